package com.zalsafen.explayer.ui.widget

import androidx.compose.runtime.Composable

/** The loading overlay under the name the screens call while loading. */
@Composable
fun VideoPlayerPreview() = LoadingOverlay()
