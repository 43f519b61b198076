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
fun rememberSwipeRefreshState(isRefreshing: Boolean): d7.k_2 = remember { d7.k_2() }.apply { this.isRefreshing = isRefreshing }

@Composable
fun SwipeRefresh(
    state: d7.k_2,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    indicator: Function4<d7.k_2, z1.d_2, Composer, Int, Unit>? = null,
    content: @Composable () -> Unit,
) = Emit("SwipeRefresh", modifier, { set(state.isRefreshing) { selected = it } }, content)
