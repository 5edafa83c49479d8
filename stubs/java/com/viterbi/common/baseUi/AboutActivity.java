// Stand-in for the maker's common library (outside library not served by any registry): "about" page with app name and version, built in code.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        TextView textView = new TextView(this);
        textView.setPadding(pad, pad, pad, pad);
        textView.setText(getApplicationInfo().loadLabel(getPackageManager()) + "\n版本：" + (version != null ? version : ""));
        setContentView(textView);
    }
}
