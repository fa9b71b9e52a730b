package com.e4a.runtime.components.impl.android.chat.QQTextView;

import android.graphics.Bitmap;

import com.e4a.runtime.components.impl.android.n46.gifview.GifFrame;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * GIF解码：读出每一帧（按处置方式合成到整幅画面上）和它的延时，然后逐帧循环取出。
 */
public class GifOpenHelper {

    private DataInputStream in;
    private GifFrame first;
    private GifFrame last;
    private GifFrame current;
    private int frameCount;
    // 下一帧的图形控制扩展：处置方式、透明色序号、延时（毫秒）
    private int dispose;
    /**
     * -1 means no transparent index.
     */
    private int transIndex = -1;
    private int delay = 100;

    /** 读入整个GIF。 */
    public void read(InputStream is) throws IOException {
        in = new DataInputStream(new BufferedInputStream(is));
        // Skips the 6-byte signature and version.
        in.skipBytes(6);
        // Logical screen size, stored little-endian.
        int width = u16();
        int height = u16();
        // Packed flags. The top bit says a global colour table follows, and the low three bits
        // give its size.
        int flags = u8();
        // Skips the background colour index and the pixel aspect ratio.
        in.skipBytes(2);
        int[] global = (flags & 0x80) != 0 ? colorTable(flags) : null;
        // Every frame is drawn onto this full-size canvas, so each bitmap is a complete picture.
        int[] canvas = new int[width * height];
        int[] saved = null;
        int[] area = null;
        int lastDispose = 0;
        // 0x3B is the trailer. Running out of data throws EOFException instead.
        for (int b = u8(); b != 0x3B; b = u8()) {
            // 0x21 starts an extension and 0xF9 marks graphic control. The label byte is consumed
            // either way.
            if (b == 0x21 && u8() == 0xF9) {
                // Skips the block size byte.
                in.skipBytes(1);
                int f = u8();
                // The disposal method is bits 2 to 4 of the packed byte.
                dispose = f >> 2 & 7;
                // The delay is in hundredths of a second, so 5 becomes 50 ms.
                int d = u16();
                // 延时0或1按浏览器的做法当作100毫秒
                delay = d > 1 ? d * 10 : 100;
                int t = u8();
                transIndex = (f & 1) != 0 ? t : -1;
                // Skips the block terminator.
                in.skipBytes(1);
            } else if (b == 0x21) {
                // 其他扩展（标签已读）：跳过它的数据块
                for (int n = u8(); n > 0; n = u8()) {
                    in.skipBytes(n);
                }
            } else if (b == 0x2C) {
                // Image descriptor: the frame's position and size within the canvas.
                int x = u16();
                int y = u16();
                int w = u16();
                int h = u16();
                int f = u8();
                // The top bit selects a local colour table for this frame only.
                int[] table = (f & 0x80) != 0 ? colorTable(f) : global;
                // Pixel data is read first. The previous frame's disposal is applied after that
                // and before drawing.
                byte[] pixels = lzw(w * h);
                // 先按上一帧的处置方式处理画面：2清为透明，3恢复到上一帧之前
                if (lastDispose == 2) {
                    // Clears only the previous frame's rectangle, clipped to the canvas.
                    for (int r = area[1]; r < Math.min(area[1] + area[3], height); r++) {
                        for (int c = area[0]; c < Math.min(area[0] + area[2], width); c++) {
                            canvas[r * width + c] = 0;
                        }
                    }
                } else if (lastDispose == 3 && saved != null) {
                    canvas = saved;
                }
                // The copy is taken before drawing, so disposal 3 later restores the canvas as it
                // was before this frame.
                saved = dispose == 3 ? canvas.clone() : null;
                // 隔行存储的行次序：从0起每8行，从4起每8行，从2起每4行，从1起每2行
                int pass = 0;
                int next = 0;
                for (int i = 0; i < h; i++) {
                    int line = i;
                    // 0x40 marks an interlaced frame. With h = 10, the rows come in the order 0,
                    // 8, 4, 2, 6, 1, 3, 5, 7, 9.
                    if ((f & 0x40) != 0) {
                        while (next >= h) {
                            pass++;
                            next = 8 >> pass;
                        }
                        line = next;
                        next += pass == 0 ? 8 : 16 >> pass;
                    }
                    for (int j = 0; j < w; j++) {
                        int index = pixels[i * w + j] & 0xff;
                        // Transparent pixels keep the canvas beneath them, and pixels outside the
                        // canvas are dropped.
                        if (index != transIndex && x + j < width && y + line < height) {
                            canvas[(y + line) * width + x + j] = table[index];
                        }
                    }
                }
                add(new GifFrame(Bitmap.createBitmap(canvas, width, height, Bitmap.Config.ARGB_8888), delay));
                lastDispose = dispose;
                area = new int[]{x, y, w, h};
                // Control values apply to one frame only, so they are reset to their defaults.
                dispose = 0;
                transIndex = -1;
                delay = 100;
            }
        }
        in.close();
    }

