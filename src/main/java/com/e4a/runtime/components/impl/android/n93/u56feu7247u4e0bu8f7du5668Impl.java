package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.GlobalContext;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.ByteArrayOutputStream;

/**
 * 图片下载器：用Universal Image Loader加载，图片框的视图是ImageView。
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {

    private DisplayImageOptions options;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 弧度, boolean 磁盘缓存) {
        // ImageLoader is a process-wide singleton. Only the first call configures it; later calls
        // just rebuild the options.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(GlobalContext.取全局上下文()));
        }
        // Loads already started keep the options they were given. New options apply only to later
        // 加载图片 calls.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(加载中图片)
                .showImageForEmptyUri(空地址图片)
                .showImageOnFail(失败图片)
                .cacheInMemory(true)
                .cacheOnDisk(磁盘缓存)
                .displayer(弧度 > 0 ? new RoundedBitmapDisplayer(弧度) : new SimpleBitmapDisplayer())
                .build();
    }

    @Override
    public void 清空下载缓存() {
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();
    }

    @Override
    public void 加载图片(String 图片地址, Object 图片框) {
        // 图片框 must be a ViewComponent whose view is an ImageView, or the casts throw
        // ClassCastException.
        ImageView view = (ImageView) ((ViewComponent) 图片框).getView();
        ImageLoader.getInstance().displayImage(图片地址, view, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String uri, View v, Bitmap 图片) {
                ByteArrayOutputStream 数据 = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 has no effect on the bytes produced.
                图片.compress(Bitmap.CompressFormat.PNG, 100, 数据);
                // This reports the address the caller passed, not the uri string the loader hands
                // back.
                图片加载完毕(true, 图片地址, 数据.toByteArray());
            }

            @Override
            public void onLoadingFailed(String uri, View v, FailReason reason) {
                // Failure always sends an empty array, never null, so handlers can test the
                // length.
                图片加载完毕(false, 图片地址, new byte[0]);
            }
        });
    }

    @Override
    public void 图片加载完毕(boolean 成功, String 路径, byte[] 数据) {
        EventDispatcher.dispatchEvent(this, "图片加载完毕", 成功, 路径, 数据);
    }
}
