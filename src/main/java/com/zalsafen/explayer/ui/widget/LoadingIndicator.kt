package com.zalsafen.explayer.ui.widget

import androidx.compose.runtime.Composable

/** The loading overlay under the name the user-choice screen calls while loading. */
@Composable
fun LoadingIndicator() = LoadingOverlay()
