/*
 * Builds one Box node that holds a full-width image, loaded from the current window state, and a
 * button laid over the image's bottom edge. invoke is called by the Compose runtime with a
 * Composer and change flags. On a run that is not skipped, it opens groups in a fixed order,
 * creates or reuses the box node, sets its measure policy and locals, and then emits the image and
 * the button. The state field supplies the image URL and is also passed to ButtonLabelContent,
 * while viewModel reaches only the button's click handler, through LaunchVmAction.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.zalsafen.explayer.ui.vm.FrenchVM;

import java.util.Objects;

import app.state.FrenchWindowState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import coil.compose.SingletonAsyncImageKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Content of the French screen: a box holding an image from state's landingImage and a full-width
 * button that is wired to viewModel through LaunchVmAction.
 */
public final class FrenchScreenContent extends Lambda implements Function2 {
    /**
     * Read for the image URL in this body and passed to ButtonLabelContent for the button's label.
     */
    public final State<FrenchWindowState> state;
    /**
     * Used only to build the button's LaunchVmAction.
     */
    public final FrenchVM viewModel;

    public FrenchScreenContent(State<FrenchWindowState> state, FrenchVM viewModel) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o, Object flags) {
        Composer composer = (Composer) o;
        // (flags & 0xb) must equal 2, meaning bit 1 set and bits 0 and 3 clear. Flags of 2 can
        // skip the body when getSkipping() holds; flags of 3 or 10 always run it.
        if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            // The box fills the width and takes its height from its tallest child, which here is
            // the image.
            Modifier boxModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(baseModifier, 0.0F, 1), null, false, 3);
            State<FrenchWindowState> state = this.state;
            FrenchVM viewModel = this.viewModel;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            // Throws NullPointerException if ComposeUiNode.Companion is null. Its value is not used further;
            // the factory and setters are read from ComposeUiNode.Companion.
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> content = g1.o_2.b(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            c0.s2_2.b(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            c0.s2_2.b(composer, density, ComposeUiNode.Companion.SetDensity);
            c0.s2_2.b(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // Unlike the other three values, the view configuration is handed to e.a_2.a, and that
            // call's result is the updater passed to content.
            c0.z1_2 updater = e.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) content).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The URL is read on each run of this body, so a changed landingImage is shown only
            // after this lambda runs again.
            String imageUrl = FrenchScreenKt.getPayState(state).landingImage;
            Painter placeholder = PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.ic_launcher_background, composer, 0);
            g1.d_2 contentScale = g1.d_2.a_2.g;
            // aspectRatio 1.5 makes the height equal to width / 1.5, so a 360-wide box gives a
            // 240-high image.
            SingletonAsyncImageKt.AsyncImage(imageUrl, null, AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(baseModifier, 0.0F, 1), 1.5F, false, 2), null, placeholder, null, null, null, null, null, contentScale,
                    0.0F, null, 0, composer, 33200, 6, 15336);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            s0.p_2.a_2 colorCompanion = s0.p_2.b;
            ButtonColors buttonColors = buttonDefaults.buttonColors(s0.p_2.f_4, 0L, 0L, 0L, composer, 32774, 14);
            Modifier buttonBase = SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 0.0F, 1), 40);
            Alignment buttonAlignment = Alignment.Companion.getBottomStart();
            Intrinsics.checkNotNullParameter(buttonBase, "<this>");
            // Bottom-start alignment lays the 40-high button over the image's lower edge; with a
            // 240-high image, the button spans from 200 to 240.
            Modifier buttonModifier = buttonBase.then(new BoxChildData(buttonAlignment, false, InspectableValueKt.NoInspectorInfo));
            // A new LaunchVmAction is built on every run rather than remembered.
            // ButtonLabelContent receives the same state object as the image, so the label and the
            // image read one source.
            ButtonKt.Button(new LaunchVmAction(viewModel), buttonModifier, false, null, null, null, null, buttonColors, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819890781, true, new ButtonLabelContent(state)), composer, 805306368, 380);
            k.h0_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
