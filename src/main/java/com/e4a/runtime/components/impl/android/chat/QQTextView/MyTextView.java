/*
 * Shows text in which bracketed keys such as "[smile]" are replaced by images looked up in two
 * maps, one for animated gifs and one for still bitmaps. setSpanText clears the earlier spans and
 * parses the text into SpanInfo records, each holding a key's character range and its decoded
 * frames. It then posts a TextRunnable to the caller's handler. Each run rebuilds a
 * SpannableString from the stored text, places each record's current frame (scaled to 60x60) over
 * its range and advances the frame index. The runnable reposts itself while any record has more
 * than one frame.
 */
package com.e4a.runtime.components.impl.android.chat.QQTextView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * 图文混排textview控件
 * 能够以动画方式，显示gif图片
 * 
 * */
public class MyTextView extends TextView {

	/**
	 * One record per key that resolved to an image, in the order the keys appear in the text.
	 */
	private ArrayList<SpanInfo> spanInfoList = null;
	private Handler handler;
	private TextRunnable textRunnable;
	private String myText; // 存储原文本内容

	private class SpanInfo {
		ArrayList<Bitmap> frames = new ArrayList<Bitmap>();
		int delay = 0;
		int currentFrameIndex = 0; // 下一帧图片索引
		int frameCount = 0;
		int end = 0;
		int start = 0;
	}

	// 根据gif注册的路径，解析gif图片，存储在SpanInfo对象中
	private void parseGif(String gifStrPath, int start, int end) {
		GifOpenHelper gifHelper = new GifOpenHelper();
		// A leading slash marks an absolute file path; any other string is opened as an asset
		// name.
		boolean isFile = gifStrPath.startsWith("/");

		try {
			if (isFile) {
				gifHelper.read(new FileInputStream(gifStrPath));
			} else {
				InputStream is = getContext().getResources().getAssets()
						.open(gifStrPath);
				gifHelper.read(is);
			}
		} catch (IOException e) {
			// A missing or unreadable gif gets no span; its key stays as text.
			return;
		}

		SpanInfo si = new SpanInfo();
		si.currentFrameIndex = 0;
		si.frameCount = gifHelper.getFrameCount();
		si.start = start;
		si.end = end;
		si.frames.add(gifHelper.getImage());
		// Frame 0 comes from getImage and the rest from successive nextBitmap calls, so the list
		// keeps the gif's frame order.
		for (int i = 1; i < gifHelper.getFrameCount(); i++) {
			si.frames.add(gifHelper.nextBitmap());
		}

		// Only one delay is read and stored for the whole gif.
		si.delay = gifHelper.nextDelay();

		spanInfoList.add(si);
	}

	// 解析bitmap字符串图片
	private void parseBmp(String bmpStrPath, int start, int end) {
		Bitmap bmp = null;
		if (bmpStrPath.startsWith("/")) {
			bmp = BitmapFactory.decodeFile(bmpStrPath);
		} else {
			// bmp需要转为inputStream
			try {
				InputStream is = getContext().getResources().getAssets()
						.open(bmpStrPath);
				bmp = BitmapFactory.decodeStream(is);
				is.close();
			} catch (IOException e) {
			}
		}
		if (bmp == null) {
			return;
		}

		SpanInfo si = new SpanInfo();
		si.currentFrameIndex = 0;
		si.frameCount = 1;
		si.start = start;
		si.end = end;
		// The run method uses this as its repost interval when this record is the last one in the
		// list.
		si.delay = 100;
		si.frames.add(bmp);
		spanInfoList.add(si);
	}

	public MyTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		spanInfoList = new ArrayList<SpanInfo>();
	}

	public MyTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		spanInfoList = new ArrayList<SpanInfo>();
	}

	public MyTextView(Context context) {
		super(context);
		spanInfoList = new ArrayList<SpanInfo>();
	}

	// 用正则表达式识别 [] 括起的替代文字
	// gif图片存储在 hmFaceGif中，bmp图片存储在 hmFaceBmp中
	private void parseText(HashMap<String, String> hmFaceGif,
			HashMap<String, String> hmFaceBmp, String text) {
		myText = text;
		// The lazy match on "[a]x[b]" yields "[a]" and "[b]", not the whole string; start and end
		// are offsets into text, with end exclusive.
		Pattern p = Pattern.compile("\\[.*?\\]");
		Matcher m = p.matcher(text);
		String key = "";
		String path = "";
		while (m.find()) {
			key = m.group();

			// The gif map is checked first, so a key in both maps becomes a gif; a key in neither
			// stays plain text.
			path = hmFaceGif.get(key);
			if (path != null) {
				parseGif(path, m.start(), m.end());
				continue;
			}

			path = hmFaceBmp.get(key);
			if (path != null) {
				parseBmp(path, m.start(), m.end());
			}
		}
	}

	public class TextRunnable implements Runnable {
		@Override
		public void run() {
			int animationNum = 0;
			// Built fresh on every tick from the stored text, so each range carries only the
			// current frame's span.
			SpannableString ss = new SpannableString("" + myText);
			SpanInfo si = null;
			ImageSpan span = null;
			Bitmap bmp = null;

			for (int i = 0; i < spanInfoList.size(); i++) {
				si = spanInfoList.get(i);
				if (si.frames.size() > 1) {
					animationNum++;
				}

				bmp = si.frames.get(si.currentFrameIndex);
				// Wraps to 0 after the last frame: with 3 frames the index runs 0, 1, 2, 0.
				si.currentFrameIndex = (si.currentFrameIndex + 1) % si.frameCount;

				// Every image, gif or bitmap, is drawn at 60 by 60 pixels whatever its own size.
				Bitmap scaled = Bitmap.createScaledBitmap(bmp, 60, 60, true);

				span = new ImageSpan(getContext(), scaled);
				// 为了显示动画，每次都是重新设置text
				ss.setSpan(span, si.start, si.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}

			setText(ss);

			// Reposting stops when no record has more than one frame, so text with only bitmaps is
			// drawn once.
			if (animationNum != 0) {
				handler.postDelayed(this, si.delay);
			}
		}
	}

	public void setSpanText(Handler handler,
			HashMap<String, String> hmFaceGif, HashMap<String, String> hmFaceBmp,
			String text) {
		// The spans and the runnable of an earlier text are dropped before the new text is parsed.
		if (this.handler != null) {
			// Stops the earlier animation loop from overwriting the new text.
			this.handler.removeCallbacks(textRunnable);
		}
		spanInfoList.clear();
		this.handler = handler;
		parseText(hmFaceGif, hmFaceBmp, text);
		textRunnable = new TextRunnable();
		// The first draw happens later on the handler's thread; since run calls setText, the
		// handler must run on the UI thread.
		handler.post(textRunnable);
	}

}
