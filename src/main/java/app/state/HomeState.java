/*
 * Immutable value object holding article, banner and type lists, one course, a loading flag and a
 * selected-type int. For set bits, the mask constructor supplies empty lists, a newly built
 * course, false and 0, while copy$default keeps the current values. Both paths end in the
 * six-argument constructor, which rejects null lists and a null course. Equality, hashing and
 * printing use all six fields, and the lists compare by their contents under the List contract.
 */
package app.state;

import kotlin.collections.EmptyList;

import com.zalsafen.explayer.response.HomeInfo;
import com.zalsafen.explayer.response.HomeType;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
    public final List<HomeInfo.Article> articleList;
    public final List<HomeInfo.Banner> bannerList;
    public final HomeInfo.CourseInfo course;
    public final boolean loading;
    public final List<HomeType> homeTypeList;
    public final int selectType;

    public static final HomeState Companion = null;
    /**
     * Mask 63 sets all six bits, so DEFAULT holds three EmptyList instances, a new CourseInfo,
     * false and selectType 0.
     */
    public static final HomeState DEFAULT = new HomeState(null, null, null, false, null, 0, 63);

    // Set bits of mask keep the current values.
    public static HomeState copy$default(HomeState state, List<HomeInfo.Article> articleList, List<HomeInfo.Banner> bannerList, HomeInfo.CourseInfo homeInfo, boolean isLoading, List<HomeType> homeType, int selectType, int mask) {
        // Bits: 1 articleList, 2 bannerList, 4 course, 8 loading, 16 homeTypeList, 32 selectType.
        // Mask 62 keeps everything except the article list, so only articleList is replaced.
        List<HomeInfo.Article> articles = (mask & 1) != 0 ? state.articleList : articleList;
        List<HomeInfo.Banner> banners = (mask & 2) != 0 ? state.bannerList : bannerList;
        HomeInfo.CourseInfo courseInfo = (mask & 4) != 0 ? state.course : homeInfo;
        boolean loading = (mask & 8) != 0 ? state.loading : isLoading;
        List<HomeType> homeTypes = (mask & 16) != 0 ? state.homeTypeList : homeType;
        int type = (mask & 32) != 0 ? state.selectType : selectType;
        // The state's fields were already read above, so a null state has thrown before here.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(articles, "articleList");
        Intrinsics.checkNotNullParameter(banners, "bannerList");
        Intrinsics.checkNotNullParameter(courseInfo, "course");
        Intrinsics.checkNotNullParameter(homeTypes, "homeTypeList");
        // The constructor stores the list references as passed, so the new state shares its lists
        // with the caller and with state.
        return new HomeState(articles, banners, courseInfo, loading, homeTypes, type);
    }

    public HomeState() {
        this(null, null, null, false, null, 0, 63);
    }

    public HomeState(List<HomeInfo.Article> articleList, List<HomeInfo.Banner> bannerList, HomeInfo.CourseInfo course, boolean loading, List<HomeType> homeTypeList,int selectType) {
        Intrinsics.checkNotNullParameter(articleList, "articleList");
        Intrinsics.checkNotNullParameter(bannerList, "bannerList");
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(homeTypeList, "homeTypeList");
        this.articleList = articleList;
        this.bannerList = bannerList;
        this.course = course;
        this.loading = loading;
        this.homeTypeList = homeTypeList;
        this.selectType = selectType;
    }

    // Set bits of mask pick the default values; clear bits take the arguments.
    public HomeState(List<HomeInfo.Article> articleList, List<HomeInfo.Banner> bannerList, HomeInfo.CourseInfo course, boolean loading, List<HomeType> homeTypeList, int selectType, int mask) {
        // Setting bit 4 builds a new CourseInfo on each call, with 4095 as its last argument.
        // DEFAULT and new HomeState() therefore hold distinct course objects, and whether they
        // compare equal rests on CourseInfo.equals. Bit 32 is tested with == 0 and the branches
        // swapped, which means the same as the other bits.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : articleList, (mask & 2) != 0 ? EmptyList.INSTANCE : bannerList, (mask & 4) != 0 ? new HomeInfo.CourseInfo(0, null, null, null, 0, 0, 0, null, null, null, null, null, 4095) : course, (mask & 8) != 0 ? false : loading, (mask & 16) != 0 ? EmptyList.INSTANCE : homeTypeList, (mask & 32) == 0 ? selectType : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        final HomeState homeState = (HomeState) other;
        // Lists and course compare through their own equals, made null-safe by
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.articleList, homeState.articleList) && Intrinsics.areEqual(this.bannerList, homeState.bannerList) && Intrinsics.areEqual(this.course, homeState.course) &&
                this.loading == homeState.loading && Intrinsics.areEqual(this.homeTypeList, homeState.homeTypeList) && this.selectType == homeState.selectType;
    }

    public int hashCode() {
        int hashCode=articleList.hashCode()*31;
        boolean z = this.loading;
        int r1 = 0;
        if (z) {
            r1 = 1;
        }
        // Fold in field order: articles·31^5 + banners·31^4 + course·31^3 + loading·31^2 +
        // types·31 + selectType, with loading as 1 or 0; overflow wraps.
        return ((((((((hashCode + bannerList.hashCode()) * 31) + course.hashCode()) * 31) + r1) * 31) + homeTypeList.hashCode()) * 31) + selectType;
    }

    public String toString() {
        return "HomeState(articleList=" + articleList + ", bannerList=" + bannerList + ", course=" + this.course + ", isLoading=" + this.loading + ", homeTypeList=" + homeTypeList + ", selectType=" + selectType + ')';
    }
}
