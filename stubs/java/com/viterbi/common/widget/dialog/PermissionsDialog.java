// Stand-in for the maker's common library (outside library not served by any registry): first-start consent dialog, built in code.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);

        TextView title = new TextView(context);
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);

        TextView message = new TextView(context);
        message.setText("感谢您的信任！使用本应用前，请仔细阅读并同意下方的用户协议和隐私政策。点击“同意”即表示您已阅读并同意全部条款。");
        message.setPadding(0, pad, 0, pad);

        TextView xieyi = link(context, "《用户协议》");
        xieyi.setOnClickListener(v -> callback.onXieyi());
        TextView yinsi = link(context, "《隐私政策》");
        yinsi.setOnClickListener(v -> callback.onYinsi());
        LinearLayout links = new LinearLayout(context);
        links.setGravity(Gravity.CENTER);
        links.addView(xieyi);
        links.addView(yinsi);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.addView(title);
        root.addView(message);
        root.addView(links);
        root.addView(ConfirmDialog.buttonRow(this, "不同意", callback::onNo, "同意", callback::onYes));
        setContentView(root);
    }

    private static TextView link(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.BLUE);
        view.setClickable(true);
        return view;
    }
}
