/*
 * Renders an editable user profile screen with Jetpack Compose: a header with a back arrow, a
 * clickable avatar, rows for name, age, phone, education and profession, then an optional
 * selection dialog. UserInfoScreen turns viewModel.uiStateFlow into a State and reads it through
 * getUserInfoValue wherever a field is shown, while routes emitted by viewModel.navigationFlow are
 * forwarded to navigateTo. Tapping the avatar launches an image picker, and the picked uri starts
 * an avatar update on a coroutine scope remembered across recompositions. Tapping a row asks the
 * view model for a dialog type, and dialogType then selects one of two dialog variants. The
 * composer's start and end calls are strictly nested (column around rows around row content), so
 * any edit must keep them balanced.
 */
package app.screen;

import android.net.Uri;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.zalsafen.explayer.response.UserInfo;
import com.zalsafen.explayer.ui.widget.VideoPlayerPreviewKt;
import com.xuao.gxjz.R;

import app.core.FlowCollectors;
import app.core.StateCollectors;
import app.core.PickImageContract;
import app.state.UserInfoState;
import app.ui.user.UserInfoViewModel;

import java.util.ArrayList;
import java.util.Objects;
import app.payment.InternalUtilKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import coil.ImageLoader;
import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import com.google.accompanist.placeholder.PlaceholderHighlight;
import com.google.accompanist.placeholder.material.PlaceholderHighlightKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class UserInfoScreenKt {

    /* UserInfoScreen displays the user information screen.
       It collects the user info state from the view model, handles navigation, and renders a loading indicator,
       the header with the avatar, the user detail rows and the selection dialogs.
       The parameters include:
       - viewModel: The view model providing user info state and actions.
       - snackbarHostState: State holder for on-screen snackbars.
       - imageLoader: Loader for remote images.
       - navigateTo: Callback for navigation by route.
       - navigateBack: Action to navigate back to the previous screen. */
    public static final void UserInfoScreen(
            final UserInfoViewModel viewModel,
            final SnackbarHostState snackbarHostState,
            final ImageLoader imageLoader,
            final Function1<? super String, Unit> navigateTo,
            final Function0<Unit> navigateBack,
            Composer composer,
            final int size) {
        // Each check fails at once and names the offending parameter, so a null argument is
        // rejected before the composer is touched.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        // Opens the restart group that endRestartGroup closes at the end of the method; the
        // restart lambda registered there re-runs this whole body when a state read inside it
        // changes.
        Composer screenComposer = composer.startRestartGroup(2008454194);
        // Turns uiStateFlow into a Compose State. Each later getUserInfoValue call reads its
        // current value, and those reads during composition make this function recompose when the
        // flow emits a new UserInfoState.
        final State userInfoState = StateCollectors.collectAsState(viewModel.uiStateFlow, null, null, screenComposer, 8, 6);

        // Adapts navigateTo to the suspending collector used for navigation events.
        final class NavigateToAdapter extends FunctionReferenceImpl implements Function2 {
            @Override
            public Object invoke(Object route, Object continuation) {
                // The emitted route is cast to String and handed to navigateTo; a non-String event
                // would fail here with ClassCastException.
                Object result = ((Function1) this.receiver).invoke((String) route);
                // The suspension marker is passed through unchanged so the collector can resume
                // later; any other result from navigateTo is replaced by Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            NavigateToAdapter(Object receiver) {
                // Arity 2 matches the route plus the continuation that the collector passes to
                // invoke; the other arguments only describe the referenced function.
                super(2, receiver, Intrinsics.Kotlin.class, "suspendConversion0",
                        "UserInfoScreen$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
            }
        }
        // Forwards each route emitted by navigationFlow to navigateTo through the adapter.
        // EmptyCallback, which only returns Unit, fills the function argument after the two nulls.
        FlowCollectors.collectSafely(viewModel.navigationFlow, new NavigateToAdapter(navigateTo), null, null,
                EmptyCallback.INSTANCE, screenComposer, 6);
        // Looks up the value remembered for this call site; on the first composition it equals the
        // composer's empty sentinel fetched next.
        Object rememberedField = f.c_2.b(screenComposer, 773894976, -492369756);
        Object emptyValue = Composer.Companion.getEmpty();
        // A scope is created only when nothing is remembered yet. Later passes reuse the stored
        // holder, so every avatar update launches on the same CoroutineScope rather than on a new
        // one per recomposition.
        Object scopeHolder = rememberedField == emptyValue
                ? c0.l0_2.a(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, screenComposer), screenComposer)
                : rememberedField;
        screenComposer.endReplaceableGroup();
        // The holder is cast to CompositionScopedCoroutineScopeCanceller. Compose cancels the
        // scope it exposes when this call site leaves the composition, so avatar work still
        // running then is cancelled with the screen.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        screenComposer.endReplaceableGroup();

        // Starts the avatar update once an image has been picked.
        final class PickerCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                // The picker result arrives as a nullable Uri; when no image comes back it is
                // null, nothing is started and the state stays as it was.
                Uri uri = (Uri) result;
                if (uri != null) {
                    // Builds a SelectPictureContinuation that carries viewModel and the uri, and
                    // hands it with coroutineScope to InternalUtilKt.createAsyncDefaults, so the
                    // avatar update runs on the remembered scope instead of in the result callback
                    // itself.
                    InternalUtilKt.createAsyncDefaults(coroutineScope, null, 0, new SelectPictureContinuation(viewModel, uri, null), 3, null);
                }
                return Unit.INSTANCE;
            }

            PickerCallback() {
                super(1);
            }
        }
        // Registers the picker launcher for this call site with PickImageContract, routing every
        // result to PickerCallback; PickImageAction below is the only code that launches it.
        final ManagedActivityResultLauncher imagePickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new PickImageContract(), new PickerCallback(), screenComposer, 0);
        // The loading overlay gets its own replaceable group, so composing or dropping it when
        // isLoading flips does not shift the slots of the column that follows.
        screenComposer.startReplaceableGroup(2008454885);
        if (getUserInfoValue(userInfoState).isLoading) {
            // While isLoading is true, VideoPlayerPreview is composed ahead of the column; on a
            // later pass with isLoading false it is not called.
            VideoPlayerPreviewKt.VideoPlayerPreview(screenComposer, 0);
        }
        screenComposer.endReplaceableGroup();
        Modifier.Companion baseModifier = Modifier.Companion;
        // fillMaxSize makes the column take all available width and height, whatever the variable
        // name suggests.
        Modifier fillWidthModifier = ((SizeKt) null).fillMaxSize(baseModifier, 0.0F, 1);
        // spacing is 16 and is reused for the column padding, the back arrow padding, the name
        // padding and each row's trailing spacer, so changing it moves all of them together.
        float spacing = 16;
        Modifier modifierPadding16 = PaddingKt.padding(fillWidthModifier, spacing, 0.0F, 2);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        screenComposer.startReplaceableGroup(-483455358);
        Arrangement columnArrangement = ((Arrangement) null).INSTANCE;
        // Column children stack from the top and are centred horizontally; the policy is written
        // into the column node a few steps below.
        MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangement) null).Top, centerHorizontally, screenComposer, 48);
        // The density, layout direction and view configuration read here are written into the node
        // together with the measure policy. The header and every row read the same three locals
        // again for their own nodes.
        screenComposer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.LocalDensity;
        Density columnDensity = screenComposer.consume(densityLocal);
        ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection columnLayoutDirection = screenComposer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration columnViewConfiguration = screenComposer.consume(viewConfigurationLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.o_2.b(modifierPadding16);
        // Nodes are emitted only when screenComposer.getApplier() is an Applier; otherwise the method ends by
        // throwing. The same guard precedes every row below.
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        // On the first composition the node is built from nodeFactory; on recomposition the
        // existing node is reused, so the setup that follows has to work on both paths.
        if (screenComposer.getInserting()) {
            screenComposer.createNode(nodeFactory);
        } else {
            screenComposer.useNode();
        }
        // Comes right after the column node is created or reused. The phone and identity rows
        // repeat this call at the same point, while the header, name, age and education rows do
        // not.
        screenComposer.disableReusing();
        // The four setters go into every layout node in the same order: measure policy, density,
        // layout direction, then view configuration.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        c0.s2_2.b(screenComposer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        c0.s2_2.b(screenComposer, columnDensity, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        c0.s2_2.b(screenComposer, columnLayoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        c0.z1_2 columnSkippable = e.a_2.a(screenComposer, columnViewConfiguration, setViewConfiguration, screenComposer);
        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnSkippable, screenComposer, 0);
        // These two groups enclose every child of the column; they are closed just before the
        // column's endNode, after the profession row.
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-1163856341);

        // Header bar with the back button.
        Modifier headerWidthModifier = ((SizeKt) null).fillMaxWidth(baseModifier, 0.0F, 1);
        // rowHeight 48 is shared by the header box and all five info rows.
        float rowHeight = 48;
        Modifier headerModifier = ((SizeKt) null).height(headerWidthModifier, rowHeight);
        screenComposer.startReplaceableGroup(733328855);
        // TopStart applies to the header's children in general; the back arrow overrides it for
        // itself with CenterStart below.
        MeasurePolicy headerPolicy = ((BoxKt) null).rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, screenComposer, 0);
        screenComposer.startReplaceableGroup(-1323940314);
        Density headerDensity = screenComposer.consume(densityLocal);
        LayoutDirection headerLayoutDirection = screenComposer.consume(layoutDirectionLocal);
        ViewConfiguration headerViewConfiguration = screenComposer.consume(viewConfigurationLocal);
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> headerContent = g1.o_2.b(headerModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The header node goes through the same create-or-reuse step as the column before its
        // setters are applied.
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(nodeFactory);
        } else {
            screenComposer.useNode();
        }
        c0.z1_2 headerSkippable = k.o1_2.a(screenComposer, screenComposer, headerPolicy, setMeasurePolicy,
                screenComposer, headerDensity, setDensity, screenComposer, headerLayoutDirection, setLayoutDirection,
                screenComposer, headerViewConfiguration, setViewConfiguration, screenComposer);
        ((ComposableLambdaImpl) (Object) headerContent).invoke(headerSkippable, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-2137368960);
        Alignment centerStart = Alignment.Companion.getCenterStart();
        // BoxChildData with CenterStart places the back arrow at the start edge of the 48-tall
        // header, centred vertically.
        BoxChildData alignModifier = new BoxChildData(centerStart, false, InspectableValueKt.NoInspectorInfo);
        screenComposer.startReplaceableGroup(1157296644);
        // The click lambda is remembered under navigateBack. A new BackClick is stored only when
        // navigateBack changed or no value is stored yet, so passes with the same callback keep
        // the same lambda instance.
        boolean backChanged = screenComposer.changed(navigateBack);
        Object rememberedFieldBack = screenComposer.rememberedValue();
        if (backChanged || rememberedFieldBack == emptyValue) {
            /* Navigates back to the previous screen when the back button is clicked. */
            final class BackClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    navigateBack.invoke();
                    return Unit.INSTANCE;
                }

                BackClick() {
                    super(0);
                }
            }
            rememberedFieldBack = new BackClick();
            // Stores the new BackClick in the slot that rememberedValue read above, so the next
            // pass finds it there and skips the allocation.
            screenComposer.updateRememberedValue(rememberedFieldBack);
        }
        // Closes the group opened for the remembered back-click lambda.
        screenComposer.endReplaceableGroup();
        // clickable comes before padding in the chain, so the 16 of padding lies inside the
        // clickable area and taps on the padding also navigate back.
        Modifier backModifier = PaddingKt.padding(
                ((ClickableKt) null).clickable(alignModifier, false, null, null, (Function0) rememberedFieldBack, 7), spacing);
        ((ImageKt) null)
                .Image(PainterResources_androidKt.painterResource(R.drawable.back_arrow, screenComposer, 0), null, backModifier, null, null, 0.0F, null,
                screenComposer, 56, 120);
        k.h0_2.d(screenComposer);
        // A fixed gap of 64 separates the header from the avatar.
        SpacerKt.Spacer(((SizeKt) null).height(baseModifier, 64), screenComposer, 6);

        // Avatar; clicking it opens the image picker.
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(screenComposer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        requestBuilder.data(getUserInfoValue(userInfoState).avatar);
        // crossfade(true) fades from the local picture to the loaded avatar instead of switching
        // abruptly.
        requestBuilder.crossfade(true);
        final ImageRequest AvatarWidget = requestBuilder.build();
        // Both painters load R.drawable.user_photo, so the two painter arguments of AsyncImage
        // show the same default picture in whichever image state each one covers.
        final Painter placeholderImage = PainterResources_androidKt.painterResource(R.drawable.user_photo, screenComposer, 0);
        final Painter defaultPhoto = PainterResources_androidKt.painterResource(R.drawable.user_photo, screenComposer, 0);
        final class PickImageAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                kotlin.Unit unit = Unit.INSTANCE;
                // The picker input is Unit.INSTANCE; the picked uri comes back through PickerCallback.
                imagePickerLauncher.launch(unit, null);
                return unit;
            }

            PickImageAction() {
                super(0);
            }
        }
        // clickable is applied to the 96 square before the clip, so the tap target is the full
        // square regardless of the clipped shape.
        final Modifier avatarClickModifier = ClipKt.clip(
                ((ClickableKt) null).clickable(((SizeKt) null).size(baseModifier, 96), false, null, null, new PickImageAction(), 7),
                v.g_2.a);
        // AsyncImage from SingletonAsyncImageKt loads through Coil's singleton image loader;
        // contentDescription is null and the request built above is the model.
        SingletonAsyncImageKt.AsyncImage(AvatarWidget, null, avatarClickModifier, defaultPhoto, placeholderImage, null, null, null, null,
                null, null, 0.0F, null, 0, screenComposer, 36920, 0, 16352);
        // A gap of 24 separates the avatar from the first info row.
        SpacerKt.Spacer(((SizeKt) null).height(baseModifier, 24), screenComposer, 6);

        // Name row.
        final class ClearDialogAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Unlike the other rows, which call showDialog, this one writes state directly: it
                // copies the current uiStateFlow value with UserInfoState.DIALOG_NAME as the
                // dialog argument and sets the copy on mutableUiState.
                UserInfoViewModel model = viewModel;
                int dialog = UserInfoState.DIALOG_NAME;
                model.mutableUiState.setValue(UserInfoState.copy(model.uiStateFlow.getValue(), null, null,
                        null, 0, 0, 0, false, dialog, null, null, null, 1919));
                return Unit.INSTANCE;
            }

            ClearDialogAction() {
                super(0);
            }
        }
        // Each info row is a full-width, 48-tall clickable row; a tap on the name row runs
        // ClearDialogAction.
        Modifier nameRowModifier = ((ClickableKt) null)
                .clickable(((SizeKt) null).height(((SizeKt) null).fillMaxWidth(baseModifier, 0.0F, 1), rowHeight), false, null, null,
                new ClearDialogAction(), 7);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        screenComposer.startReplaceableGroup(693286680);
        Arrangement.Horizontal arrangementStart = ((Arrangement) null).Start;
        // Row children start at the leading edge and are centred vertically; the age row reuses
        // arrangementStart and centerVertically for its own policy.
        MeasurePolicy nameRowPolicy = ((RowKt) null).rowMeasurePolicy(arrangementStart, centerVertically, screenComposer, 48);
        screenComposer.startReplaceableGroup(-1323940314);
        Density nameRowDensity = screenComposer.consume(densityLocal);
        LayoutDirection nameRowLayoutDirection = screenComposer.consume(layoutDirectionLocal);
        ViewConfiguration nameRowViewConfiguration = screenComposer.consume(viewConfigurationLocal);
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> nameRowContent = g1.o_2.b(nameRowModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(nodeFactory);
        } else {
            screenComposer.useNode();
        }
        c0.z1_2 nameRowSkippable = k.o1_2.a(screenComposer, screenComposer, nameRowPolicy, setMeasurePolicy,
                screenComposer, nameRowDensity, setDensity, screenComposer, nameRowLayoutDirection, setLayoutDirection,
                screenComposer, nameRowViewConfiguration, setViewConfiguration, screenComposer);
        ((ComposableLambdaImpl) (Object) nameRowContent).invoke(nameRowSkippable, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = ((RowScopeInstance) null).INSTANCE;
        // Weight 1 with fill true lets the label take all the space the value, spacer and arrow
        // leave over, which pushes them to the trailing edge.
        Modifier nameLabelModifier = rowScope.weight(baseModifier, 1.0F, true);
        long nameLabelSize = TextUnitKt.getSp(12);
        // Every label in these rows uses this same colour value at 12 sp, and every value text
        // uses a second shared colour value, also at 12 sp.
        TextKt.Text("姓名", nameLabelModifier, ColorKt.Color(4289967027L), nameLabelSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, screenComposer, 3462, 0, 65520);
        // The name is read straight from state with no lookup, unlike age, education and
        // profession, which are ids resolved against lists.
        String str2 = getUserInfoValue(userInfoState).name;
        long fontSizeA = TextUnitKt.getSp(12);
        long mTextSize12 = ColorKt.Color(4284900966L);
        // The name shows a shimmer placeholder while loading.
        TextKt.Text(str2,
                ad.a_2.a(PaddingKt.padding(baseModifier, spacing), getUserInfoValue(userInfoState).isLoading, 0L, null,
                PlaceholderHighlightKt.shimmer(PlaceholderHighlight.Companion, null, 0.0F, screenComposer, 0, 3), null, null, 54), mTextSize12, fontSizeA,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 3456, 0, 65520);
        // The name row ends with the 16 spacer but, unlike the other four rows, has no trailing
        // arrow image.
        SpacerKt.Spacer(((SizeKt) null).width(baseModifier, spacing), screenComposer, 6);
        // Closing mirrors opening in reverse: the two content groups, then the row node, then the
        // row's two outer groups.
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();

        // Age row.
        final class ShowAgeDialogAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // This opens the age dialog; no loading flag is touched
                // here.
                viewModel.showDialog(UserInfoState.DIALOG_AGE);
                return Unit.INSTANCE;
            }

            ShowAgeDialogAction() {
                super(0);
            }
        }
        Modifier ageRowModifier = ((ClickableKt) null)
                .clickable(((SizeKt) null).height(((SizeKt) null).fillMaxWidth(baseModifier, 0.0F, 1), rowHeight), false, null, null,
                new ShowAgeDialogAction(), 7);
        // The age row repeats the name row's node setup with its own modifier, and its measure
        // policy is rebuilt from the same arrangement and alignment.
        screenComposer.startReplaceableGroup(693286680);
        MeasurePolicy ageRowPolicy = ((RowKt) null).rowMeasurePolicy(arrangementStart, centerVertically, screenComposer, 48);
        screenComposer.startReplaceableGroup(-1323940314);
        Density ageRowDensity = screenComposer.consume(densityLocal);
        LayoutDirection ageRowLayoutDirection = screenComposer.consume(layoutDirectionLocal);
        ViewConfiguration ageRowViewConfiguration = screenComposer.consume(viewConfigurationLocal);
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> ageRowContent = g1.o_2.b(ageRowModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(nodeFactory);
        } else {
            screenComposer.useNode();
        }
        c0.z1_2 ageRowSkippable = k.o1_2.a(screenComposer, screenComposer, ageRowPolicy, setMeasurePolicy,
                screenComposer, ageRowDensity, setDensity, screenComposer, ageRowLayoutDirection, setLayoutDirection,
                screenComposer, ageRowViewConfiguration, setViewConfiguration, screenComposer);
        ((ComposableLambdaImpl) (Object) ageRowContent).invoke(ageRowSkippable, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-678309503);
        Modifier ageLabelModifier = rowScope.weight(baseModifier, 1.0F, true);
        long ageLabelSize = TextUnitKt.getSp(12);
        TextKt.Text("年龄", ageLabelModifier, ColorKt.Color(4289967027L), ageLabelSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, screenComposer, 3462, 0, 65520);
        String valueSelected;
        // An age of 0 counts as nothing selected and shows an empty string; any other value is
        // treated as an id to look up in ageRangeList.
        if (getUserInfoValue(userInfoState).age != 0) {
            Iterable ageRanges = getUserInfoValue(userInfoState).ageRangeList;
            ArrayList matchingAges = new ArrayList<>();
            // Collects every range whose id equals age, but only the first match is shown.
            // Example: age 3 with ids [1, 3, 3] shows the ageRange of the second list element.
            for (Object ageItem : ageRanges) {
                if (((UserInfo.AgeRange) ageItem).id == getUserInfoValue(userInfoState).age) {
                    matchingAges.add(ageItem);
                }
            }
            // getOrNull yields null when nothing matched, for example age 4 against ids [1, 3];
            // the row then shows an empty string instead of failing.
            UserInfo.AgeRange range = (UserInfo.AgeRange) CollectionsKt.getOrNull(matchingAges, 0);
            if (range != null) {
                valueSelected = range.ageRange;
                // A matched range whose ageRange is null also falls back to the empty string, so
                // Text never receives null from this lookup.
                if (valueSelected == null) {
                    valueSelected = "";
                }
            } else {
                valueSelected = "";
            }
        } else {
            valueSelected = "";
        }
        long fontSizeA_2 = TextUnitKt.getSp(12);
        // The value has no modifier, so it takes only its natural width after the weighted label.
        TextKt.Text(valueSelected, null, ColorKt.Color(4284900966L), fontSizeA_2, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, screenComposer, 3456, 0, 65522);
        // The 16 spacer keeps the arrow clear of the value text; the same spacer-then-arrow pair
        // ends the phone, education and profession rows.
        SpacerKt.Spacer(((SizeKt) null).width(baseModifier, spacing), screenComposer, 6);
        ((ImageKt) null)
                .Image(PainterResources_androidKt.painterResource(R.drawable.user_arrow, screenComposer, 0), null, null, null, null, 0.0F, null,
                screenComposer, 56, 124);
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();

        // Phone row.
        Modifier phoneRowModifier = ((ClickableKt) null)
                .clickable(((SizeKt) null).height(((SizeKt) null).fillMaxWidth(baseModifier, 0.0F, 1), rowHeight), false, null, null,
                PhoneRowClick.INSTANCE, 7);
        Alignment.Vertical phoneRowAlignment = Alignment.Companion.getCenterVertically();
        screenComposer.startReplaceableGroup(693286680);
        Arrangement phoneRowArrangement = ((Arrangement) null).INSTANCE;
        Arrangement.Horizontal rowArrangementStart = ((Arrangement) null).Start;
        // The phone row builds its own alignment and arrangement values; the education row then
        // reuses rowArrangementStart and phoneRowAlignment.
        MeasurePolicy phoneRowPolicy = ((RowKt) null).rowMeasurePolicy(rowArrangementStart, phoneRowAlignment, screenComposer, 48);
        screenComposer.startReplaceableGroup(-1323940314);
        Density phoneRowDensity = screenComposer.consume(densityLocal);
        LayoutDirection phoneRowLayoutDirection = screenComposer.consume(layoutDirectionLocal);
        ViewConfiguration phoneRowViewConfiguration = screenComposer.consume(viewConfigurationLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> phoneRowContent = g1.o_2.b(phoneRowModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(nodeFactory);
        } else {
            screenComposer.useNode();
        }
        screenComposer.disableReusing();
        c0.s2_2.b(screenComposer, phoneRowPolicy, setMeasurePolicy);
        c0.s2_2.b(screenComposer, phoneRowDensity, setDensity);
        c0.s2_2.b(screenComposer, phoneRowLayoutDirection, setLayoutDirection);
        c0.z1_2 phoneRowSkippable = e.a_2.a(screenComposer, phoneRowViewConfiguration, setViewConfiguration,
                screenComposer);
        ((ComposableLambdaImpl) (Object) phoneRowContent).invoke(phoneRowSkippable, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-678309503);
        RowScopeInstance weightScope = ((RowScopeInstance) null).INSTANCE;
        Modifier weightedModifier = weightScope.weight(baseModifier, 1.0F, true);
        long weightedFontSize = TextUnitKt.getSp(12);
        TextKt.Text("手机号", weightedModifier, ColorKt.Color(4289967027L), weightedFontSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, screenComposer, 3462, 0, 65520);
        // The phone number is shown exactly as stored in state, with no id lookup and no
        // empty-string fallback.
        String valueTextTo = getUserInfoValue(userInfoState).phone;
        long valueTextFontSize = TextUnitKt.getSp(12);
        TextKt.Text(valueTextTo, null, ColorKt.Color(4284900966L), valueTextFontSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, screenComposer, 3456, 0, 65522);
        SpacerKt.Spacer(((SizeKt) null).width(baseModifier, spacing), screenComposer, 6);
        ((ImageKt) null)
                .Image(PainterResources_androidKt.painterResource(R.drawable.user_arrow, screenComposer, 0), null, null, null, null, 0.0F, null,
                screenComposer, 56, 124);
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();

        // Education row.
        final class ShowEducationDialogAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Requests the education dialog; it appears through the dialogType branch at the
                // end of this method on the next pass.
                viewModel.showDialog(UserInfoState.DIALOG_EDUCATION);
                return Unit.INSTANCE;
            }

            ShowEducationDialogAction() {
                super(0);
            }
        }
        Modifier educationRowModifier = ((ClickableKt) null)
                .clickable(((SizeKt) null).height(((SizeKt) null).fillMaxWidth(baseModifier, 0.0F, 1), rowHeight), false, null, null,
                new ShowEducationDialogAction(), 7);
        screenComposer.startReplaceableGroup(693286680);
        MeasurePolicy educationRowPolicy = ((RowKt) null).rowMeasurePolicy(rowArrangementStart, phoneRowAlignment, screenComposer, 48);
        screenComposer.startReplaceableGroup(-1323940314);
        Density educationRowDensity = screenComposer.consume(densityLocal);
        LayoutDirection educationRowLayoutDirection = screenComposer.consume(layoutDirectionLocal);
        ViewConfiguration educationRowViewConfiguration = screenComposer.consume(viewConfigurationLocal);
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> educationRowContent = g1.o_2.b(educationRowModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(nodeFactory);
        } else {
            screenComposer.useNode();
        }
        c0.z1_2 educationRowSkippable = k.o1_2.a(screenComposer, screenComposer, educationRowPolicy,
                setMeasurePolicy, screenComposer, educationRowDensity, setDensity, screenComposer,
                educationRowLayoutDirection, setLayoutDirection, screenComposer, educationRowViewConfiguration,
                setViewConfiguration, screenComposer);
        ((ComposableLambdaImpl) (Object) educationRowContent).invoke(educationRowSkippable, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-678309503);
        Modifier educationLabelModifier = weightScope.weight(baseModifier, 1.0F, true);
        long weightedFontSize_2 = TextUnitKt.getSp(12);
        TextKt.Text("学历", educationLabelModifier, ColorKt.Color(4289967027L), weightedFontSize_2, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, screenComposer, 3462, 0, 65520);
        String valueText;
        // Same resolution as the age row: education 0, an id with no match in educationList, or a
        // match whose education text is null all show an empty string, and the first matching
        // entry wins.
        if (getUserInfoValue(userInfoState).education != 0) {
            Iterable educations = getUserInfoValue(userInfoState).educationList;
            ArrayList matchingEducations = new ArrayList<>();
            for (Object educationItem : educations) {
                if (((UserInfo.Education) educationItem).id == getUserInfoValue(userInfoState).education) {
                    matchingEducations.add(educationItem);
                }
            }
            UserInfo.Education education = (UserInfo.Education) CollectionsKt.getOrNull(matchingEducations, 0);
            if (education != null) {
                valueText = education.education;
                if (valueText == null) {
                    valueText = "";
                }
            } else {
                valueText = "";
            }
        } else {
            valueText = "";
        }
        long fontSizeA_3 = TextUnitKt.getSp(12);
        TextKt.Text(valueText, null, ColorKt.Color(4284900966L), fontSizeA_3, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, screenComposer, 3456, 0, 65522);
        SpacerKt.Spacer(((SizeKt) null).width(baseModifier, spacing), screenComposer, 6);
        ((ImageKt) null)
                .Image(PainterResources_androidKt.painterResource(R.drawable.user_arrow, screenComposer, 0), null, null, null, null, 0.0F, null,
                screenComposer, 56, 124);
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();

        // Identity row.
        final class ShowIdentityDialogAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Requests the identity dialog for the row labelled 职业, whose value is looked up
                // in identityList using the profession field.
                viewModel.showDialog(UserInfoState.DIALOG_IDENTITY);
                return Unit.INSTANCE;
            }

            ShowIdentityDialogAction() {
                super(0);
            }
        }
        Modifier identityRowModifier = ((ClickableKt) null)
                .clickable(((SizeKt) null).height(((SizeKt) null).fillMaxWidth(baseModifier, 0.0F, 1), rowHeight), false, null, null,
                new ShowIdentityDialogAction(), 7);
        Alignment.Vertical identityRowAlignment = Alignment.Companion.getCenterVertically();
        screenComposer.startReplaceableGroup(693286680);
        Arrangement identityRowArrangement = ((Arrangement) null).INSTANCE;
        MeasurePolicy identityRowPolicy = ((RowKt) null).rowMeasurePolicy(((Arrangement) null).Start, identityRowAlignment, screenComposer, 48);
        screenComposer.startReplaceableGroup(-1323940314);
        Density identityRowDensity = screenComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection identityRowLayoutDirection = screenComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration identityRowViewConfiguration =
                screenComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> identityNodeFactory = ComposeUiNode.Companion.Constructor;
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> identityRowContent = g1.o_2.b(identityRowModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(identityNodeFactory);
        } else {
            screenComposer.useNode();
        }
        screenComposer.disableReusing();
        c0.s2_2.b(screenComposer, identityRowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        c0.s2_2.b(screenComposer, identityRowDensity, ComposeUiNode.Companion.SetDensity);
        c0.s2_2.b(screenComposer, identityRowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        c0.z1_2 identityRowSkippable = e.a_2.a(screenComposer, identityRowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration,
                screenComposer);
        ((ComposableLambdaImpl) (Object) identityRowContent).invoke(identityRowSkippable, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-678309503);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Builds the label's layout weight directly, with weight 1.0 and fill true, the same
        // arguments the other rows pass to weight().
        LayoutWeightImpl modifierCenterVertical = new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo);
        long modifierPadding4 = TextUnitKt.getSp(12);
        TextKt.Text("职业", modifierCenterVertical, ColorKt.Color(4289967027L), modifierPadding4, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, screenComposer, 3462, 0, 65520);
        String valueComposable;
        // profession is resolved against identityList the same way. Example: profession 2 with ids
        // [2, 5] shows the first element's identity, while profession 0 or 9 shows an empty
        // string.
        if (getUserInfoValue(userInfoState).profession != 0) {
            Iterable identities = getUserInfoValue(userInfoState).identityList;
            ArrayList matchingIdentities = new ArrayList<>();
            for (Object identityItem : identities) {
                if (((UserInfo.Identity) identityItem).id == getUserInfoValue(userInfoState).profession) {
                    matchingIdentities.add(identityItem);
                }
            }
            UserInfo.Identity identity = (UserInfo.Identity) CollectionsKt.getOrNull(matchingIdentities, 0);
            if (identity != null) {
                valueComposable = identity.identity;
                if (valueComposable == null) {
                    valueComposable = "";
                }
            } else {
                valueComposable = "";
            }
        } else {
            valueComposable = "";
        }
        long mTextSize12_5 = TextUnitKt.getSp(12);
        TextKt.Text(valueComposable, null, ColorKt.Color(4284900966L), mTextSize12_5, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, screenComposer, 3456, 0, 65522);
        SpacerKt.Spacer(((SizeKt) null).width(Modifier.Companion, spacing), screenComposer, 6);
        ((ImageKt) null)
                .Image(PainterResources_androidKt.painterResource(R.drawable.user_arrow, screenComposer, 0), null, null, null, null, 0.0F, null,
                screenComposer, 56, 124);
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        // After the identity row's own ends, these ends and the endNode close the column's content
        // groups and the column node, and the last two close its outer groups, so the dialog is
        // composed outside the column.
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        // dialogType is read after the column has been closed, so the dialog is emitted after all
        // the rows.
        int i_5 = getUserInfoValue(userInfoState).dialogType;
        /* Shows a selection dialog depending on the current dialog type:
           types 1 to 3 and types 4 to 6 use different dialog content; other values show no dialog. */
        if (1 <= i_5 && i_5 < 4) {
            // The picker branch, the edit branch and the no-dialog branch each open a group with
            // its own key, and a single end after the if/else closes it. Example: dialogType 2
            // takes this branch, 5 the edit branch, and 0 or 7 the empty group.
            screenComposer.startReplaceableGroup(2008461146);
            final class DismissPickerDialogAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    viewModel.hideLoading();
                    return Unit.INSTANCE;
                }

                DismissPickerDialogAction() {
                    super(0);
                }
            }
            final class PickerDialogSurface extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Content is drawn when the flag bits under mask 11 differ from 2, or when
                    // composer2.getSkipping() is false; otherwise skipToGroupEnd() is called. Example: flags 2 gives (2 &
                    // 11) ^ 2 = 0, so drawing depends on getSkipping(). Flags 1 gives 1 ^ 2 = 3, so it
                    // always draws.
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
                        // PickerDialogContent receives the State object rather than a snapshot of
                        // its value, along with the view model, so it can read later updates while
                        // the dialog is open.
                        SurfaceKt.Surface(null, v.g_2.a(8), 0L, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(composer2, -819903827, true,
                                new PickerDialogContent(userInfoState, viewModel)), composer2, 1572864, 61);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                PickerDialogSurface() {
                    super(2);
                }
            }
            // Both dialog branches pass a callback that calls viewModel.hideLoading() and the same
            // DialogProperties(false, false, null, 5) settings. They differ only in content: PickerDialogContent
            // here, EditDialogContent in the second branch.
            b2.b_2.a(new DismissPickerDialogAction(), new DialogProperties(false, false, null, 5),
                    (Function2) ComposableLambdaKt.composableLambda(screenComposer, -819903143, true, new PickerDialogSurface()), screenComposer, 384, 0);
        } else {
            if (!(4 <= i_5 && i_5 < 7)) {
                // Values outside 1 to 6 still open an empty group, so the shared end call below
                // stays balanced in every branch.
                screenComposer.startReplaceableGroup(2008467115);
            } else {
                screenComposer.startReplaceableGroup(2008465022);
                final class DismissEditDialogAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        viewModel.hideLoading();
                        return Unit.INSTANCE;
                    }

                    DismissEditDialogAction() {
                        super(0);
                    }
                }
                final class EditDialogSurface extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        // Same flag test as the first branch: mask 11, compared against 2, with
                        // getSkipping() consulted only when they match.
                        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
                            // EditDialogContent likewise receives the State object and the view
                            // model instead of a copied value.
                            SurfaceKt.Surface(null, v.g_2.a(8), 0L, 0L, null, 0.0F,
                                    (Function2) ComposableLambdaKt.composableLambda(composer2, -819898935, true,
                                    new EditDialogContent(userInfoState, viewModel)), composer2, 1572864, 61);
                        } else {
                            composer2.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }

                    EditDialogSurface() {
                        super(2);
                    }
                }
                b2.b_2.a(new DismissEditDialogAction(), new DialogProperties(false, false, null, 5),
                        (Function2) ComposableLambdaKt.composableLambda(screenComposer, -819899275, true, new EditDialogSurface()), screenComposer, 384,
                        0);
            }
        }
        // Closes whichever of the three dialog groups was opened above.
        screenComposer.endReplaceableGroup();
        // When endRestartGroup() returns null no restart is registered, and this pass is not re-run on its own.
        ScopeUpdateScope restartScope = screenComposer.endRestartGroup();
        if (restartScope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs the whole screen with the original arguments; the flag supplied on
                    // restart is ignored and size | 1 is passed instead, which sets the lowest
                    // bit, so 0 becomes 1 and 6 becomes 7.
                    UserInfoScreen(viewModel, snackbarHostState, imageLoader, navigateTo, navigateBack, composer2,
                            size | 1);
                    return Unit.INSTANCE;
                }

                ScreenRestart() {
                    super(2);
                }
            }
            // Registering the lambda lets Compose re-run only this function when a State it read
            // changes.
            restartScope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Unchecked cast of the raw State value; a value that is not a UserInfoState throws
     * ClassCastException here. UserInfoScreen reads through the typed getUserInfoValue instead.
     */
    public static final UserInfoState getUserInfoState(androidx.compose.runtime.State state) {
        return (UserInfoState) state.getValue();
    }

    /* Returns the current user info state held by the provided state container.
       Parameters:
       - state: the state container holding the user information state.
       Returns: the current UserInfoState instance. */
    public static final UserInfoState getUserInfoValue(State<UserInfoState> state) {
        // Each call made during composition records a state read, so every displayed field keeps
        // this screen subscribed to later UserInfoState changes.
        return state.getValue();
    }

    // Callback without any action, passed to the navigation collector.
    public static final class EmptyCallback extends Lambda implements Function0 {
        /**
         * A single shared instance serves every use, since the lambda captures nothing.
         */
        public static final EmptyCallback INSTANCE = new EmptyCallback();

        public EmptyCallback() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Click handler of the phone row; it does nothing.
    public static final class PhoneRowClick extends Lambda implements Function0 {
        /**
         * Shared instance used as the phone row's click handler; it captures nothing, so one
         * object serves every composition.
         */
        public static final PhoneRowClick INSTANCE = new PhoneRowClick();

        public PhoneRowClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
