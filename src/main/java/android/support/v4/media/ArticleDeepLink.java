/*
 * Builds the Uri for an article by appending the id in decimal to a fixed link string, so id 42
 * ends it with =42.
 */
package android.support.v4.media;

import android.net.Uri;

/** R8 outline of app code: uriFor is the deep link that opens the article with the given id. */
public final class ArticleDeepLink {
    private ArticleDeepLink() {
    }

    public static Uri uriFor(int articleId) {
        return Uri.parse("https://www.applink.example/article_detail_screen=" + articleId);
    }
}
