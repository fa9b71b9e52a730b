/*
 * Implements each removal with String.replaceAll over a character class, so every match anywhere
 * in the text is dropped and the remaining characters keep their order; a null argument throws
 * NullPointerException.
 */
package com.e4a.runtime.components.impl.android.textops;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * 文本操作组件
 */

public class u9752_u6587u672cu64cdu4f5cImpl extends ComponentImpl implements u9752_u6587u672cu64cdu4f5c {

	public u9752_u6587u672cu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * 去除中文
	 */
	@Override
	public String 去除中文(String 要处理的文本) {
		return 要处理的文本.replaceAll("[\\u4e00-\\u9fa5]","");
	}

	/**
	 * 去除数字
	 */
	@Override
	public String 去除数字(String 要处理的文本) {
		// In Java's default mode \d matches only ASCII digits 0 to 9.
		return 要处理的文本.replaceAll("[\\d]","");
	}



	/**
	 * 去除所有空格
	 */
	@Override
	public String 去除所有空格(String 要处理的文本) {
		// Only the plain space U+0020 is removed here, so inner tabs and newlines stay; trim then
		// strips leading and trailing characters at or below U+0020, e.g. " a\tb\n" becomes
		// "a\tb".
		String 文本 = 要处理的文本.replaceAll(" ","");
		文本 = 文本.trim();
		return 文本;
	}

	/**
	 * 去除小写字母
	 */
	@Override
	public String 去除小写字母(String 要处理的文本) {
		return 要处理的文本.replaceAll("[a-z]","");
	}

	/**
	 * 去除大写字母
	 */
	@Override
	public String 去除大写字母(String 要处理的文本) {
		return 要处理的文本.replaceAll("[A-Z]","");
	}

	/**
	 * 去除大小写字母
	 */
	@Override
	public String 去除大小写字母(String 要处理的文本) {
		return 要处理的文本.replaceAll("[a-zA-Z]","");
	}

	/**
	 * 去除汉字字母数字
	 */
	@Override
	public String 去除汉字字母数字(String 要处理的文本) {
		// The class also includes the underscore, e.g. "a_1,中!" becomes ",!".
		return 要处理的文本.replaceAll("[\\u4e00-\\u9fa5_a-zA-Z0-9]","");
	}
}
