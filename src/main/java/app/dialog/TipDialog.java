/*
 * Shows a tip message in a dialog that is built on first use and reused on later calls. The first
 * show call inflates the layout, creates a cancelable dialog and wires the title text to dismiss
 * it. Each call then sets the texts and installs a fresh confirm listener carrying that call's
 * callback. It then shows the dialog and stretches its window to full width.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.zalledex.sdzwsrf.databinding.DialogTipBinding;

public class TipDialog {

    public final Context context;
    public Dialog dialog = null;
    public DialogTipBinding binding;

    public TipDialog(Context context) {
        this.context = context;
    }

    /**
     * 显示
     *
     * @param text 提示内容
     * @param callback 回调
     */
    public void show( String text, @Nullable ConfirmCallback callback) {
        if (dialog == null) {

            binding = DialogTipBinding.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);

            binding.titleText.setOnClickListener(new DialogDismissListener(this));
        }


        binding.negativeButton.setText("提示");
        binding.contentText.setText(text);

        // 设置回调
        binding.positiveButton.setOnClickListener(new DialogConfirmListener(this, callback));

        dialog.show();

        // Adjusted after show(); when getWindow() returns null the window background and width are
        // left unchanged.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    public interface ConfirmCallback {
        /**
         * 点击确定的回调
         */
        void onConfirm();
    }
}
