package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件选择器：选中的不是文件路径（content://）时，复制到缓存目录，交出副本的路径。
 */
public class u6587u4ef6u9009u62e9u5668Impl extends ComponentImpl implements u6587u4ef6u9009u62e9u5668 {

    public u6587u4ef6u9009u62e9u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 选择文件(String 类型) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(类型).addCategory(Intent.CATEGORY_OPENABLE);
        // Runs once the picker closes. 选择完毕 fires on every outcome: empty text for cancel, no
        // data, or a failed copy.
        mainActivity.getContext().startActivityForResult(intent, (resultCode, data) -> {
            String 路径 = "";
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                try {
                    路径 = 取文件路径(data.getData());
                } catch (IOException e) {
                    // 读不出来时当作取消
                }
            }
            选择完毕(路径);
        });
    }

    private static String 取文件路径(Uri uri) throws IOException {
        // A file URI already names a readable path, so no copy is made.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        mainActivity activity = mainActivity.getContext();
        // When no extension is found for the reported type, the copy gets no suffix.
        String 扩展名 = MimeTypeMap.getSingleton().getExtensionFromMimeType(activity.getContentResolver().getType(uri));
        // Each pick writes a new copy named with the current time in milliseconds.
        File 副本 = new File(activity.getCacheDir(), "选择" + System.currentTimeMillis() + (扩展名 != null ? "." + 扩展名 : ""));
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(副本)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        // For content URIs, the result is always an absolute path inside the app cache directory.
        return 副本.getAbsolutePath();
    }

    @Override
    public void 选择完毕(String 路径) {
        EventDispatcher.dispatchEvent(this, "选择完毕", 路径);
    }
}
