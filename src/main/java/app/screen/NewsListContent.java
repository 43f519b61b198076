/*
 * Lazy-list item content that shows a banner when the home state's banner list is non-empty, and
 * otherwise a full-width box with a fixed text. invoke reads the state from $uiState through
 * HomeScreenKt.getHomeState at each composition, so the branch follows the state's current value.
 * Each branch runs in its own replaceable group with a different key, letting the composer tell
 * the two layouts apart when the list switches between empty and non-empty.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.banner.Banner;
import app.state.HomeState;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class NewsListContent extends Lambda implements Function3 {
  /**
   * State holder read at each composition, never written here.
   */
  public final androidx.compose.runtime.State<HomeState> $uiState;

  public NewsListContent(androidx.compose.runtime.State<HomeState> uiState) {
    super(3);
    this.$uiState = uiState;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    LazyItemScope $this$item = (LazyItemScope) p1;
    Composer $composer = (Composer) p2;
    // The change bits passed by the lazy list for this item.
    int it = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // The body runs unless bits 0, 4 and 6 of it equal 16 and $composer.getSkipping() is true.
    if ((it & 81) != 16 || !$composer.getSkipping()) {
      // The state is read through HomeScreenKt.getHomeState twice: once for this test and again
      // for the banner list.
      if (!HomeScreenKt.getHomeState(this.$uiState).bannerList.isEmpty()) {
        $composer.startReplaceableGroup(-1061427084);
        // BannerClickAction.INSTANCE is passed as the banner's click handler, and the list is read
        // from the state a second time.
        Banner.Content(null, HomeScreenKt.getHomeState(this.$uiState).bannerList, null, false, BannerClickAction.INSTANCE, $composer, 24640, 13);
        $composer.endReplaceableGroup();
      } else {
        $composer.startReplaceableGroup(-1061426965);
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1);
        // 2.2857144 is 16/7. It is passed to AspectRatioKt.aspectRatio together with the full-width modifier.
        final float aspectRatio = 2.2857144F;
        // Aspect ratio is width over height, so a box 700 pixels wide comes out about 306 pixels
        // tall.
        Modifier boxModifier = AspectRatioKt.aspectRatio(modifier, aspectRatio, false, 2);
        $composer.startReplaceableGroup(733328855);
        // Box children default to the top-start corner.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        // These locals are written onto the box node further down.
        Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = g1.o_2.b(boxModifier);
        // Only an Applier is accepted here, and throw null stops any further layout code.
        if (!($composer.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }

        $composer.startReusableNode();
        // A new node is built only while inserting. On recomposition the existing one is reused.
        if ($composer.getInserting()) {
          $composer.createNode(constructor);
        } else {
          $composer.useNode();
        }

        $composer.disableReusing();
        c0.s2_2.b($composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        c0.s2_2.b($composer, density, ComposeUiNode.Companion.SetDensity);
        c0.s2_2.b($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        c0.z1_2 skippableUpdater = e.a_2.a($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer);
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) materialized).invoke(skippableUpdater, $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-2137368960);
        // A fixed text shown when there are no banners.
        TextKt.Text("暂无数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        // These close the two content groups, the box node, the two layout groups and the branch
        // group, in the reverse of the order they were opened.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
      }
    } else {
      // Taken when the bit test asks to skip and the composer allows it, keeping the previous
      // output.
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
