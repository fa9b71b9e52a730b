package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片操作。
 */
public final class u56feu7247u64cdu4f5c {

    private u56feu7247u64cdu4f5c() {
    }

    /** 把图片缩小到约为指定大小（KB）以内，按原格式（PNG或JPEG）保存到目标路径。 */
    public static void 压缩图片2(String 源路径, String 目标路径, int 大小) {
        Bitmap 图片 = BitmapFactory.decodeFile(源路径);
        if (图片 == null) {
            return;
        }
        // The format depends only on the source name's suffix; anything not ending in .png is
        // written as JPEG.
        Bitmap.CompressFormat 格式 = 源路径.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        ByteArrayOutputStream 数据 = new ByteArrayOutputStream();
        图片.compress(格式, 90, 数据);
        // The limit is in bytes: 大小 100 means 102400. The loop also stops once a side reaches 1
        // pixel, even if the data is still too large.
        while (数据.size() > 大小 * 1024 && 图片.getWidth() > 1 && 图片.getHeight() > 1) {
            // Byte size follows area, hence the square root, and 0.9 undershoots to save passes.
            // Example: 400 KB against a 100 KB limit gives sqrt(0.25)*0.9 = 0.45, so 1000 px
            // becomes 450.
            double 比例 = Math.sqrt(大小 * 1024.0 / 数据.size()) * 0.9;
            图片 = Bitmap.createScaledBitmap(图片, Math.max(1, (int) (图片.getWidth() * 比例)),
                    Math.max(1, (int) (图片.getHeight() * 比例)), true);
            数据.reset();
            图片.compress(格式, 90, 数据);
        }
        // The target is written even when no scaling was needed.
        try (FileOutputStream 输出 = new FileOutputStream(目标路径)) {
            数据.writeTo(输出);
        } catch (IOException e) {
            // 不能写入时保留原图
        }
    }

    /** 让系统相册收录这个文件。 */
    public static void 更新系统相册(String 路径) {
        MediaScannerConnection.scanFile(GlobalContext.取全局上下文(), new String[] {路径}, null, null);
    }
}
