package android.support.v4.media;

import android.net.Uri;

/** R8 outline of app code: r0 is the deep link that opens the article with the given id. */
public final class b_2 {
    private b_2() {
    }

    public static Uri r0(int articleId) {
        return Uri.parse("https://www.applink.example/article_detail_screen=" + articleId);
    }
}
