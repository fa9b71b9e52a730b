package com.mobile.myapp.kefu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegisterTest extends AppHarness {

    /** 验证码、协议、本地密码规则、邀请人，服务器答300/700/400/其他，成功后回窗口登录。 */
    @Test
    public void registrationFromCodeToLogin() {
        u7a97u53e3u6ce8u518c r = open();
        // Back returns to 窗口登录, and 标签注册 reopens the same 窗口注册 instance.
        back();
        assertSame(window("窗口登录"), shown());
        click(((u7a97u53e3u767bu5f55) shown()).标签注册);
        assertSame(r, shown());
        click(r.按钮注册);
        assertEquals("验证码不能为空", toast());
        // A blank number counts as empty.
        assertEquals("手机号不可为空", code(r, " "));
        assertEquals("请输入11位手机号", code(r, "1390000000"));
        // An already registered number gives a dialog, not a toast.
        code(r, "13800000002");
        assertEquals("请返回登录|当前账户已经注册", dialog());
        assertEquals("验证码已获取", code(r, "13900000001"));
        // The fetched code is filled into the code box and kept in 验证码.
        assertEquals(r.验证码, r.编辑框验证码.内容());
        click(r.标签协议);
        assertEquals("注册协议|注册即表示同意本平台用户协议与隐私政策。", dialog());
        // Opening the agreement ticks 选择框1.
        assertTrue(r.选择框1.选中());
        // Local password rules, in order: length, ordered sequences, digits of the phone number;
        // each refusal clears the password box.
        assertEquals("密码过于简单|请重新设置大于8位以上位数的英文+数字混合密码(如：3位字母 + 6位数字)", register(r, "abc4567", "1001"));
        assertEquals("", r.编辑框密码.内容());
        assertEquals("密码过于简单|请重新设置不要包含123,qwe,等常规有顺序的密码,这是非常不安全的", register(r, "abcd1234x", "1001"));
        assertEquals("密码过于简单|请重新设置不要包含手机号的密码,这是非常不安全的", register(r, "kefu1390x", "1001"));
        assertEquals("邀请码没有填写|请重新填写邀请码", register(r, "kefu8642m", ""));
        assertEquals("邀请人错误,请重新查看后新输入|", register(r, "kefu8642m", "9999"));
        // A wrong inviter clears the inviter box.
        assertEquals("", r.编辑框邀请人.内容());
        // A password without digits is refused only after the inviter is accepted.
        assertEquals("密码过于简单|请重新设置密码,我们检测到密码太过于简单,这是非常不安全的,请增加密码难度", register(r, "kefuabcdm", "1001"));
        save("oaid", "oaid-1002");
        // A device id already used by another account fails registration.
        assertEquals("注册失败1|请更换网络后请重新提交", register(r, "kefu8642m", "1001"));
        save("oaid", "oaid-new");
        // A wrong code is checked after the device id.
        r.编辑框验证码.内容("12");
        assertEquals("验证码错误,请重新输入|", register(r, "kefu8642m", "1001"));
        r.编辑框验证码.内容(r.验证码);
        register(r, "kefu8642m", "1001");
        assertSame(window("窗口登录"), shown());
        assertEquals("13900000001", ((u7a97u53e3u767bu5f55) shown()).编辑框用户名.内容());
        assertEquals("1001", server.account("13900000001").get("inviter"));
    }

    /** 服务器答100（号码在取验证码后改坏）：提示并结束程序。 */
    @Test
    public void unknownErrorEndsTheApp() {
        u7a97u53e3u6ce8u518c r = open();
        code(r, "13900000001");
        click(r.标签协议);
        // Changing the number after fetching the code makes the server refuse the registration and
        // the app end.
        r.编辑框用户名.内容("139");
        assertEquals("未知错误,请重新登录APP后注册|", register(r, "kefu8642m", "1001"));
        assertTrue(activity.isFinishing());
    }

    /** 异常账号取验证码：写入数据异常，上报后结束程序。 */
    @Test
    public void abnormalPhoneIsReportedAndEnds() {
        // A saved abnormal reason shows in the dialog when the code is fetched.
        save("异常原因", "8");
        u7a97u53e3u6ce8u518c r = open();
        code(r, "13800000009");
        assertEquals("写入数据异常|8", dialog());
        assertEquals("13800000009", server.exitReports().get(0).get("user"));
        assertTrue(activity.isFinishing());
    }

    private u7a97u53e3u6ce8u518c open() {
        click(start().标签注册);
        return (u7a97u53e3u6ce8u518c) shown();
    }

    /**
     * Returns the toast from fetching a code.
     */
    private static String code(u7a97u53e3u6ce8u518c r, String phone) {
        r.编辑框用户名.内容(phone);
        click(r.按钮验证码);
        return toast();
    }

    /**
     * Returns the dialog from pressing register.
     */
    private static String register(u7a97u53e3u6ce8u518c r, String password, String inviter) {
        r.编辑框密码.内容(password);
        r.编辑框邀请人.内容(inviter);
        click(r.按钮注册);
        return dialog();
    }
}
