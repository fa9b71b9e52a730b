// Stand-in (stubs/) for the xUtils copy inside the SJM SDK: picture binding, handed on to Universal Image Loader.
package sjm.xuitls;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import sjm.xuitls.common.Callback;

public final class x {
    private static final ImageManager IMAGE = new ImageManager();

    public static ImageManager image() {
        return IMAGE;
    }

    public static class ImageManager {
        public void bind(ImageView view, String url) {
            bind(view, url, null);
        }

        /** 载入url的图片到view，结果交给callback（可为null）。 */
        public void bind(ImageView view, String url, Callback.CommonCallback<Object> callback) {
            ImageLoader loader = ImageLoader.getInstance();
            if (!loader.isInited()) {
                // Universal Image Loader throws if displayImage runs before init, so the first
                // bind sets it up with its default configuration.
                loader.init(ImageLoaderConfiguration.createDefault(view.getContext().getApplicationContext()));
            }
            loader.displayImage(url, view, callback == null ? null : new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String uri, View v, Bitmap bitmap) {
                    callback.onSuccess(new BitmapDrawable(v.getResources(), bitmap));
                    callback.onFinished();
                }

                @Override
                public void onLoadingFailed(String uri, View v, FailReason reason) {
                    callback.onError(reason.getCause(), false);
                    callback.onFinished();
                }

                @Override
                public void onLoadingCancelled(String uri, View v) {
                    callback.onCancelled(new Callback.CancelledException(uri));
                    callback.onFinished();
                }
            });
        }
    }
}
