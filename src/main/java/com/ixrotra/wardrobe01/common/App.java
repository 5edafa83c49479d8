package com.ixrotra.wardrobe01.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The app's Application: the channel and the addresses of its privacy policy and terms.
 */
public class App extends VTBApplication {
    public static final String CHANNEL = "official";
    public static final String PRIVACY_URL = "http://resource.example/privacy.html";
    public static final String TERMS_URL = "http://resource.example/terms.html";
}
