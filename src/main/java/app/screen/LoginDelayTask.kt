/*
 * Requests one delayed scroll of a target into view each time this composable enters composition.
 */
package app.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

/**
 * 登录页滚动 Effect
 *
 * 延迟 300ms 后请求将目标滚动到可见区域。
 *
 * @param bringIntoViewRequester 目标的 BringIntoViewRequester
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LoginDelayTask(bringIntoViewRequester: BringIntoViewRequester) {

    // Leaving composition before the 300 ms pass cancels the effect, so no scroll is requested.
    LaunchedEffect(Unit) {
        delay(300)
        bringIntoViewRequester.bringIntoView()
    }

}
