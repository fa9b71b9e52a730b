/*
 * Declares the text operations exposed as simple functions: each takes a string and returns it
 * with one class of characters removed, and the implementing class supplies the pattern for each.
 */
package com.e4a.runtime.components.impl.android.textops;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The annotations register the interface as a component whose functions the runtime exposes, and
 * declare the internet permission for it.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9752_u6587u672cu64cdu4f5c extends Component {
    /**
     * 去除中文
     */
    @SimpleFunction
    String 去除中文(String 要处理的文本);
    /**
     * 去除数字
     */
    @SimpleFunction
    String 去除数字(String 要处理的文本);
    /**
     * 去除所有空格
     */
    @SimpleFunction
    String 去除所有空格(String 要处理的文本);
    /**
     * 去除小写字母
     */
    @SimpleFunction
    String 去除小写字母(String 要处理的文本);
    /**
     * 去除大写字母
     */
    @SimpleFunction
    String 去除大写字母(String 要处理的文本);
    /**
     * 去除大小写字母
     */
    @SimpleFunction
    String 去除大小写字母(String 要处理的文本);
    /**
     * 去除汉字字母数字
     */
    @SimpleFunction
    String 去除汉字字母数字(String 要处理的文本);
}
