package com.google.accompanist.web;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for accompanist's WebView: a real android.webkit.WebView in an
 * AndroidView, loaded with the state's content whenever the state is new to it. Back capture,
 * navigator and clients are inert.
 */
public final class WebViewKt {
    private WebViewKt() {
    }

    public static void WebView(WebViewState state, Modifier modifier, boolean captureBackPresses, Object navigator, Function1 onCreated, Object client, Object chromeClient, Composer composer, int changed, int mask) {
        Function1<Context, WebView> factory = context -> {
            WebView view = new WebView(context);
            if ((mask & 16) == 0 && onCreated != null) {
                onCreated.invoke(view);
            }
            return view;
        };
        Function1<WebView, Unit> update = view -> {
            if (state.loadedInto != view) {
                state.loadedInto = view;
                state.content.load(view);
            }
            return Unit.INSTANCE;
        };
        AndroidViewKt.AndroidView(factory, modifier, update, composer, 0, mask & 2);
    }
}
