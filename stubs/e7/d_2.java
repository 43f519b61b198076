package e7;

import android.webkit.WebView;

/** R8's name for accompanist's WebContent; a_2 = WebContent.Data (HTML with its base URL). */
public abstract class d_2 {
    abstract void load(WebView view);

    public static final class a_2 extends d_2 {
        public final String a;
        public final String b;

        public a_2(String data, String baseUrl) {
            this.a = data;
            this.b = baseUrl;
        }

        @Override
        void load(WebView view) {
            view.loadDataWithBaseURL(b, a, "text/html", "utf-8", null);
        }
    }
}
