package com.ixrotra.wardrobe01.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view that the item and note layouts declare. No font file ships with the app, so it
 * draws with the default font.
 */
public class SourceHanSansMediumFontView extends AppCompatTextView {

    public SourceHanSansMediumFontView(Context context) {
        super(context);
    }

    public SourceHanSansMediumFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SourceHanSansMediumFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
