// Stand-in for accompanist swipe-refresh: SwipeRefresh is a node around its content, selected while
// its state is refreshing. Pulling is not simulated, so onRefresh and the indicator (drawing only)
// never run.
package com.google.accompanist.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState = remember { SwipeRefreshState() }.apply { this.isRefreshing = isRefreshing }

@Composable
fun SwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    indicator: Function4<SwipeRefreshState, z1.d_2, Composer, Int, Unit>? = null,
    content: @Composable () -> Unit,
) = Emit("SwipeRefresh", modifier, { set(state.isRefreshing) { selected = it } }, content)
