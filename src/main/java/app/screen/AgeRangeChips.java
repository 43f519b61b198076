/*
 * Renders the age-range choices as chips, one for each entry of the current UserChoiceState's
 * ageRangeList, each a third of the screen width wide. A chip whose id equals the state's
 * ageRangeId is drawn as selected. Clicking any chip hands that range and the view model to an
 * AgeRangeUpdateAction. The state is read again for every chip and every color choice, so a
 * recomposition after a selection repaints all chips from the new ageRangeId.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.state.UserChoiceState;
import app.ui.user.UserChoiceViewModel;
import com.zalsafen.explayer.response.UserInfo;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AgeRangeChips extends Lambda implements Function2 {
    public final State<UserChoiceState> $ageRanges;
    public final UserChoiceViewModel $viewModel;

    public AgeRangeChips(State<UserChoiceState> ageRanges, UserChoiceViewModel viewModel) {
        super(2);
        this.$ageRanges = ageRanges;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // (flags & 0xb) ^ 2 is zero only when the masked flags equal exactly 2; only then, with a
        // skipping composer, is the whole chip group skipped.
        if ((((Number) num).intValue() & 0xb ^ 2) != 0 || !composer.getSkipping()) {
            // each chip takes a third of the screen width
            float width$default = (float) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration).screenWidthDp / 3;
            // The loop sits in one replaceable group, so a list that grows or shrinks between
            // compositions leaves the slots after it undisturbed.
            composer.startReplaceableGroup(917561618);
            for (final UserInfo.AgeRange range : UserChoiceScreenKt.currentState(this.$ageRanges).ageRangeList) {
                String label = range.ageRange;
                int stable = Modifier.$stable;
                Modifier sized = SizeKt.width(Modifier.Companion, width$default);
                float padding = 8;
                // The outer margin is 8 horizontally and 4 vertically inside the third-width box,
                // so neighbouring chips stand apart.
                Modifier padded = PaddingKt.padding(sized, padding, 4);
                float radius = 24;
                // The clip and both backgrounds take the same shape, v.g_2.a(radius) with radius
                // 24, so the colored layers and the click area share one outline.
                Modifier clipped = ClipKt.clip(padded, v.g_2.a(radius));
                long outerColor;
                // Selected chips use a fixed outer color and the others take s0.p_2.d; the same id
                // comparison is repeated for the inner color and the text color.
                if (range.id == UserChoiceScreenKt.currentState(this.$ageRanges).ageRangeId) {
                    outerColor = ColorKt.Color(4282040313L);
                } else {
                    s0.p_2.a_2 colors = s0.p_2.b;
                    outerColor = s0.p_2.d;
                }
                // Order matters: clip, then outer background, then clickable, then padding 1
                // before the inner background. This leaves a ring 1 wide of the outer color around
                // the inner fill, and the whole chip, ring included, responds to clicks.
                Modifier clickable = PaddingKt.padding(ClickableKt.clickable(BackgroundKt.background(clipped, outerColor, v.g_2.a(radius)), false, null, null, new AgeRangeUpdateAction(this.$viewModel, range), 7), 1);
                long innerColor;
                if (range.id == UserChoiceScreenKt.currentState(this.$ageRanges).ageRangeId) {
                    innerColor = ColorKt.Color(4282054393L);
                } else {
                    s0.p_2.a_2 colors = s0.p_2.b;
                    innerColor = s0.p_2.e;
                }
                // The inner fill gets 8 of vertical padding around the label, and horizontal
                // padding is left at its default.
                Modifier content = PaddingKt.padding(BackgroundKt.background(clickable, innerColor, v.g_2.a(radius)), 0.0F, padding, 1);
                long fontSize = TextUnitKt.getSp(13);
                long textColor;
                if (range.id == UserChoiceScreenKt.currentState(this.$ageRanges).ageRangeId) {
                    textColor = ColorKt.Color(4282040313L);
                } else {
                    s0.p_2.a_2 colors = s0.p_2.b;
                    textColor = s0.p_2.c;
                }
                TextKt.Text(label, content, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65008);
            }
            composer.endReplaceableGroup();
            // spacer after a last row of two
            if (UserChoiceScreenKt.currentState(this.$ageRanges).ageRangeList.size() % 3 == 2) {
                int stable = Modifier.$stable;
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, width$default), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
