/*
 * Navigates to french_screen with the course's first landing page. When that list is empty, it
 * emits a message event instead.
 */
package app.ui.user

import app.core.UiEvent
import app.core.UiText
import com.zalsafen.explayer.response.HomeInfo
import com.zalsafen.explayer.ui.vm.HomeVM
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

suspend fun frenchWindowJob(viewModel: HomeVM){
    if(viewModel.uiState.value.course.landingPageList.isNotEmpty()){
        // Only the first entry is sent, and the rest of the list is ignored.
        val param = viewModel.uiState.value.course.landingPageList[0]
        // The landing page is handed to the route as URL-encoded JSON.
        val json = Json.encodeToString<HomeInfo.CourseInfo.LandingPage>(param)
        // Encoding turns characters such as "/" into %2F and spaces into "+", so the JSON stays
        // one path segment.
        val encodedJson = java.net.URLEncoder.encode(json, "UTF-8")
        viewModel.events.emit(UiEvent.NavigateTo("french_screen/$encodedJson"))
    }else{
        viewModel.events.emit(UiEvent.ShowMessage(UiText.StringText("服务器数据异常，请稍候再试")))
    }
}
