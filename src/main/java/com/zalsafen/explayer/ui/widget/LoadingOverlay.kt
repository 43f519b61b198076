/*
 * Draws a spinner centred over the whole area it is placed in. The two other widget names call
 * this one.
 */
package com.zalsafen.explayer.ui.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A full-screen progress indicator, drawn over the screen while it loads. */
@Composable
fun LoadingOverlay() {
    // fillMaxSize makes the Box cover its parent, so Alignment.Center puts the spinner in the
    // middle of the screen.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
