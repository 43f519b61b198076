/*
 * Per-index content for the home article list. It completes the change flags for the index and
 * skips when Compose allows. Otherwise it passes a padded, full-width modifier and a
 * HomeArticleItem lambda for that index to l.j_2.a.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.state.HomeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HomeListItems extends Lambda implements Function4 {
    public final State<HomeState> $articles;
    /**
     * Change mask from the parent, handed on to HomeArticleItem.
     */
    public final int $changed;
    public final Function1<Integer, Unit> $onItemClick;

    public HomeListItems(Function1<? super Integer, Unit> onItemClick, State<HomeState> articles, int changed) {
        super(4);
        $onItemClick = (Function1<Integer, Unit>) onItemClick;
        $articles = articles;
        $changed = changed;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The index slot (bits 0x70) is filled only when the caller left it empty: 32 if
        // composer.changed(index) is true, otherwise 16. Only 16 can pass the skip test below, because
        // 0x90 includes bit 0x10.
        if ((changed & 0x70) == 0) {
            changed = (composer.changed(index) ? 32 : 16) | changed;
        }
        // The mask is 0x2d1 and the target is 0x90. Flags of 0x90 give 0 and may skip. Flags of
        // 0xa0, whose index slot holds 32, give 0x10 and always compose.
        if ((changed & 0x2d1 ^ 0x90) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierStable = Modifier.$stable;
            // Padding of 16 dp horizontal and 4 dp vertical comes first, then full width and
            // wrapped height; mask 3 keeps the alignment and unbounded defaults.
            l.j_2.a(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 16, 4), 0.0F, 1), null, false, 3), null, 0L, 0L, null,
                    0.0F, ComposableLambdaKt.composableLambda(composer, -819899873, true, new HomeArticleItem($onItemClick, $articles, index, $changed, changed)), composer, 1572870, 62);
        }
        return Unit.INSTANCE;
    }
}
