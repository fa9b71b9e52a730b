/*
 * Runs a screen where the user enters an account of length 11, picks an image and submits it. The
 * submit label checks the account length and opens an image picker. The picker callback compresses
 * the image into the cache directory and uploads it under a generated name. The upload callback
 * gets a token from the server, AES-encrypts a request with a key built from that token, posts it
 * and shows a success dialog when the decrypted reply carries code "200". 图片名称 links the upload
 * start to its completion handler, and sjc through jiemi hold the last exchange.
 */
package com.mobile.myapp.kefu;

import com.e4a.runtime.GlobalContext;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.File;

@SimpleObject
public class RechargeSubmitWindow extends u7a97u53e3Impl {

    /**
     * Ten-character token cut from the server's reply to "ok". It is used as request material and
     * as the source of the AES key.
     */
    @SimpleDataElement
    public String sjc = "";

    /**
     * Fixed prefix placed at the start of the plaintext before encryption.
     */
    @SimpleDataElement
    public String qqdz = "";

    /**
     * Plain parameter string "+1=…&+2=…&+3=…&+4=…&+5=…" built in the upload handler.
     */
    @SimpleDataElement
    public String qqsj = "";

    /**
     * AES ciphertext of the full plaintext. Its lowercase MD5 also goes into the request prefix.
     */
    @SimpleDataElement
    public String jmsj = "";

    /**
     * Raw server reply to the encrypted request. An empty reply stops the flow before JSON
     * parsing.
     */
    @SimpleDataElement
    public String fhjg = "";

    /**
     * Decrypted form of fhjg. Only its top-level "code" field is inspected.
     */
    @SimpleDataElement
    public String jiemi = "";

    /**
     * Stored image name, set in the picker callback and read in the upload callback to build the
     * image URL. It must not change between the start of an upload and its completion.
     */
    @SimpleDataElement
    public String 图片名称 = "";

    /**
     * Each time the window is switched to, the account box is refilled from the "挂机用户名" setting.
     * This overwrites whatever the user typed and the placeholder text set in $define.
     */
    public void 窗口提交充值$切换完毕() {
        this.编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机用户名").getString());
    }

