/*
 * Composes one home article card for the index it was created with. On each run it either skips,
 * or remembers an ItemClickAction keyed on the callback, state and index, places 12 dp padding
 * inside a full-width clickable area, and lays the card out with MultiMeasureLayout. A measurer, a
 * layout scope and a boolean flag are remembered once. The measurer goes both to the
 * measure-policy call and to HomeArticleItemSemantics, and the layout scope goes both to that call
 * and to UserCardContent, which builds the card's children.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.state.HomeState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;

public final class HomeArticleItem extends Lambda implements Function2 {
    /**
     * Passed together with $index to both the click action and UserCardContent, so both work from
     * the same state holder.
     */
    public final State<HomeState> $articles;
    public final int $index;
    public final Function1<Integer, Unit> $onItemClick;

    /**
     * Arity 2 matches the (composer, changed) pair that Compose passes to invoke.
     */
    public HomeArticleItem(Function1<? super Integer, Unit> onItemClick, State<HomeState> articles, int index, int changed, int itemChanged) {
        super(2);
        $onItemClick = (Function1<Integer, Unit>) onItemClick;
        $articles = articles;
        $index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when changedArg masked with 0xb equals exactly 2 and
        // composer.getSkipping() is true. For example, 2 gives (2 & 0xb) ^ 2 = 0, so getSkipping() is consulted, while
        // 3 gives 1 and the body always runs.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full width, with height wrapped to the content. Mask 3 leaves both the alignment and
            // the unbounded flag at their defaults.
            Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), null, false, 3);
            Function1<Integer, Unit> onItemClick = $onItemClick;
            State<HomeState> articles = $articles;
            // The index is boxed so composer.changed compares it by value against the stored key.
            // For example, index 4 against a stored 4 reports no change.
            Integer index = $index;
            Function1<Integer, Unit> clickCallback = $onItemClick;
            int clickIndex = $index;
            State<HomeState> clickArticles = $articles;
            // The click action is keyed on the callback, the articles state and the boxed index. A
            // change in any one of them, or an empty slot, builds a new ItemClickAction;
            // otherwise the stored one is reused.
            composer.startReplaceableGroup(1618982084);
            boolean invalid = composer.changed(onItemClick) | composer.changed(articles) | composer.changed(index);
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new ItemClickAction(clickCallback, clickIndex, clickArticles);
                composer.updateRememberedValue(rememberedClick);
            }
            composer.endReplaceableGroup();
            // Mask 7 keeps clickable's defaults for enabled, label and role. The 12 dp padding
            // comes after clickable, so the whole padded card responds to taps.
            Modifier clickableModifier = PaddingKt.padding(ClickableKt.clickable(modifier, false, null, null, (Function0) rememberedClick, 7), 12);
            int layoutIndex = $index;
            State<HomeState> layoutArticles = $articles;
            Object rememberedMeasurer = f.c_2.b(composer, -270267499, -3687241);
            Object empty = Composer.Companion.getEmpty();
            // The measurer, scope and flag slots compare no keys. Each is created only when its
            // slot is empty and is then reused on every later composition of this item.
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new c2.q_2();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.endReplaceableGroup();
            c2.q_2 measurer = (c2.q_2) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new c2.k_2();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            c2.k_2 layoutScope = (c2.k_2) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // The flag starts false. Structural equality means that writing an equal value
                // does not count as a change.
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFlag);
            }
            composer.endReplaceableGroup();
            // The first element of the returned pair is the measure policy, and the second is a
            // callback handed to UserCardContent.
            Pair measureResult = c2.i_2.b(257, layoutScope, (MutableState) rememberedFlag, measurer, composer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // The semantics and the measure policy both use the same remembered measurer.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(clickableModifier, false, new HomeArticleItemSemantics(measurer), 1),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819893854, true, new UserCardContent(layoutScope, 0, onHelpersChanged, layoutIndex, layoutArticles)), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
