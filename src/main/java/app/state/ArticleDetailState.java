/*
 * Immutable value object holding five non-null strings and a loading flag, compared, hashed and
 * printed by all six fields. Every instance passes through the six-argument constructor, which
 * rejects null strings. The mask constructor substitutes "" or false before delegating there.
 * copy$default picks the old or new value per bit before calling copy, which checks again and
 * returns a new object instead of changing this one.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailState {
    public final String title;
    public final String content;
    public final String image;
    public final String virtual_read_nums;
    public final String virtual_like_nums;
    public final boolean loading;

    public static final ArticleDetailState Companion = null;
    /**
     * Mask 63 is binary 111111, so all six bits are set: DEFAULT holds "" in every string and
     * false for loading, and none of the null arguments is stored.
     */
    public static final ArticleDetailState DEFAULT = new ArticleDetailState(null,null,null,null,null,false,63);

    public ArticleDetailState() {
        // Mask 63 replaces every null argument, so this constructor never throws and builds a
        // state equal to DEFAULT.
        this(null, null, null, null, null, false, 63);
    }

    public ArticleDetailState(String title, String content, String image, String virtual_read_nums, String virtual_like_nums, boolean loading) {
        // A null string throws here before any field is assigned; the boolean needs no check.
        Intrinsics.checkNotNullParameter(title,"title");
        Intrinsics.checkNotNullParameter(content,"content");
        Intrinsics.checkNotNullParameter(image,"image");
        Intrinsics.checkNotNullParameter(virtual_read_nums,"virtual_read_nums");
        Intrinsics.checkNotNullParameter(virtual_like_nums,"virtual_like_nums");
        this.title = title;
        this.content=content;
        this.image = image;
        this.virtual_read_nums = virtual_read_nums;
        this.virtual_like_nums = virtual_like_nums;
        this.loading = loading;
    }

    // Set bits of mask pick the default values; clear bits take the arguments.
    public ArticleDetailState(String title, String content, String image, String virtual_read_nums, String virtual_like_nums, boolean loading, int mask) {
        // Bit values follow parameter order: 1 title, 2 content, 4 image, 8 read count, 16 like
        // count, 32 loading. With mask 5 (1 + 4), title and image become "" and the other four
        // take the arguments, so those strings must still be non-null.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : content,
                (mask & 4) != 0 ? "" : image, (mask & 8) != 0 ? "" : virtual_read_nums, (mask & 16) != 0 ? "" : virtual_like_nums, (mask & 32) != 0 ? false : loading);
    }

    // Set bits of mask keep the current values; clear bits take the arguments.
    public static ArticleDetailState copy$default(ArticleDetailState articleDetailState, String title, String content, String image, String virtual_read_nums, String virtual_like_nums, boolean loading, int mask) {
        // Example: mask 62 sets every bit except 1, so the result keeps all current values and
        // replaces only title. A null articleDetailState throws as soon as its first field is
        // read.
        return articleDetailState.copy((mask&1)!=0 ? articleDetailState.title:title,
                (mask&2)!=0?articleDetailState.content:content,
                (mask&4)!=0?articleDetailState.image:image,
                (mask&8)!=0?articleDetailState.virtual_read_nums:virtual_read_nums,
                (mask&16)!=0?articleDetailState.virtual_like_nums:virtual_like_nums,
                (mask&32)!=0?articleDetailState.loading:loading);
    }

    public final ArticleDetailState copy(String title, String content, String image, String virtual_read_nums, String virtual_like_nums, boolean loading) {
        // The checks repeat here because copy is public and can be called directly with any
        // arguments.
        Intrinsics.checkNotNullParameter(title,"title");
        Intrinsics.checkNotNullParameter(content,"content");
        Intrinsics.checkNotNullParameter(image,"image");
        Intrinsics.checkNotNullParameter(virtual_read_nums,"virtual_read_nums");
        Intrinsics.checkNotNullParameter(virtual_like_nums,"virtual_like_nums");
        return new ArticleDetailState(title,content,image,virtual_read_nums,virtual_like_nums,loading);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleDetailState)) {
            return false;
        }
        ArticleDetailState articleDetailState = (ArticleDetailState) other;
        // Intrinsics.areEqual compares the strings by value and treats two nulls as equal; loading
        // compares with ==.
        return Intrinsics.areEqual(title, articleDetailState.title) && Intrinsics.areEqual(content, articleDetailState.content) && Intrinsics.areEqual(image, articleDetailState.image) && Intrinsics.areEqual(virtual_read_nums, articleDetailState.virtual_read_nums)
                && Intrinsics.areEqual(virtual_like_nums, articleDetailState.virtual_like_nums) && loading == articleDetailState.loading;
    }

    public int hashCode() {
        int hashCode = title.hashCode();
        int hashCode2 = content.hashCode();
        int hashCode3 = image.hashCode();
        int hashCode4 = virtual_read_nums.hashCode();
        int hashCode5 = virtual_like_nums.hashCode();
        int i = loading ? 1 : 0;
        // Standard 31-multiplier fold in field order with loading counted as 1 or 0, so equal
        // states hash equally; int overflow wraps silently.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
    }

    public String toString() {
        // The loading field is printed under the label isLoading.
        return "ArticleDetailState(title=" + title + ", content=" + content + ", image=" + image + ", virtual_read_nums=" + virtual_read_nums + ", virtual_like_nums=" + virtual_like_nums + ", isLoading=" + loading + ')';
    }
}
