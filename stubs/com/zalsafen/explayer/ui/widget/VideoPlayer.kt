// Stand-in for the course video player (a media engine, which can't be had here): a plain node
// carrying the video's URL as its value; nothing is played.
package com.zalsafen.explayer.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun VideoPlayer(url: String, autoPlay: Boolean = true, modifier: Modifier = Modifier, coverUrl: String? = null) =
    Emit("VideoPlayer", modifier, { set(url) { value = it } })
