// Stand-in for the maker's common library (outside library not served by any registry): confirm/cancel dialog, built in code.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConfirmDialog extends Dialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    private final String title;
    private final String message;
    private final OnDialogClickListener listener;

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setPadding(0, pad, 0, pad);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.addView(titleView);
        root.addView(messageView);
        root.addView(buttonRow(this, "取消", listener::cancel, "确定", listener::confirm));
        setContentView(root);
    }

    /** A row of two equal buttons; each dismisses the dialog, then runs its action. */
    static LinearLayout buttonRow(Dialog dialog, String leftText, Runnable left, String rightText, Runnable right) {
        LinearLayout row = new LinearLayout(dialog.getContext());
        addButton(row, dialog, leftText, left);
        addButton(row, dialog, rightText, right);
        return row;
    }

    private static void addButton(LinearLayout row, Dialog dialog, String text, Runnable action) {
        Button button = new Button(dialog.getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            dialog.dismiss();
            action.run();
        });
        row.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
