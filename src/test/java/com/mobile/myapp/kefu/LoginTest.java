package com.mobile.myapp.kefu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LoginTest extends AppHarness {

    @Test
    public void goodLoginOpensTheHomeWindow() {
        u7a97u53e3u767bu5f55 w = start();
        assertEquals("欢迎回来,请登录", w.标签公告.标题());
        w.编辑框用户名.内容("13800000001");
        w.密码编辑框1.内容("pass5678a");
        click(w.按钮登录);
        assertSame(window("窗口主"), shown());
        assertEquals("1001", setting("挂机UID"));
    }
}
