/*
 * Composable content for one article card. It reads the article at index from the home state and
 * places the title, read count, like count and cover image, each through cache2.a with its own
 * reference and constraint block. On each run that is not skipped, the cache is reset, the
 * reference holder is fetched or created, and four references are taken before anything is
 * emitted.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import com.xuao.gxjz.R;
import java.util.Objects;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeModifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class UserCardContent extends Lambda implements Function2 {
    /**
     * Position of the article in articleList; every element of the card reads this same entry.
     */
    public final int index;
    public final kotlin.jvm.functions.Function0 onClick;
    public final c2.k_2 cache;
    public final androidx.compose.runtime.State itemsState;

    public UserCardContent(c2.k_2 cache, int i, kotlin.jvm.functions.Function0 onClick, int index, androidx.compose.runtime.State itemsState) {
        super(2);
        this.cache = cache;
        this.onClick = onClick;
        this.index = index;
        this.itemsState = itemsState;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // Composes when the flags or the composer require it; otherwise the branch at the end
        // skips the whole group.
        if (((intValue & 11) ^ 2) != 0 || !composer.getSkipping()) {
            c2.k_2 cache = this.cache;
            Objects.requireNonNull(cache);
            // The reset comes before the references are requested, so each pass starts from an
            // emptied cache.a with cache.c at zero.
            cache.a.clear();
            cache.c = 0;
            c2.k_2 cache2 = this.cache;
            c2.k_2.b_2 refs = cache2.b;
            // The holder is created on the first pass only and stored in cache2.b for later
            // passes.
            if (refs == null) {
                refs = cache2.new b_2();
                cache2.b = refs;
            }
            // References are taken in a fixed order: title, image, read count, like count; the
            // image reference cardW also keys the like-count block.
            c2.e_2 titleRef = refs.this$0.b();

            c2.e_2 cardW = refs.this$0.b();

            c2.e_2 tro = refs.this$0.b();

            c2.e_2 detailRef = refs.this$0.b();

            // Title in bold 13 sp, placed by ConstrainTopBlock.
            TextKt.Text(HomeScreenKt.getHomeState(this.itemsState).articleList.get(this.index).title, cache2.a(new SizeModifier(
                    Float.NaN,
                    0.0f,
                    180,
                    0.0f,
                    true,
                    InspectableValueKt.NoInspectorInfo,
                    10), titleRef, ConstrainTopBlock.instance), 0L, TextUnitKt.getSp(13), null, FontWeight.Bold, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, composer, 199680, 0, 64980);
            // Read count in 10 sp, placed with ConstrainEndBlock.
            TextKt.Text(HomeScreenKt.getHomeState(this.itemsState).articleList.get(this.index).virtualReadNums, cache2.a(Modifier.Companion, tro, ConstrainEndBlock.instance), ColorKt.Color(4289967027L), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            String detail = HomeScreenKt.getHomeState(this.itemsState).articleList.get(this.index).virtualLikeNums;
            // remembered constraint block, rebuilt when the image reference changes
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(cardW);
            Object constrainBlock = composer.rememberedValue();
            if (changed || constrainBlock == Composer.Companion.getEmpty()) {
                constrainBlock = new ConstrainChainLambda(cardW);
                composer.updateRememberedValue(constrainBlock);
            }
            composer.endReplaceableGroup();
            TextKt.Text(detail, cache2.a(Modifier.Companion, detailRef, (Function1) constrainBlock), ColorKt.Color(4289967027L), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);

            // Builds the image request with the Android context from composition locals, loading
            // the article's image URL with a crossfade.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            String photoUrl = HomeScreenKt.getHomeState(this.itemsState).articleList.get(this.index).image;

            requestBuilder.data(photoUrl);
            requestBuilder.crossfade(true);
            ImageRequest request = requestBuilder.build();

            // Placeholder and error both use user_photo, so a pending or failed load shows the
            // same picture.
            Painter errorPainter = PainterResources_androidKt.painterResource(R.drawable.user_photo, composer, 0);
            Painter placeholderPainter = PainterResources_androidKt.painterResource(R.drawable.user_photo, composer, 0);

            // Cover image sized 105 by 70, placed against cardW with ConstrainEndBlock.
            SingletonAsyncImageKt.AsyncImage(request, null, cache2.a(SizeKt.size(Modifier.Companion, 105, 70), cardW, ConstrainEndBlock.instance), placeholderPainter, errorPainter, null, null, null, null, null, g1.d_2.a_2.g, 0.0f, null, 0, composer, 36920, 6, 15328);
            Objects.requireNonNull(this.cache);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
