package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/**
 * 对话框类：信息框、等待按钮的信息框2和进度对话框。
 */
public final class u5bf9u8bddu6846u7c7b {

    private static ProgressDialog 进度对话框;
    private static boolean 进度对话框可取消;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮, null).show();
    }

    /**
     * 显示两个按钮的信息框，等到对话框关闭才返回：按下的按钮序号（从0开始），没有按按钮时为-1。
     * 等待期间由本线程逐条处理消息队列中的消息。
     */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        // One-element arrays let the listener lambdas write back, since captured locals must be
        // effectively final.
        int[] 结果 = {-1};
        boolean[] 已关闭 = {false};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1)
                .setOnDismissListener(对话框 -> 已关闭[0] = true)
                .show();
        try {
            // MessageQueue.next is hidden, so it is reached by reflection. This runs a nested loop
            // on the calling thread's queue until the dialog is dismissed.
            Method 取消息 = MessageQueue.class.getDeclaredMethod("next");
            取消息.setAccessible(true);
            while (!已关闭[0]) {
                Message 消息 = (Message) 取消息.invoke(Looper.myQueue());
                // Each message goes to its own handler, as the looper would do, which keeps the
                // dialog's clicks and dismiss working.
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // A button press sets the result before dismissal ends the loop; back or an outside touch
        // leaves -1.
        return 结果[0];
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        进度对话框可取消 = 可取消;
    }

    public static void 显示进度对话框(String 信息) {
        进度对话框 = new ProgressDialog(mainActivity.getContext());
        进度对话框.setMessage(信息);
        // The flag is read when the dialog is created, so changing it affects only dialogs shown
        // afterwards.
        进度对话框.setCancelable(进度对话框可取消);
        进度对话框.show();
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
        }
    }
}
