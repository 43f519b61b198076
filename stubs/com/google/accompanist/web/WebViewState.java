package com.google.accompanist.web;

import android.webkit.WebView;

/** Stand-in for accompanist's WebViewState: the content, and the view it was last loaded into. */
public final class WebViewState {
    public final WebContent content;
    WebView loadedInto;

    public WebViewState(WebContent content) {
        this.content = content;
    }
}
