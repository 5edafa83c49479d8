// Stand-in for the maker's common library (outside library not served by any registry): privacy policy / user agreement page, built in code.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean agreement = PRIVACY.agreement.name().equals(intent.getStringExtra("type"));
        StringBuilder text = new StringBuilder(agreement ? "用户协议" : "隐私政策")
                .append("\n\n应用名称：").append(extra(intent, "replayAppName"))
                .append("\n公司名称：").append(extra(intent, "replayCompanyName"))
                .append("\n地址：").append(extra(intent, agreement ? "app_terms" : "app_privacy"));
        String channel = intent.getStringExtra("channelType");
        if (channel != null) {
            text.append("\n渠道：").append(channel);
        }
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        TextView textView = new TextView(this);
        textView.setPadding(pad, pad, pad, pad);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    private static String extra(Intent intent, String key) {
        String value = intent.getStringExtra(key);
        return value != null ? value : "";
    }
}
