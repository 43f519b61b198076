/*
 * Composes a dialog body as a centred column. It holds a list-item picker for the current dialog
 * type's options, and beneath it a row with close and confirm buttons wired to the view model.
 * Each pass reads the form state to choose the option list and to find the selected item by
 * matching the stored id for that type. The picker's label function is remembered against the form
 * state, and its change handler is built each pass from the view model and state. Layout nodes are
 * built by hand inside replaceable groups, so every group opened needs a matching close at the
 * end.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.zalsafen.explayer.response.UserInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.state.UserInfoState;
import app.ui.user.UserInfoViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.collections.CollectionsKt;
import com.chargemap.compose.numberpicker.ListItemPickerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Two-argument composable body that stacks a picker for the open dialog's options above a row of
 * two fixed-width buttons. All of it is driven by formState and viewModel.
 */
public final class PickerDialogContent extends Lambda implements Function2 {
   /**
    * Also handed to ProfileFieldSelector and ProfileFieldUpdater, which the picker holds between
    * passes.
    */
   public final State<UserInfoState> formState$delegate;
   /**
    * Passed to the picker's change handler and to both button actions.
    */
   public final UserInfoViewModel viewModel;

   /**
    * formState and viewModel are captured once, and every invocation reads the current state
    * through formState.
    */
   public PickerDialogContent(State<UserInfoState> formState, UserInfoViewModel viewModel) {
      super(2);
      this.formState$delegate = formState;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Java binds & before ^, so this is (changed & 11) ^ 2. The layout is emitted unless the
      // masked value is exactly 2 and composer.getSkipping() is true. For example, changed 2 takes the
      // composer.skipToGroupEnd() path, while changed 3 or 10 lays out.
      if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         State<UserInfoState> formState = this.formState$delegate;
         UserInfoViewModel model = this.viewModel;
         // Opens the column's outermost group. All the column's layout and content emit inside it.
         composer.startReplaceableGroup(-483455358);
         Modifier.Companion modifier = Modifier.Companion;
         // Children stack from the top and are centred horizontally, so the picker and the button
         // row share one centre line.
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration come from composition locals and are
         // applied to the node below, so the layout follows the host's current values.
         Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
         Objects.requireNonNull(ComposeUiNode.Companion);
         // The factory is used only when the composer is inserting. On recomposition useNode keeps
         // the existing node.
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
         Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.o_2.b(modifier);
         // If composer.getApplier() is not an Applier, ComposablesKt.invalidApplier() runs. Should it return, throw null raises a
         // NullPointerException, so nothing below is emitted.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            // First composition creates the column node. Later passes reuse it in the else branch.
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         c0.s2_2.b(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         c0.s2_2.b(composer, density, ComposeUiNode.Companion.SetDensity);
         c0.s2_2.b(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
         materializer.invoke(e.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
         // These two groups hold the column's children: the picker and then the button row.
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1163856341);

         // The currently selected option of the open dialog, or null if none matches
         int dialogType = UserInfoScreenKt.getUserInfoState(formState).dialogType;
         // Ids are compared with ==, so several items sharing the stored id all match, and w0 is
         // given index 0 of that list. Any dialog type other than the three listed leaves selected
         // null.
         Object selected;
         // Type ONE matches age against ageRangeList, TWO matches education against educationList,
         // and THREE matches profession against identityList.
         if (dialogType == UserInfoState.DIALOG_TYPE_ONE) {
            List ageRanges = formState.getValue().ageRangeList;
            ArrayList<Object> matches = new ArrayList<>();
            for (Object item : ageRanges) {
               // Each comparison calls getValue again, so every item is tested against the state
               // as it is at that moment.
               if (((UserInfo.AgeRange) item).id == formState.getValue().age) {
                  matches.add(item);
               }
            }
            // Example: with age 5 and ids 2, 5 and 7, matches holds only the second item and
            // selected is that item. With age 9 matches is empty, and getOrNull gives null instead
            // of throwing.
            selected = CollectionsKt.getOrNull(matches, 0);
         } else if (dialogType == UserInfoState.DIALOG_TYPE_TWO) {
            List educations = formState.getValue().educationList;
            ArrayList<Object> matches = new ArrayList<>();
            for (Object item : educations) {
               if (((UserInfo.Education) item).id == formState.getValue().education) {
                  matches.add(item);
               }
            }
            selected = CollectionsKt.getOrNull(matches, 0);
         } else if (dialogType != UserInfoState.DIALOG_TYPE_THREE) {
            selected = null;
         } else {
            List identities = formState.getValue().identityList;
            ArrayList<Object> matches = new ArrayList<>();
            for (Object item : identities) {
               if (((UserInfo.Identity) item).id == formState.getValue().profession) {
                  matches.add(item);
               }
            }
            selected = CollectionsKt.getOrNull(matches, 0);
         }

         // The options come from the same three constants as selected, so the picker's list and
         // its selected item come from the same field.
         int currentDialogType = formState.getValue().dialogType;
         // Dialog types other than the three fall back to CollectionsKt.listOf("") instead of one of the state
         // lists.
         List options = currentDialogType == UserInfoState.DIALOG_TYPE_ONE ? formState.getValue().ageRangeList
                 : currentDialogType == UserInfoState.DIALOG_TYPE_TWO ? formState.getValue().educationList
                 : currentDialogType == UserInfoState.DIALOG_TYPE_THREE ? formState.getValue().identityList
                 : CollectionsKt.listOf("");
         long pickerColor = ColorKt.Color(4294111986L);
         // The picker is 250 dp wide, narrower than the 300 taken by the two buttons below.
         Modifier pickerModifier = SizeKt.width(modifier, 250);
         // The label provider is rebuilt only when composer.changed(formState) is true or composer.rememberedValue()
         // returns the Composer.Companion.getEmpty() marker. Otherwise the instance stored by composer.updateRememberedValue is reused
         // across calls.
         composer.startReplaceableGroup(1157296644);
         boolean stateChanged = composer.changed(formState);
         Object remembered = composer.rememberedValue();
         // Comparing with the empty marker detects the first pass, when this slot holds nothing
         // yet.
         if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ProfileFieldSelector(formState);
            // Storing it means later passes hand the picker the same function object unless
            // formState itself changed.
            composer.updateRememberedValue(remembered);
         }
         composer.endReplaceableGroup();
         // Unlike the label provider, the selection handler is built anew on every pass.
         ListItemPickerKt.ListItemPicker(pickerModifier, (Function1) remembered, selected, new ProfileFieldUpdater(model, formState), pickerColor, options, null, composer, 287238, 64);

         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         composer.startReplaceableGroup(693286680);
         // The row places children from the start edge and centres them vertically.
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
         // Repeats the column's node-building steps for the row nested inside the column.
         composer.startReplaceableGroup(-1323940314);
         Density rowDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.Constructor;
         Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = g1.o_2.b(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowNodeFactory);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         c0.s2_2.b(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         c0.s2_2.b(composer, rowDensity, ComposeUiNode.Companion.SetDensity);
         c0.s2_2.b(composer, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
         rowMaterializer.invoke(e.a_2.a(composer, rowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-678309503);
         // Both buttons use this width, so the row's children take 300 in total.
         float buttonWidth = 150;
         Modifier leftButtonModifier = SizeKt.width(modifier, buttonWidth);
         // The close tap goes to ViewModelCloseAction and the confirm tap to
         // ViewModelRefreshAction, and both hold the same view model.
         ViewModelCloseAction leftAction = new ViewModelCloseAction(model);
         // 508 sets bits 2 to 8, leaving the false flag and the six nulls at their defaults.
         // 805306416 is 0x30000030: the value 3 in the slots of the modifier and the content.
         ButtonKt.TextButton(leftAction, leftButtonModifier, false, null, null, null, null, null, null, (Function3) UserInfoComposables.pickerCancelButton, composer, 805306416, 508);
         Modifier rightButtonModifier = SizeKt.width(modifier, buttonWidth);
         // Confirm is emitted after close, so close sits on the row's start side.
         ButtonKt.TextButton(new ViewModelRefreshAction(model), rightButtonModifier, false, null, null, null, null, null, null, (Function3) UserInfoComposables.pickerConfirmButton, composer, 805306416, 508);
         // These ten closing calls mirror the opens above, innermost first. Two E() close
         // f(-678309503) and f(2058660585), then F() closes the row's z(). Two E() close
         // f(-1323940314) and f(693286680), and two more close f(-1163856341) and f(2058660585).
         // F() closes the column's z(), and the last two close f(-1323940314) and f(-483455358).
         // Adding or removing an open needs the matching close here.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }
      return Unit.INSTANCE;
   }
}