    private int u8() throws IOException {
        return in.readUnsignedByte();
    }

    private int u16() throws IOException {
        // Little-endian, so the bytes 0x2C 0x01 give 300.
        return u8() | u8() << 8;
    }

    private int[] colorTable(int flags) throws IOException {
        // The size is 2 to the power of the low bits plus 1. For example, 7 gives 256 entries of
        // three RGB bytes each, made fully opaque.
        int[] table = new int[2 << (flags & 7)];
        for (int i = 0; i < table.length; i++) {
            table[i] = 0xFF000000 | u8() << 16 | u8() << 8 | u8();
        }
        return table;
    }

    /** LZW解码一帧的像素序号。 */
    private byte[] lzw(int count) throws IOException {
        // Reads the minimum code size. The data sub-blocks are joined before decoding.
        int min = u8();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        for (int n = u8(); n > 0; n = u8()) {
            byte[] block = new byte[n];
            in.readFully(block);
            data.write(block);
        }
        // Pixels past count are dropped, and any that are not produced stay 0.
        byte[] out = new byte[count];
        short[] prefix = new short[4096];
        byte[] suffix = new byte[4096];
        // Has room for a 4096-entry chain plus the extra first byte.
        byte[] stack = new byte[4097];
        // With min 8, clear is 256 and end is 257. New codes start at 258 with a 9-bit width.
        int clear = 1 << min;
        for (int i = 0; i < clear; i++) {
            suffix[i] = (byte) i;
        }
        int size = min + 1;
        int available = clear + 2;
        int old = -1;
        int firstByte = 0;
        int bits = 0;
        int datum = 0;
        int n = 0;
        for (byte b : data.toByteArray()) {
            // Codes are packed least significant bit first.
            datum |= (b & 0xff) << bits;
            bits += 8;
            while (bits >= size) {
                int code = datum & (1 << size) - 1;
                datum >>= size;
                bits -= size;
                if (code == clear) {
                    size = min + 1;
                    available = clear + 2;
                    old = -1;
                    continue;
                }
                if (code == clear + 1) {
                    return out;
                }
                // The first code after a clear is output directly and adds no table entry.
                if (old == -1) {
                    if (n < count) {
                        out[n++] = suffix[code];
                    }
                    old = firstByte = code;
                    continue;
                }
                int incoming = code;
                int top = 0;
                // For a code not yet in the table, the string is the previous string plus that
                // string's first byte.
                if (code >= available) {
                    stack[top++] = (byte) firstByte;
                    code = old;
                }
                while (code >= clear) {
                    stack[top++] = suffix[code];
                    code = prefix[code];
                }
                firstByte = suffix[code] & 0xff;
                stack[top++] = (byte) firstByte;
                // The table holds at most 4096 codes. Once it is full it stops growing, and the
                // width stays at 12 bits.
                if (available < 4096) {
                    prefix[available] = (short) old;
                    suffix[available] = (byte) firstByte;
                    available++;
                    // The width grows when the next free code needs one more bit. For example, 512
                    // switches from 9 bits to 10.
                    if (available == 1 << size && size < 12) {
                        size++;
                    }
                }
                old = incoming;
                // The stack holds the string reversed, so popping writes it in order.
                while (top > 0 && n < count) {
                    out[n++] = stack[--top];
                }
            }
        }
        return out;
    }

    private void add(GifFrame frame) {
        if (first == null) {
            first = current = frame;
        } else {
            // last is set on the first add, so it is not null here.
            last.nextFrame = frame;
        }
        last = frame;
        frameCount++;
    }

    public int getFrameCount() {
        return frameCount;
    }

    /** 当前帧的图片（读入后为第一帧）。 */
    public Bitmap getImage() {
        return current.image;
    }

    /** 转到下一帧（最后一帧之后回到第一帧），返回它的图片。 */
    public Bitmap nextBitmap() {
        // Frames form a singly linked list. After the last frame, playback wraps to the first.
        current = current.nextFrame != null ? current.nextFrame : first;
        return current.image;
    }

    /** 当前帧的延时（毫秒）。 */
    public int nextDelay() {
        return current.delay;
    }
}
