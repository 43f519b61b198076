/*
 * Composable body for the computer picker. For each entry in the state's computer list it draws a
 * fixed-width chip whose text is the entry's isHasComputer string. The chip whose id matches the
 * state's computerId gets fixed colors for its outer background, inner background and text, and
 * the others take the s0.p_2 values. Clicking a chip hands the view model and that entry to a
 * SelectComputerAction.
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

public final class ComputerListContent extends Lambda implements Function2 {
    /**
     * Read through UserChoiceScreenKt.currentState at every use, so the chips and the trailing
     * spacer all reflect the state value current during this composition.
     */
    public final State<UserChoiceState> computerState;
    public final UserChoiceViewModel profileViewModel;

    /**
     * Draws the computer options as chips a third of the screen wide, marking the one whose id
     * equals the selected computer id.
     */
    public ComputerListContent(State<UserChoiceState> state, UserChoiceViewModel userChoiceViewModel) {
        super(2);
        this.computerState = state;
        this.profileViewModel = userChoiceViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // (changed & 0xb) ^ 2 is zero only when the masked flags equal 2. For example, changed 2
        // may skip if the composer allows it, while changed 3 gives 1 and always redraws.
        if (($changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The cast makes this float division: a 412 dp wide screen gives 137.33 dp per chip, and
        // the spacer below uses the same width.
        float size = (float) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration).screenWidthDp / 3;
        // The group brackets the loop, because the number of chips can change between
        // compositions.
        composer.startReplaceableGroup(917569640);
        for (UserInfo.HasComputer computer : UserChoiceScreenKt.currentState(this.computerState).hascomputerList) {
            String str = computer.isHasComputer;
            int i = Modifier.$stable;
            Modifier widthModifier = SizeKt.width(Modifier.Companion, size);
            float padding = 8;
            Modifier paddedModifier = PaddingKt.padding(widthModifier, padding, 4);
            float corner = 24;
            Modifier clippedModifier = ClipKt.clip(paddedModifier, v.g_2.a(corner));
            long backgroundColor;
            // The same id comparison picks all three colors, so a chip's outer background, inner
            // background and text switch together when the selection changes.
            if (computer.id == UserChoiceScreenKt.currentState(this.computerState).computerId) {
                backgroundColor = ColorKt.Color(4282040313L);
            } else {
                s0.p_2.a_2 colors = s0.p_2.b;
                backgroundColor = s0.p_2.d;
            }
            // Each chip gets its own SelectComputerAction around its entry, so a click selects
            // exactly the computer that chip shows.
            Modifier clickableModifier = PaddingKt.padding(ClickableKt.clickable(BackgroundKt.background(clippedModifier, backgroundColor, v.g_2.a(corner)), false, null, null, new SelectComputerAction(this.profileViewModel, computer), 7), 1);
            long colorOf;
            if (computer.id == UserChoiceScreenKt.currentState(this.computerState).computerId) {
                colorOf = ColorKt.Color(4282054393L);
            } else {
                s0.p_2.a_2 colors = s0.p_2.b;
                colorOf = s0.p_2.e;
            }
            Modifier textModifier = PaddingKt.padding(BackgroundKt.background(clickableModifier, colorOf, v.g_2.a(corner)), 0.0F, padding, 1);
            long fontSize = TextUnitKt.getSp(13);
            long textColor;
            if (computer.id == UserChoiceScreenKt.currentState(this.computerState).computerId) {
                textColor = ColorKt.Color(4282040313L);
            } else {
                s0.p_2.a_2 colors = s0.p_2.b;
                textColor = s0.p_2.c;
            }
            TextKt.Text(str, textModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65008);
        }
        composer.endReplaceableGroup();
        // Example: five computers give 5 % 3 == 2, so one spacer one chip wide follows the chips;
        // four or six computers give no spacer.
        if (UserChoiceScreenKt.currentState(this.computerState).hascomputerList.size() % 3 == 2) {
            int i = Modifier.$stable;
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, size), composer, 0);
        }
    }
}
