/*
 * Waits 300 ms after entering composition, then asks the requester to scroll its target into
 * visible bounds.
 */
package app.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LoginPauseTask(bringIntoViewRequester: BringIntoViewRequester) {
    // The Unit key keeps recomposition from restarting it.
    LaunchedEffect(Unit) {
        delay(300)
        bringIntoViewRequester.bringIntoView()
    }
}
