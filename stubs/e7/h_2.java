package e7;

import android.webkit.WebView;

/** R8's name for accompanist's WebViewState: the content, and the view it was last loaded into. */
public final class h_2 {
    public final d_2 a;
    WebView loadedInto;

    public h_2(d_2 content) {
        this.a = content;
    }
}
