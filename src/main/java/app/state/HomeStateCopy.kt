package app.state

import com.zalsafen.explayer.response.HomeInfo
import com.zalsafen.explayer.response.HomeType

/** The data-class copy the Kotlin callers use on the Java state. */
fun HomeState.copy(
    articleList: List<HomeInfo.Article> = this.articleList,
    bannerList: List<HomeInfo.Banner> = this.bannerList,
    course: HomeInfo.CourseInfo = this.course,
    loading: Boolean = this.loading,
    homeTypeList: List<HomeType> = this.homeTypeList,
    selectType: Int = this.selectType,
): HomeState = HomeState(articleList, bannerList, course, loading, homeTypeList, selectType)
