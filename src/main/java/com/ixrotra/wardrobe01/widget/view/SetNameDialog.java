package com.ixrotra.wardrobe01.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixrotra.wardrobe01.databinding.SetNameDialogBinding;

/**
 * Asks for a category name: a name field, an OK button and a close button. The caller sets the
 * buttons' click listeners.
 */
public class SetNameDialog extends Dialog {

    private final SetNameDialogBinding binding;

    public SetNameDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        binding = SetNameDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public EditText getNameEdit() {
        return binding.etSetName;
    }

    public TextView getSureButton() {
        return binding.tvSure;
    }

    public TextView getCloseButton() {
        return binding.tvClose;
    }
}
