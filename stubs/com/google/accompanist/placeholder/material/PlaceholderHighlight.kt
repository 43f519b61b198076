// Stand-in for accompanist placeholder-material: the shimmer highlight, inert like all highlights.
package com.google.accompanist.placeholder.material

import androidx.compose.runtime.Composable
import com.google.accompanist.placeholder.PlaceholderHighlight

private object Shimmer : PlaceholderHighlight

@Composable
fun PlaceholderHighlight.Companion.shimmer(animationSpec: Any? = null, progressForMaxAlpha: Float = 0.6f): PlaceholderHighlight = Shimmer
