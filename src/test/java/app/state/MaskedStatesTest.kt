/*
 * Checks the state classes' default-argument constructors and copy$default against plain calls.
 * Each takes the values and then an int mask in which bit i set means that parameter i takes its
 * default, or for copy the receiver's value. The expected objects show that a null passed where a
 * bit is set never reaches the state.
 */
package app.state

import com.zalsafen.explayer.response.HomeInfo
import com.zalsafen.explayer.response.HomeType
import com.zalsafen.explayer.response.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Test

/** The states' masked constructors and copy$default: a clear bit takes the given value, a set bit the default or the kept one. */
class MaskedStatesTest {
    private val types = listOf(HomeType(3, "办公软件", 2))
    private val identities = listOf(UserInfo.Identity(3, 1, "学生"))
    private val computers = listOf(UserInfo.HasComputer(3, 1, "有"))

    @Test
    fun maskedConstructorsTakeTheValuesOfClearBits() {
        // 32+16+8+2 sets bits 1, 3, 4 and 5, so the second, fourth, fifth and sixth arguments are
        // replaced: the nulls become "" and true becomes false, while the clear bits 0 and 2 keep
        // the title and "a.png".
        assertEquals(ArticleDetailState("标题", "", "a.png", "", "", false), ArticleDetailState("标题", null, "a.png", null, null, true, 32 + 16 + 8 + 2))
        assertEquals(FrenchWindowState("l.png", "", "", "报名", "", 0, 8, "", false, "ok", false, false, false, false),
            FrenchWindowState("l.png", null, null, "报名", null, 5, 8, null, false, "ok", false, false, false, false, 16383 - 1 - 8 - 64 - 512))
        // 63-16 leaves only bit 4 clear, so only types is kept; the nulls become empty lists and
        // an empty CourseInfo, and true becomes false.
        assertEquals(HomeState(emptyList(), emptyList(), HomeInfo.CourseInfo(), false, types, 0), HomeState(null, null, null, true, types, 0, 63 - 16))
        assertEquals(FeedBackState("内容", "", false), FeedBackState("内容", null, false, 6))
        // 61 is 32+16+8+4+1, leaving bit 1 clear, so the phone number is the only value kept.
        assertEquals(LoginState("", "13900000000", "", false, false, false), LoginState(null, "13900000000", null, false, false, false, 61))
        assertEquals(MineState("", "", "a.png", false), MineState(null, null, "a.png", false, 11))
        assertEquals(SettingState(false, 0, "确定吗？"), SettingState(false, 0, "确定吗？", 3))
        assertEquals(UserInfoState("小李", "", "", 0, 0, 0, false, 0, emptyList(), identities, emptyList()),
            UserInfoState("小李", null, null, 0, 0, 0, false, 0, null, identities, null, 2047 - 1 - 512))
        assertEquals(UserChoiceState("", "", "", "有", false, 0, 0, 0, 0, "提交", emptyList(), emptyList(), emptyList(), computers),
            UserChoiceState(null, null, null, "有", false, 0, 0, 0, 0, "提交", null, null, null, computers, 16383 - 8 - 512 - 8192))
    }

    @Test
    fun copiesTakeTheValuesOfClearBits() {
        val article = ArticleDetailState("标题", "正文", "a.png", "1", "2", true)
        // Mask 62 sets bits 1 to 5, so only the title, at bit 0, comes from the arguments; the
        // other fields keep the article's values and the nulls and false are ignored.
        assertEquals(article.copy(title = "新标题"), ArticleDetailState.`copy$default`(article, "新标题", null, null, null, null, false, 62))
        val page = FrenchWindowState()
        assertEquals(page.copy(btnLanding = "立即报名"),
            FrenchWindowState.`copy$default`(page, null, null, null, "立即报名", null, 0, 0, null, false, null, false, false, false, false, 16383 - 8))
        val home = HomeState()
        assertEquals(home.copy(homeTypeList = types), HomeState.`copy$default`(home, null, null, null, false, types, 0, 63 - 16))
    }
}