    public void 标签提交$被单击() {
        // Either detector returning true ends the program before any file is picked. 检测抓包2 is
        // consulted only when the first check is false.
        if (this.壹壹_检测抓包1.检测抓包()) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (this.壹壹_检测抓包1.检测抓包2()) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // Only a length of exactly 11 opens the picker. The untouched placeholder "请输入充值的账号"
            // has 8 characters, so it falls to the message box, as does an 11-character value that
            // is not an account.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.编辑框账号.内容())).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
                // Clearing here drops parameters left over from a previous upload. The picker
                // callback clears them again before setting new ones.
                this.上传器1.清空参数();
                this.文件选择器1.选择文件("image/*");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("请输入充值的.11位账号", "", "我知道了");
            }
        }

    }

    /**
     * Receives the chosen path from the picker. The account is not re-read here, so the upload
     * handler later takes whatever the box holds at that time.
     */
    public void 文件选择器1$选择完毕(String 路径) {
        // An empty path leaves the handler without compressing or uploading anything.
        if (!路径.equals("")) {
            // 压缩后的副本放在缓存目录，不改用户的原图
            String 上传路径 = GlobalContext.取全局上下文().getCacheDir() + "/上传" + new File(路径).getName();
            // Compresses the original into 上传路径 with the limit 1024. The file uploaded is the
            // compressed copy, not the picked file.
            u56feu7247u64cdu4f5c.压缩图片2(路径, 上传路径, 1024);
            String namePrefix = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString() + "pic";
            // For example, UID "123" gives "123pic" followed by the current timestamp, then
            // ".png". This is appended whatever format the source image had.
            String baseName = namePrefix + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            this.图片名称 = baseName + ".png";
            this.上传器1.清空参数();
            // Sends the target directory and file name as upload parameters. The upload handler
            // appends the same 图片名称 to "/uploads/" to form the image URL.
            this.上传器1.置参数("save_path", "./");
            this.上传器1.置参数("save_name", this.图片名称);
            // The upload goes to upload.php under the host stored in "APP网址". Completion arrives
            // in 上传器1$上传完毕.
            上传器1.上传文件(("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()) + "/uploads/upload.php", 上传路径);
        }

    }

    /**
     * Runs after the upload finishes. It builds, encrypts and posts the submission only when the
     * upload succeeded and neither detector fires.
     */
    public void 上传器1$上传完毕(boolean 是否成功) {
        // A failed upload only shows a toast. No request is sent and no state fields change.
        if (!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("图片上传失败,请给APP储存权限");
        } else if (壹壹_检测抓包1.检测抓包()) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (壹壹_检测抓包1.检测抓包2()) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            String imageUrl = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
            imageUrl = imageUrl + "/uploads/";
            imageUrl = imageUrl + this.图片名称;
            String serverUrl = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
            // Posts "ok" to jm.php and trims the reply. From it, 取文本中间 takes 10 characters
            // starting at position 6 as the token.
            this.sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(serverUrl + "/jm.php", "ok", "UTF-8", 5000)), 6, 10);
            // Any token length other than 10, including an empty or short reply, ends the handler
            // silently with no dialog.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.sjc)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                this.qqdz = "zMH8dP7fKoHgs3iayetBNlQ3yFZkWR7yPZiDitLNtZE=";
                // Parameter order is UID, password, oaid, image URL, then the account box content.
                // Values are appended without per-field encoding, so the whole request is
                // URL-encoded later instead.
                String params = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
                params = params + "&+2=";
                params = params + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
                params = params + "&+3=";
                params = params + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                params = params + "&+4=";
                params = params + imageUrl;
                params = params + "&+5=";
                this.qqsj = params + this.编辑框账号.内容();
                // The AES key is the first 16 digits of the server token squared
                this.jmsj = this.AES加解密1.AES加密(((this.qqdz + this.sjc) + this.qqsj) + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(this.sjc) * u8f6cu6362u64cdu4f5c.到长整数(this.sjc)), 16));
                // The encrypted submission goes to the same jm.php endpoint that issued the token.
                String requestUrl = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                requestUrl = requestUrl + "/jm.php";
                // The prefix is a random number from 取随机数(100000, 999999), then the 10-character
                // token, then the 32-hex-digit lowercase MD5 of jmsj. The body is this prefix
                // followed by jmsj, URL-encoded as a whole.
                String requestPrefix = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + this.sjc;
                requestPrefix = requestPrefix + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(this.jmsj, "UTF-8")));
                // Uses the same 5000 value as the token request.
                this.fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(requestUrl, u7f16u7801u8f6cu6362u7c7b.URL编码(requestPrefix + this.jmsj, "UTF-8"), "UTF-8", 5000);
                // Decrypts with the same token-derived key used for encryption. This runs even
                // when fhjg is empty, and the emptiness checks follow.
                this.jiemi = this.AES加解密1.AES解密(this.fhjg, u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(this.sjc) * u8f6cu6362u64cdu4f5c.到长整数(this.sjc)), 16));
                if (!this.fhjg.equals("")) {
                    if (!this.jiemi.equals("")) {
                        // Reads "code" from the top level of the decrypted JSON. Any value other
                        // than "200", or any empty reply, leaves the window as it is with no
                        // message.
                        if (u7f51u7edcu64cdu4f5c.JSON解析(this.jiemi, "", "code", 1).equals("200")) {
                            u5bf9u8bddu6846u7c7b.信息框("上传凭证成功", "预计10分钟升级成功,请返回首页耐心等待！", "我知道了");
                            // The main window is created once and saved under "窗口主". Later
                            // switches reuse the saved instance instead of building a new one.
                            if (u5e94u7528u64cdu4f5c.读取窗口("窗口主") == null) {
                                u5e94u7528u64cdu4f5c.保存窗口("窗口主", new u7a97u53e3u4e3b());
                            }

                            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
                        }

                    }

                }

            }

        }

    }

    /**
     * Handles key presses on this window. Key code 4 first closes the help image if it is open and
     * otherwise leaves for the main window.
     */
    public void 窗口提交充值$按下某键(int 键码, BooleanReferenceParameter 是否消耗) {
        // The consumed flag is read on entry and written back unchanged at the end. The handler
        // never changes whether the key counts as consumed.
        boolean consumed = 是否消耗.get();
        if (键码 == 4) {
            // Checking visibility first means one press only hides the overlay. A second press is
            // needed to leave the window.
            if (this.图片框1.可视()) {
                this.图片框1.可视(false);
            } else {
                // Same lazy create-and-cache of the main window as after a successful submission.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口主") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口主", new u7a97u53e3u4e3b());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
            }
        }
        是否消耗.set(consumed);
    }

    /**
     * "下次再充值" leaves without submitting. It reuses the saved main window, or creates and saves one
     * if none exists.
     */
    public void 标签5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口主") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口主", new u7a97u53e3u4e3b());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
    }

    /**
     * Raises the image box above the other controls before showing it, so it covers them.
     */
    public void 标签4$被单击() {
        this.图片框1.到顶层();
        this.图片框1.可视(true);
    }

    /**
     * Tapping the shown image hides it again. This is the same effect as the first key-4 press.
     */
    public void 图片框1$被单击() {
        this.图片框1.可视(false);
    }

    /**
     * Static reference to the most recently constructed instance, assigned first in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口提交充值;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public AESu52a0u89e3u5bc6 AES加解密1;

    @SimpleDataElement
    public u6807u7b7e 标签提交;

    @SimpleDataElement
    public u4e0au4f20u5668 上传器1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;

    /**
     * Properties are initialized before $define, which then overwrites them with this screen's
     * layout.
     */
    public RechargeSubmitWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with this window as parent and sizes each from screen metrics. It
     * then registers the handlers and finally calls 创建完毕 on the window and each component.
     */
    public void $define() {
        // Assigned before any component is built, because each constructor receives 窗口提交充值 as its
        // parent.
        窗口提交充值 = this;
        窗口提交充值.标题("");
        窗口提交充值.背景颜色(0xFFFFFFFF);
        窗口提交充值.布局(IntegerVariant.getIntegerVariant(4));
        窗口提交充值.显示方式(1);
        窗口提交充值.可否滚动(false);
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口提交充值);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = pictureBoxImpl;
        // Left and width are fractions of screen width; top and height are fractions of the screen
        // height without the navigation bar, minus the status bar. For example, 2000 − 80 = 1920,
        // and 0.07 × 1920 = 134.4, which 取整 turns into 134.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // Shows ddjt.png as the help image. The box stays hidden until 标签4 is tapped.
        图片框1.图像("ddjt.png");
        图片框1.可视(false);
        // The capture detector has no layout. It only supplies the two checks used by the submit
        // label and the upload handler.
        u58f9u58f9_u68c0u6d4bu6293u5305Impl captureDetectorImpl = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口提交充值);
        Objects.initializeProperties(captureDetectorImpl);
        壹壹_检测抓包1 = captureDetectorImpl;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口提交充值);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = jsonImpl;
        AESu52a0u89e3u5bc6Impl aesImpl = new AESu52a0u89e3u5bc6Impl(窗口提交充值);
        Objects.initializeProperties(aesImpl);
        AES加解密1 = aesImpl;
        u6807u7b7eImpl submitLabelImpl = new u6807u7b7eImpl(窗口提交充值);
        Objects.initializeProperties(submitLabelImpl);
        标签提交 = submitLabelImpl;
        // For example, on a 1080-wide screen, 0.25 × 1080 = 270 for the left edge and 0.5 × 1080 =
        // 540 for the width, which centres the label.
        标签提交.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签提交.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签提交.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签提交.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签提交.标题("提交充值截图");
        标签提交.背景颜色(-65536);
        标签提交.字体颜色(-256);
        标签提交.粗体(false);
        标签提交.斜体(false);
        标签提交.对齐方式(7);
        标签提交.字体大小(10.0F);
        标签提交.透明度(255);
        标签提交.可视(true);
        u4e0au4f20u5668Impl uploaderImpl = new u4e0au4f20u5668Impl(窗口提交充值);
        Objects.initializeProperties(uploaderImpl);
        上传器1 = uploaderImpl;
        u7f16u8f91u6846Impl accountEditImpl = new u7f16u8f91u6846Impl(窗口提交充值);
        Objects.initializeProperties(accountEditImpl);
        编辑框账号 = accountEditImpl;
        // The account box starts at 0.4 of the width, right after 标签2, which spans 0.075 to 0.4.
        // Both share the top fraction 0.158 so they form one row.
        编辑框账号.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框账号.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框账号.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框账号.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The initial content is placeholder text, not a hint. It fails the length-11 check unless
        // replaced, and 切换完毕 overwrites it from settings.
        编辑框账号.内容("请输入充值的账号");
        编辑框账号.字体颜色(-16777216);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.字体大小(8.0F);
        编辑框账号.可用(true);
        编辑框账号.输入方式(2);
        编辑框账号.对齐方式(7);
        编辑框账号.可停留焦点(true);
        编辑框账号.背景图片("");
        编辑框账号.透明度(255);
        编辑框账号.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口提交充值);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("可以输入其他账号（代充值）\n注意：提交虚假交易（封号本机）\n并上传付款的截图，需要能看订单号");
        标签1.背景颜色(0);
        标签1.字体颜色(-65536);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口提交充值);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("充值的账号：");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口提交充值);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        // A top fraction of 0 and a full-width label make this the title bar across the top of the
        // screen.
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("提 交 充 值");
        标签3.背景颜色(0);
        标签3.字体颜色(-65536);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口提交充值);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        // This label spans 0.263 to 0.738 of the width and opens the help image when tapped.
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("？获取流程");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(11.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口提交充值);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("下次再充值");
        标签5.背景颜色(-256);
        标签5.字体颜色(-65536);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(10.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // The picker has no layout. It opens on demand from 标签提交 and reports back through 选择完毕.
        u6587u4ef6u9009u62e9u5668Impl filePickerImpl = new u6587u4ef6u9009u62e9u5668Impl(窗口提交充值);
        Objects.initializeProperties(filePickerImpl);
        文件选择器1 = filePickerImpl;
        // Each registration links a component name and event to the method named
        // "component$event". Renaming a handler or component without updating these strings breaks
        // that link.
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "文件选择器1", "选择完毕");
        EventDispatcher.registerEvent(this, "上传器1", "上传完毕");
        EventDispatcher.registerEvent(this, "标签提交", "被单击");
        EventDispatcher.registerEvent(this, "窗口提交充值", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口提交充值", "切换完毕");
        // 创建完毕 runs after every component exists and every handler is registered, starting with
        // the window itself.
        窗口提交充值.创建完毕();
        图片框1.创建完毕();
        壹壹_检测抓包1.创建完毕();
        JSON操作1.创建完毕();
        AES加解密1.创建完毕();
        标签提交.创建完毕();
        上传器1.创建完毕();
        编辑框账号.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        文件选择器1.创建完毕();
    }
}
