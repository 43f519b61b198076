/*
 * Builds the root composable for the agreement flow. It remembers a bottom-sheet navigator and an
 * animated compose navigator, registers both on a saveable NavHostController, and ties a
 * keyboard-controller listener to the lifecycle owner. It then draws a themed Scaffold whose
 * bottom bar and body both receive that controller. Values that must outlive recomposition sit in
 * the composer's remembered slots, so every start and end group call must stay paired and in the
 * same order. When the body finishes, the restart scope gets a lambda that calls AgreementDialog
 * again with the same arguments.
 */
package app.screen;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Arrays;
import java.util.Map;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.SwipeableDefaults;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import coil.ImageLoader;
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import kotlin.jvm.internal.SpreadBuilder;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AgreementDialogKt {
    /**
     * changed carries the caller's per-argument change flags, and defaultBits marks arguments left
     * at their default, with the value 8 standing for ownerArg.
     */
    public static final void AgreementDialog(ImageLoader imageLoader, Function0<Unit> onExit, Function1<? super String, ? extends Map<String, String>> onPay, LifecycleOwner ownerArg, Composer composerIn, int changed, int defaultBits) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        Intrinsics.checkNotNullParameter(onPay, "onPay");
        Composer composer = composerIn.startRestartGroup(617029620);
        LifecycleOwner lifecycleOwner;
        int changedBits;
        // When ownerArg is defaulted, the owner is read from LocalLifecycleOwner and bits 0x1c00
        // are cleared from the flags passed on. For example, changed 0x1c0e becomes 0x000e.
        if ((defaultBits & 8) != 0) {
            lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            changedBits = changed & ~0x1c00;
        } else {
            lifecycleOwner = ownerArg;
            changedBits = changed;
        }
        composer.startReplaceableGroup(-1053217086);
        // The sheet starts hidden and uses the default swipe animation. This state drives the
        // BottomSheetNavigator built below.
        final ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, SwipeableDefaults.INSTANCE.getAnimationSpec(), null, composer, 70, 4);
        composer.startReplaceableGroup(1157296644);
        boolean changedSheet = composer.changed(sheetState);
        Object rememberedValue = composer.rememberedValue();
        // A new BottomSheetNavigator is built only when sheetState reports a change or nothing usable is stored
        // yet. Otherwise the stored instance is reused.
        if (changedSheet || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new BottomSheetNavigator(sheetState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        final BottomSheetNavigator sheetStateCallback = (BottomSheetNavigator) rememberedValue;
        composer.endReplaceableGroup();
        // Wrapped in a one-element array so it can be spread after the animated navigator.
        final Navigator[] navigators = {sheetStateCallback};
        Object rememberedNavigator = f.c_2.b(composer, -514773754, -492369756);
        // This check has no key, so AnimatedComposeNavigator is built once and then kept for as long as the stored
        // value stays.
        if (rememberedNavigator == Composer.Companion.getEmpty()) {
            rememberedNavigator = new AnimatedComposeNavigator();
            composer.updateRememberedValue(rememberedNavigator);
        }
        composer.endReplaceableGroup();
        final AnimatedComposeNavigator navigator = (AnimatedComposeNavigator) rememberedNavigator;
        // Fixes the navigator order with the animated navigator first and the sheet navigator
        // second, which gives a two-element array.
        SpreadBuilder list = new SpreadBuilder(2);
        list.add(navigator);
        list.addSpread(navigators);
        final Navigator[] navigatorsBuffer = new Navigator[list.size()];
        final Navigator[] navigatorsArray = (Navigator[]) list.toArray(navigatorsBuffer);
        Intrinsics.checkNotNullParameter(navigatorsArray, "navigators");
        composer.startReplaceableGroup(760684129);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The navigators are the rememberSaveable inputs, so a new controller is created if either
        // instance changes. Otherwise the saved controller survives recomposition and is restored
        // through the Saver.
        final NavHostController navTarget = (NavHostController) RememberSaveableKt.rememberSaveable(Arrays.copyOf(navigatorsArray, navigatorsArray.length), SaverKt.Saver(f3.n_2.l, new f3.o_2(context)), null, new f3.p_2(context), composer, 0, 4);
        int length = navigatorsArray.length;
        int index = 0;
        // Registers every navigator on navTarget's navigator provider in array order: AnimatedComposeNavigator first, then BottomSheetNavigator.
        while (index < length) {
            Navigator navigatorItem = navigatorsArray[index];
            index++;
            // Registration runs on every pass through this code, not only when the controller is
            // new.
            navTarget.getNavigatorProvider().addNavigator(navigatorItem);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        final LifecycleOwner owner = lifecycleOwner;
        // The current keyboard controller can be null when none is provided. It is captured
        // unchanged for the lifecycle listener.
        final SoftwareKeyboardController platformState = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, 8);
        // Copied into a final local so the scaffold body can hand the adjusted flags to
        // SplashScaffoldContent.
        final int changedMask = changedBits;
        // The effect body attaches a listener built from the keyboard controller to the owner's
        // lifecycle. It returns a LifecycleObserverEffect holding that owner and listener, and
        // Compose disposes this object when the key changes or the effect leaves composition.
        final class DisposableEffect extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                SoftwareKeyboardController clipboard = platformState;
                e3.i_2 listener = new e3.i_2(clipboard, 2);
                owner.getLifecycle().addObserver(listener);
                LifecycleOwner owner2 = owner;
                return new LifecycleObserverEffect(owner2, listener);
            }

            DisposableEffect() {
                super(1);
            }
        }
        // Keyed on lifecycleOwner, so a different owner disposes the old effect and registers the
        // listener again on the new one.
        EffectsKt.DisposableEffect(lifecycleOwner, new DisposableEffect(), composer, 0);
        // The theme content remembers a ScaffoldState and lays out a Scaffold with the
        // controller-driven bottom bar, the empty floating-action-button slot and
        // SplashScaffoldContent as the body.
        final class AgreementContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object scope, Object flags) {
                Composer content = (Composer) scope;
                // Parsed as (flags & 0xb) ^ 2, because & binds tighter than ^. The body is skipped
                // only when the masked bits equal 2 and getSkipping() is true. For example, flags 2 or 6 can
                // skip, but flags 3 always runs.
                if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    // The same ScaffoldState goes to the Scaffold and to SplashScaffoldContent, so
                    // the body works with the state the Scaffold shows.
                    ScaffoldState sheetConfig = ScaffoldKt.rememberScaffoldState(null, null, content, 0, 3);
                    int modifierConst = Modifier.$stable;
                    Modifier.Companion modifier = Modifier.Companion;
                    // Passed in Scaffold's bottomBar position. BottomBarSlot gets the same
                    // navTarget that the routes use.
                    ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(content, -819892876, true, new BottomBarSlot(navTarget));
                    RouteComposables sheetInstance = RouteComposables.INSTANCE;

                    // Every value the body needs is captured here, including the sheet navigator
                    // and the flags that had the ownerArg bits cleared.
                    SplashScaffoldContent scaffoldContent = new SplashScaffoldContent(sheetStateCallback, navTarget, sheetConfig, imageLoader, onPay, changedMask, onExit);
                    ScaffoldKt.Scaffold(modifier, sheetConfig, null, (Function2) sheetContent, null, (Function2) RouteComposables.emptyFab, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(content, -819889127, true, scaffoldContent), content, 199686, 12582912, 131028);
                }
                return Unit.INSTANCE;
            }

            AgreementContent() {
                super(2);
            }
        }
        app.ui.theme.ThemeKt.AppTheme(null, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819892800, true, new AgreementContent()), composer, 384, 3);
        // endRestartGroup returns null when nothing here can trigger a restart, and in that case
        // no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this composable when the scope is recomposed
            class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object scope, Object flags) {
                    Composer content = (Composer) scope;
                    ((Number) flags).intValue();
                    // owner already holds the resolved lifecycle owner, but defaultBits keeps 8
                    // set if it was defaulted, so the restart reads LocalLifecycleOwner again. The
                    // restart also passes changed with bit 1 set.
                    AgreementDialogKt.AgreementDialog(imageLoader, onExit, onPay, owner, content, changed | 1, defaultBits);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
