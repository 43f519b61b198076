package com.google.accompanist.web;

import android.webkit.WebView;

/** Stand-in for accompanist's WebContent; Data is HTML with its base URL. */
public abstract class WebContent {
    /**
     * Not in accompanist, where the WebView composable does the loading.
     */
    abstract void load(WebView view);

    public static final class Data extends WebContent {
        public final String data;
        public final String baseUrl;

        public Data(String data, String baseUrl) {
            this.data = data;
            this.baseUrl = baseUrl;
        }

        @Override
        void load(WebView view) {
            view.loadDataWithBaseURL(baseUrl, data, "text/html", "utf-8", null);
        }
    }
}
