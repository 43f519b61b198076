/*
 * Declares the banner row. The file-level JvmName lets Java callers reach Content as a static
 * method of a class named Banner.
 */
@file:JvmName("Banner")

package app.ui.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import com.zalsafen.explayer.response.HomeInfo

/** The home banners, one page per image in a row; a tap on a page hands its banner to [onClick]. */
@Composable
fun Content(
    modifier: Modifier = Modifier,
    banners: List<HomeInfo.Banner>,
    contentDescription: String? = null,
    enabled: Boolean = true,
    onClick: (HomeInfo.Banner) -> Unit,
) = LazyRow(modifier) {
    // There is one AsyncImage per index, so an empty list gives an empty row. Each image responds
    // to taps only while enabled is true.
    items(banners.size) { page ->
        AsyncImage(banners[page].image, contentDescription, Modifier.clickable(enabled) { onClick(banners[page]) })
    }
}
