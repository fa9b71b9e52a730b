package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

/**
 * 媒体操作。
 */
public final class u5a92u4f53u64cdu4f5c {

    private u5a92u4f53u64cdu4f5c() {
    }

    /** 播放assets中的声音文件；不能播放时不处理。 */
    public static void 播放音乐(String 文件) {
        MediaPlayer 播放器 = new MediaPlayer();
        // openFd works only for assets stored uncompressed; others throw and end up in the catch.
        try (AssetFileDescriptor 描述 = GlobalContext.取全局上下文().getAssets().openFd(文件)) {
            播放器.setDataSource(描述.getFileDescriptor(), 描述.getStartOffset(), 描述.getLength());
            // The player releases itself when playback ends, so no reference to it is kept.
            播放器.setOnCompletionListener(MediaPlayer::release);
            播放器.prepare();
            播放器.start();
        } catch (Exception e) {
            播放器.release();
        }
    }
}
