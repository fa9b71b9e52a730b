package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class RuntimeStaticTest {

    @Test
    public void textFunctionsClampAndTakeTextLiterally() {
        // An empty search text gives -1, not 0.
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("张三", "", 0));
        // The separator is matched literally, though "|" is a regex metacharacter.
        assertArrayEquals(new String[] {"{a}", "{b}"}, u6587u672cu64cdu4f5c.分割文本("{a}|||||{b}", "|||||"));
        // Start is 0-based: index 6 of "ok:tm=1700000000" begins the digits.
        assertEquals("1700000000", u6587u672cu64cdu4f5c.取文本中间("ok:tm=1700000000", 6, 10));
        // A length past the end clamps: 8 chars from index 6 leaves "gh". A start past the end
        // gives empty text.
        assertEquals("gh", u6587u672cu64cdu4f5c.取文本中间("abcdefgh", 6, 10));
        assertEquals("", u6587u672cu64cdu4f5c.取文本中间("abc", 6, 10));
        assertEquals("ab", u6587u672cu64cdu4f5c.取文本左边("ab", 16));
        assertEquals("ab", u6587u672cu64cdu4f5c.取文本右边("ab", 10));
    }

    @Test
    public void jsonParsingReadsTheFirstObjectOfASplitReply() {
        String 回复 = "{\"code\":200,\"1\":\"甲\"}|||||{\"code\":300}";
        // Only the part before the first ||||| is parsed, so code reads 200, not 300. A missing
        // key gives empty text.
        assertEquals("200", u7f51u7edcu64cdu4f5c.JSON解析(回复, "", "code", 1));
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析(回复, "", "9", 1));
    }

    @Test
    public void aMissingPageGivesEmptyText() throws Exception {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务器.start();
        try {
            // The server has no context, so the request gets 404 and the result is empty text.
            assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码("http://127.0.0.1:" + 服务器.getAddress().getPort() + "/yz.txt", "UTF-8", 5000));
        } finally {
            服务器.stop(0);
        }
    }

    @Test
    public void bigDivisionByZeroAndTimestampUnits() {
        // Dividing by zero gives "0", not an exception. The last argument is the scale: 1/3 to 2
        // places is 0.33.
        assertEquals("0", u5927u6570u8fd0u7b97.大数相除("5", "0", 2));
        assertEquals("0.33", u5927u6570u8fd0u7b97.大数相除("1", "3", 2));
        String 秒 = u65f6u95f4u64cdu4f5c.时间戳到时间文本("1700000000");
        // A 13-digit stamp is read as milliseconds, so it gives the same text as the 10-digit
        // seconds stamp.
        assertEquals(秒, u65f6u95f4u64cdu4f5c.时间戳到时间文本("1700000000000"));
        // Day, hour and minute depend on the default time zone; only the seconds are fixed.
        assertTrue(秒, 秒.matches("2023-11-1\\d \\d\\d:\\d\\d:20"));
    }
}
