/*
 * Given a Context, builds a WebView with a plain WebViewClient, applies a fixed set of settings,
 * starts loading the URL-decoded address held at construction, and returns the view. Any
 * Throwable, checked ones included, is passed unchanged through rethrow, so invoke needs no throws
 * clause.
 */
package app.screen;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URLDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewFactory extends Lambda implements Function1 {
	/**
	 * Decoded with UTF-8 just before loading, so "a%2Fb" loads as "a/b" and any "+" becomes a
	 * space.
	 */
	public final String url;

	public WebViewFactory(String url) {
		super(1);
		this.url = url;
	}

	@Override
	public Object invoke(Object value) {
		try {
			Context context = (Context) value;
			Intrinsics.checkNotNullParameter(context, "context");
			WebView webView = new WebView(context);
			final String url = this.url;
			webView.setWebViewClient(new WebViewClient());
			WebSettings settings = webView.getSettings();
			Intrinsics.checkNotNullExpressionValue(settings, "this.settings");
			settings.setJavaScriptEnabled(true);
			settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
			// Mode 2 is WebSettings.LOAD_NO_CACHE, so pages load from the network rather than from
			// the cache.
			settings.setCacheMode(2);
			settings.setUseWideViewPort(true);
			settings.setLoadWithOverviewMode(true);
			settings.setSupportZoom(true);
			settings.setBuiltInZoomControls(true);
			settings.setDisplayZoomControls(false);
			settings.setAllowFileAccess(false);
			settings.setJavaScriptCanOpenWindowsAutomatically(false);
			settings.setLoadsImagesAutomatically(true);
			settings.setDefaultTextEncodingName("utf-8");
			settings.setDomStorageEnabled(true);
			settings.setNeedInitialFocus(true);
			// A malformed escape, such as a trailing "%", makes decode throw
			// IllegalArgumentException, which reaches the caller through rethrow after the view
			// has been built.
			webView.loadUrl(URLDecoder.decode(url, "UTF-8"));

			return webView;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
