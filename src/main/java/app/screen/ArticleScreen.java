/*
 * Composes an article page: a full-screen Surface holding a column with a top bar above an
 * AndroidView built from url. The bar shows a clickable back-arrow image and the title in bold 18
 * sp sans-serif text. Content packs whether navigateBack, title and url changed into a bit set,
 * skips the whole body when none changed, and otherwise composes through the ArticleContent
 * lambda. The click handler and the view factory are remembered and rebuilt only when navigateBack
 * or url changes. snackbarHostState, imageLoader, onArticleClick and navigateTo are only
 * null-checked and forwarded to the Restart lambda, which is registered after endRestartGroup so
 * Content can be called again with the same arguments.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewKt;
import coil.ImageLoader;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ArticleScreen {
  public final static void Content(final SnackbarHostState snackbarHostState, final ImageLoader imageLoader,
      final Function1<? super Integer, Unit> onArticleClick,
      final Function1<? super String, Unit> navigateTo, final Function0<Unit> navigateBack,
      final String title, final String url, Composer $composer, final int switching) {
    // Starts from the caller's bits. A group the caller already filled in, meaning non-zero under
    // its mask, is kept as given and not compared again.
    int realDirtySx = switching;
    final Function0<Unit> $navigateBack = navigateBack;
    final String $title = title;
    final String $url = url;
    Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
    Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
    Intrinsics.checkNotNullParameter(onArticleClick, "onArticleClick");
    Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
    Intrinsics.checkNotNullParameter($navigateBack, "navigateBack");
    Intrinsics.checkNotNullParameter($title, "title");
    Intrinsics.checkNotNullParameter($url, "url");
    // This restart group must be closed by endRestartGroup on both the skip path and the compose
    // path.
    $composer = $composer.startRestartGroup(-1174617432);
    if ((switching & 57344) == 0) {
      // Bits 13 to 15 belong to navigateBack: 16384 marks it changed, 8192 marks it the same as at
      // the last composition.
      realDirtySx |= $composer.changed($navigateBack) ? 16384 : 8192;
    }

    if ((458752 & switching) == 0) {
      // Title uses the same scheme in bits 16 to 18, with 131072 for changed and 65536 for
      // unchanged.
      realDirtySx |= $composer.changed($title) ? 131072 : 65536;
    }

    if ((3670016 & switching) == 0) {
      // Url uses bits 19 to 21, with 1048576 for changed and 524288 for unchanged.
      realDirtySx |= $composer.changed($url) ? 1048576 : 524288;
    }

    // Skip when no parameter changed and the composer allows skipping.
    if ((0x2da001 & realDirtySx ^ 0x92000) == 0 && $composer.getSkipping()) {
      // The mask test expects the three unchanged bits 13, 16 and 19 (0x92000) set and bits 0, 15,
      // 18 and 21 clear. With all three parameters unchanged, dirty masks to 0x92000, the XOR
      // gives 0 and the body is skipped. A changed title sets 0x20000 instead of 0x10000, the
      // value masks to 0x82000, and the body runs.
      $composer.skipToGroupEnd();
    } else {
      int modifierCompanion = Modifier.$stable;
      // A final copy, so ArticleContent can read the title's change bits when passing them to
      // Text.
      final int $dirty = realDirtySx;
      // Body of the Surface: it builds one column node holding the top-bar box and then the web
      // view, opening and closing composer groups in strict nesting order.
      final class ArticleContent extends Lambda implements Function2 {
        @Override
        public Object invoke(Object p1, Object p2) {
          Composer $composer = (Composer) p1;
          int it = ((Number) p2).intValue();
          // The body runs unless bits 0, 1 and 3 of it equal 2 and $composer.getSkipping() is true.
          if ((it & 11) != 2 || !$composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxSize(companion, 0.0F, 1);
            String $url = url;
            int dirty = $dirty;
            Function0<Unit> $navigateBack = navigateBack;
            String $title = title;
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasureBlocks = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from the composition
            // locals here and written onto the node below, so the node follows the values of its
            // surroundings.
            Density density = (Density) $composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = g1.o_2.b(modifier);
            // Only an Applier is accepted here. Otherwise ComposablesKt.invalidApplier() is called, and throw null
            // ensures no layout code after this runs.
            if (!($composer.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }

            $composer.startReusableNode();
            // The node constructor is passed only when $composer.getInserting() is true.
            if ($composer.getInserting()) {
              $composer.createNode(constructor);
            } else {
              // When recomposing, the node already in the slot table is reused instead of building
              // a new one.
              $composer.useNode();
            }

            $composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The column measure policy and the three local values are paired with the matching
            // ComposeUiNode setters.
            c0.s2_2.b($composer, columnMeasureBlocks, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            c0.s2_2.b($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            c0.s2_2.b($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            c0.z1_2 skippableUpdater = e.a_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materialized).invoke(skippableUpdater, $composer, zero);
            // Children of the column start here: first the top bar, then the web view once the
            // bar's groups are closed.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // The top bar spans the full width at height 48. The padding value 16 is used here and
            // again for the back icon.
            Modifier topBar = SizeKt.height(SizeKt.fillMaxWidth(companion, 0.0F, 1), 48);
            float padding = 16;
            modifier = PaddingKt.padding(topBar, padding, 0.0F, 2);
            $composer.startReplaceableGroup(733328855);
            // The bar is a box whose children default to the top-start corner. Each child then
            // sets its own alignment through BoxChildData.
            MeasurePolicy rowMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) $composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized = g1.o_2.b(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
              // The constructor read for the column is reused for the bar's node.
              $composer.createNode(constructor);
            } else {
              $composer.useNode();
            }

            // The bar node receives its measure policy and the three locals in one call, instead
            // of the four separate steps used for the column.
            c0.z1_2 rowUpdater = k.o1_2.a($composer, $composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer);
            Integer rowZero = 0;
            ((ComposableLambdaImpl) (Object) rowMaterialized).invoke(rowUpdater, $composer, rowZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            Function1 inspectorInfo;
            // The back icon is placed at the center-start of the bar. NoInspectorInfo is kept in
            // inspectorInfo so the title can reuse it.
            BoxChildData boxMeasurePolicy = new BoxChildData(centerStart, false, inspectorInfo = InspectableValueKt.NoInspectorInfo);
            companion.then(boxMeasurePolicy);
            $composer.startReplaceableGroup(1157296644);
            // True when navigateBack is a different object from the one seen at the last
            // composition.
            boolean backChanged = $composer.changed($navigateBack);
            Object backAction = $composer.rememberedValue();
            // backAction is rebuilt only when navigateBack differs or the slot holds Composer.Companion.getEmpty().
            // With an unchanged callback, the same instance is kept across recompositions.
            if (backChanged || backAction == Composer.Companion.getEmpty()) {
              backAction = new ArticleBackAction($navigateBack);
              $composer.updateRememberedValue(backAction);
            }
            $composer.endReplaceableGroup();
            // backAction, built from navigateBack, becomes the icon's click handler, and the icon
            // also gets padding 16.
            Modifier iconModifier = PaddingKt.padding(((ClickableKt) null).clickable(boxMeasurePolicy, false, null, null, (Function0) backAction, 7), padding);
            ((ImageKt) null)
                .Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.back_arrow, $composer, 0), null, iconModifier, null, null, 0.0F,
                null, $composer, 56, 120);
            Alignment center = Alignment.Companion.getCenter();
            BoxChildData boxMeasurePolicy2;
            companion.then(boxMeasurePolicy2 = new BoxChildData(center, false, inspectorInfo));
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Bold;
            GenericFontFamily fontFamily = FontFamily.SansSerif;
            // The title is centered in the bar. dirty >> 15 & 0xe moves the title's change bits
            // from 16-18 down to 1-3, so unchanged 65536 becomes 2 and changed 131072 becomes 4.
            TextKt.Text($title, boxMeasurePolicy2, 0L, TextUnitKt.getSp(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null,
                $composer, dirty >> 15 & 0xe | 0x30c00, 0, 65428);
            // These end calls and endNode close the bar's two content groups, its node and its two
            // outer groups. Each end pairs with the most recent open start.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1157296644);
            boolean urlChanged = $composer.changed($url);
            Object factory = $composer.rememberedValue();
            // A new WebViewFactory is made only when url changes or the slot is still empty, so an
            // unchanged url keeps one factory across recompositions.
            if (urlChanged || factory == Composer.Companion.getEmpty()) {
              factory = new WebViewFactory($url);
              $composer.updateRememberedValue(factory);
            }

            $composer.endReplaceableGroup();
            // AndroidView is handed the remembered factory as its view-creating function, with the
            // other arguments left at their defaults.
            AndroidViewKt.AndroidView((Function1) factory, null, null, $composer, 0, 6);
            k.h0_2.d($composer);
          } else {
            // Reached when the bit test asks to skip and the composer allows it, so the previous
            // output stays in place.
            $composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }

        public ArticleContent() {
          super(2);
        }
      }
      // The Surface fills the whole screen. Its content lambda is wrapped by composableLambda so
      // the body can be recomposed on its own.
      SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1), null, 0L, 0L, null, 0.0F,
          (Function2) ComposableLambdaKt.composableLambda($composer, -819895781, true, new ArticleContent()), $composer, 1572870, 62);
    }

    // Re-run this composable when its scope is invalidated.
    ScopeUpdateScope scope = $composer.endRestartGroup();
    // A null scope leaves no restart lambda registered.
    if (scope != null) {
      final class Restart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object p1, Object p2) {
          Composer $composer = (Composer) p1;
          ((Number) p2).intValue();
          // Calls Content again with the captured arguments and switching | 1. Bit 0 lies inside
          // the skip mask, so the restarted call always runs the body instead of skipping.
          ArticleScreen.Content(snackbarHostState, imageLoader, onArticleClick, navigateTo, navigateBack, title, url, $composer, switching | 1);
          return Unit.INSTANCE;
        }

        public Restart() {
          super(2);
        }
      }
      scope.updateScope(new Restart());
    }

  }
}
