/*
 * Composable content that draws one 13 sp text chip for each entry in the identity list of the
 * current UserChoiceState, each a third of the screen wide. The entry whose id equals identityId
 * is highlighted. Tapping a chip runs SelectIdentityAction, which publishes a state copy carrying
 * that identity's id, and the highlight moves once identityState holds the new identityId. A
 * spacer of chip width may follow the chips.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.state.UserChoiceState;
import app.ui.user.UserChoiceViewModel;
import com.zalsafen.explayer.response.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class IdentityListContent extends Lambda implements Function2 {
    public final State<UserChoiceState> identityState;
    public final UserChoiceViewModel profileViewModel;

    public IdentityListContent(State<UserChoiceState> state, UserChoiceViewModel userChoiceViewModel) {
        super(2);
        this.identityState = state;
        this.profileViewModel = userChoiceViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The width is computed as float, so 360 gives 120 per chip and 400 gives about 133.33;
        // three chips span the screen width.
        float size = (float) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration).screenWidthDp / 3;
        // This group wraps the loop because the number of chips it emits varies; it is closed
        // right after the loop.
        composer.startReplaceableGroup(917566911);
        for (UserInfo.Identity identity : UserChoiceScreenKt.currentState(this.identityState).identityList) {
            String str = identity.identity;
            int i = Modifier.$stable;
            Modifier widthModifier = SizeKt.width(Modifier.Companion, size);
            float padding = 8;
            Modifier paddedModifier = PaddingKt.padding(widthModifier, padding, 4);
            float corner = 24;
            // Clipping comes before both backgrounds and the click handler, and each background is
            // drawn with the same v.g_2.a(corner) value built from 24.
            Modifier clippedModifier = ClipKt.clip(paddedModifier, v.g_2.a(corner));
            long backgroundColor;
            // One id test repeated three times picks the outer background, the inner background
            // and the text colour; unselected chips fall back to s0.p_2 d, e and c.
            if (identity.id == UserChoiceScreenKt.currentState(this.identityState).identityId) {
                backgroundColor = ColorKt.Color(4282040313L);
            } else {
                s0.p_2.a_2 colors = s0.p_2.b;
                backgroundColor = s0.p_2.d;
            }
            // Each chip's action holds the view model and its own identity, so a tap selects that
            // entry and no other.
            Modifier clickableModifier = PaddingKt.padding(ClickableKt.clickable(BackgroundKt.background(clippedModifier, backgroundColor, v.g_2.a(corner)), false, null, null, new SelectIdentityAction(this.profileViewModel, identity), 7), 1);
            long colorOf;
            if (identity.id == UserChoiceScreenKt.currentState(this.identityState).identityId) {
                colorOf = ColorKt.Color(4282054393L);
            } else {
                s0.p_2.a_2 colors = s0.p_2.b;
                colorOf = s0.p_2.e;
            }
            Modifier textModifier = PaddingKt.padding(BackgroundKt.background(clickableModifier, colorOf, v.g_2.a(corner)), 0.0F, padding, 1);
            long fontSize = TextUnitKt.getSp(13);
            long textColor;
            if (identity.id == UserChoiceScreenKt.currentState(this.identityState).identityId) {
                textColor = ColorKt.Color(4282040313L);
            } else {
                s0.p_2.a_2 colors = s0.p_2.b;
                textColor = s0.p_2.c;
            }
            // The text carries the full chip modifier chain, so the whole chip is the text
            // element.
            TextKt.Text(str, textModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65008);
        }
        composer.endReplaceableGroup();
        // Fill the last row when it holds only two items
        if (UserChoiceScreenKt.currentState(this.identityState).identityList.size() % 3 == 2) {
            int i = Modifier.$stable;
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, size), composer, 0);
        }
    }
}
