/*
 * Composes the about screen as a single column: a 48-high header with a back icon and a bold
 * title, the app icon and app name, then four 48-high rows for version, user agreement, privacy
 * agreement and contact. AboutScreen takes two callbacks. navigateBack reaches the back icon
 * through a remembered backClick, and navigateTo reaches the two agreement rows through a
 * remembered userAgreementClick and privacyClick, each of which passes it a route holding a
 * URL-encoded address. Every node follows the same order: open groups, create or reuse the node,
 * set its values, emit its children, then close the groups. When the runtime restarts the screen,
 * restartAboutScreen calls AboutScreen again with the saved callbacks.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.net.URLEncoder;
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
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

public final class AboutScreenKt {

    /**
     * Click handler for the back icon. Each call of invoke() forwards to the navigateBack it was built
     * with and returns Unit.INSTANCE, so a reused instance keeps calling the callback it captured, not
     * a newer one.
     */
    public static final class backClick extends Lambda implements Function0 {
        /**
         * Set once in the constructor and never reassigned, so clicks follow a newer navigateBack
         * only when AboutScreen builds a fresh backClick because changed(navigateBack) is true.
         */
        public final Function0<Unit> navigateBack;

        backClick(Function0<Unit> navigateBack) {
            super(0);
            this.navigateBack = navigateBack;
        }

        @Override
        public final Object invoke() {
            this.navigateBack.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Click handler for the user-agreement row. On each call it takes no arguments and hands
     * navigateTo a route built from a fixed title segment and a URL-encoded endpoint address.
     * AboutScreen keeps one instance in the composition until changed(navigateTo) reports a new
     * callback.
     */
    public static final class userAgreementClick extends Lambda implements Function0 {
        /**
         * The callback that every click sends its route to; it is fixed at construction, like the
         * field in backClick.
         */
        public final Function1<? super String, Unit> navigateTo;

        userAgreementClick(Function1<? super String, Unit> navigateTo) {
            super(0);
            this.navigateTo = navigateTo;
        }

        @Override
        public final Object invoke() {
            try {
                Function1<? super String, Unit> navigate = this.navigateTo;
                // URLEncoder turns each '/', ':', '&' and '=' into a percent escape, so the whole
                // address stays one route segment; for example "a/b&c=d" becomes "a%2Fb%26c%3Dd".
                // UTF-8 is a charset every Java platform must support, so the checked
                // UnsupportedEncodingException should not arise here.
                String encode = URLEncoder.encode("https://api.example/api.user/getUserAgreementContent&channel=gxjz_xiaomi", "UTF-8");
                // Kotlin's intrinsic throws a NullPointerException carrying the given text if
                // encode returned null; otherwise it does nothing.
                Intrinsics.checkNotNullExpressionValue(encode, "encode(\n                \u2026                        )");
                // The route has three slash-separated parts: the fixed prefix, the title text and
                // the encoded address. After encoding, the address holds no raw slash, so it
                // cannot add extra parts.
                navigate.invoke("web_screen/用户协议/" + encode);
                return Unit.INSTANCE;
            } catch (Throwable undeclared) {
                // sneakyThrow never returns, so this throw is never reached; it lets the compiler
                // see the catch block end without needing a return value.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows the checked encoding exception without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased to Throwable, so no check happens and the caught throwable,
            // checked or not, is thrown unchanged. At the call site T is inferred as
            // RuntimeException, which is why invoke needs no throws clause.
            throw (T) thrown;
        }
    }

    /**
     * Same shape as userAgreementClick; it differs only in the endpoint address and the title
     * segment of the route. AboutScreen remembers it in its own slot, so the two handlers are
     * replaced independently when navigateTo changes.
     */
    public static final class privacyClick extends Lambda implements Function0 {
        public final Function1<? super String, Unit> navigateTo;

        privacyClick(Function1<? super String, Unit> navigateTo) {
            super(0);
            this.navigateTo = navigateTo;
        }

        @Override
        public final Object invoke() {
            try {
                Function1<? super String, Unit> navigate = this.navigateTo;
                // Encoded the same way as the user-agreement address, so the percent escapes keep
                // the address to a single route segment.
                String encode = URLEncoder.encode("https://api.example/api.user/getPrivacyAgreementContent&channel=gxjz_xiaomi", "UTF-8");
                Intrinsics.checkNotNullExpressionValue(encode, "encode(\n                \u2026                        )");
                navigate.invoke("web_screen/隐私协议/" + encode);
                return Unit.INSTANCE;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows the checked encoding exception without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes this cast a no-op, so the caught throwable leaves unwrapped, as in the
            // user-agreement handler.
            throw (T) thrown;
        }
    }

    /**
     * Restart callback that the runtime stores through updateScope and calls when this screen must
     * be recomposed on its own. It holds the two callbacks and the caller's changed flags from the
     * run that registered it.
     */
    public static final class restartAboutScreen extends Lambda implements Function2 {
        public final Function1<? super String, Unit> navigateTo;
        public final Function0<Unit> navigateBack;
        /**
         * Holds the caller's original flags, not the dirty value AboutScreen computes, so each
         * restart runs the changed() comparisons again against the remembered values.
         */
        public final int changed;

        restartAboutScreen(Function1<? super String, Unit> navigateTo, Function0<Unit> navigateBack, int changed) {
            super(2);
            this.navigateTo = navigateTo;
            this.navigateBack = navigateBack;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            // The flags argument is unboxed and discarded; the restart always uses the stored
            // changed value instead.
            Composer restartComposer = (Composer) composer;
            ((Number) flags).intValue();
            // Or-ing in 1 sets bit 0, which lies inside the 0x5b skip mask, so a restart never
            // skips the body. With changed 0 this passes 1, the navigateTo check yields 1|2 or
            // 1|4, and the masked value keeps bit 0, so it can never equal 0x12.
            AboutScreenKt.AboutScreen(this.navigateTo, this.navigateBack, restartComposer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits the whole screen into composer. Both callbacks must be non-null. changed carries the
     * caller's per-parameter change bits, with navigateTo in bits 1–3 and navigateBack in bits
     * 4–6; if bit 0 is set, the body is forced to run.
     */
    public static final void AboutScreen(Function1<? super String, Unit> navigateTo, Function0<Unit> navigateBack, Composer composer, int changed) {
        int dirty = changed;
        // Both checks throw before startRestartGroup, so a null callback fails without leaving a
        // group open.
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        // Both the skip path and the full path end at endRestartGroup, so this group is closed in
        // either case.
        Composer startRestartGroup = composer.startRestartGroup(1510370256);
        if ((changed & 0xe) == 0) {
            // The composer compares navigateTo only when the caller supplied no bits in 0xe. A
            // different object from last time sets 4, and the same object sets 2. Bits the caller
            // already set are used as given.
            dirty = (startRestartGroup.changed(navigateTo) ? 4 : 2) | changed;
        }
        // navigateBack gets the same scheme in bits 4–6 (mask 0x70, values 32 or 16). The test
        // then requires (flags & 0x5b) == 0x12, meaning bits 1 and 4 set and bits 0, 3 and 6
        // clear. With changed 0 and J false for both, flags are 2|16 = 0x12, and the body is
        // skipped if getSkipping() also holds. A true changed(navigateTo) gives 4|16 = 0x14, which masks to 0x10,
        // so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (startRestartGroup.changed(navigateBack) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && startRestartGroup.getSkipping()) {
            // Skipping leaves the earlier nodes and remembered handlers in place, so the screen
            // keeps what the last full run emitted.
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier baseModifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxSize(baseModifier, 0.0F, 1);
            float padding = 16;
            // The same 16 is used again below as the back icon's padding.
            Modifier columnModifier = PaddingKt.padding(fullWidth, padding, 0.0F, 2);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and are centered across the width; the header, spacers,
            // icon, name and rows all go through this one policy.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density columnDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.o_2.b(columnModifier);
            // If getApplier() is not an Applier, ComposablesKt.invalidApplier() is called and then throw null raises a
            // NullPointerException, so building never continues past this point. Each row below
            // repeats the same guard.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On the first composition the column node is created from the constructor factory. On
            // later runs the node already in the tree is reused, so the setters below update it in
            // place.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // Each value is passed with its own nodeCompanion setter: policy with getSetMeasurePolicy(), density
            // with getSetDensity(), direction with getSetLayoutDirection(), view configuration with getSetViewConfiguration(). Every row below repeats
            // this pairing and order; a swapped pair would hand a value to the wrong member.
            c0.s2_2.b(startRestartGroup, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            c0.s2_2.b(startRestartGroup, columnDensity, nodeCompanion.getSetDensity());
            c0.s2_2.b(startRestartGroup, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
            c0.s2_2.b(startRestartGroup, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            c0.z1_2 columnUpdater = c0.z1_2.a(startRestartGroup);
            Integer columnFlags = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, startRestartGroup, columnFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            Modifier headerFullWidth = SizeKt.fillMaxWidth(baseModifier, 0.0F, 1);
            // This 48 sets the height of the header and of each of the four rows. Leaving out the
            // app name's text height, the fixed heights add up to 48 + 64 + 96 + 12 + 12 + 4 × 48
            // = 424.
            float rowHeight = 48;
            Modifier headerModifier = SizeKt.height(headerFullWidth, rowHeight);
            startRestartGroup.startReplaceableGroup(733328855);
            // Children of the header box default to the top-start corner; the back icon and title
            // override this with their own BoxChildData.
            MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density headerDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection headerLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration headerViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> headerFactory = nodeCompanion.getConstructor();
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> headerContent = g1.o_2.b(headerModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(headerFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            c0.s2_2.b(startRestartGroup, headerPolicy, nodeCompanion.getSetMeasurePolicy());
            c0.s2_2.b(startRestartGroup, headerDensity, nodeCompanion.getSetDensity());
            c0.s2_2.b(startRestartGroup, headerLayoutDirection, nodeCompanion.getSetLayoutDirection());
            c0.s2_2.b(startRestartGroup, headerViewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            c0.z1_2 headerUpdater = c0.z1_2.a(startRestartGroup);
            Integer headerFlags = 0;
            ((ComposableLambdaImpl) (Object) headerContent).invoke(headerUpdater, startRestartGroup, headerFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            Alignment backAlignment = Alignment.Companion.getCenterStart();
            // Center-start puts the back icon at the leading edge of the 48-high header,
            // vertically centered, and it follows the layout direction.
            BoxChildData backAlign = new BoxChildData(backAlignment, false, InspectableValueKt.NoInspectorInfo);
            baseModifier.then(backAlign);
            startRestartGroup.startReplaceableGroup(1157296644);
            // A new backClick is built only when J(navigateBack) is true or h() returns the
            // sentinel Composer.Companion.getEmpty(). Otherwise the object from rememberedValue() is passed on again.
            boolean backChanged = startRestartGroup.changed(navigateBack);
            Object rememberedBack = startRestartGroup.rememberedValue();
            if (backChanged || rememberedBack == Composer.Companion.getEmpty()) {
                rememberedBack = new backClick(navigateBack);
                // Storing the new handler makes later runs read it back from rememberedValue until
                // navigateBack changes again.
                startRestartGroup.updateRememberedValue(rememberedBack);
            }
            startRestartGroup.endReplaceableGroup();
            // clickable comes before padding in the chain, so the touch area covers the icon plus
            // 16 on every side, not just the drawn arrow.
            Modifier backModifier = PaddingKt.padding(ClickableKt.clickable(backAlign, false, null, null, (Function0) rememberedBack, 7), padding);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.back_arrow, startRestartGroup, 0), null, backModifier, null, null, 0.0F, null, startRestartGroup, 56,
                    120);
            Alignment titleAlignment = Alignment.Companion.getCenter();
            BoxChildData titleAlign;
            // Both header children sit in the same box, so the title is centered on the full
            // header width, not on the space beside the icon.
            baseModifier.then(titleAlign = new BoxChildData(titleAlignment, false, InspectableValueKt.NoInspectorInfo));
            FontWeight titleWeight = FontWeight.Companion.getBold();
            GenericFontFamily titleFontFamily = FontFamily.Companion.getSansSerif();
            TextKt.Text("关于我们", titleAlign, 0L, TextUnitKt.getSp(18), null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0,
                    null, null, startRestartGroup, 199686, 0, 65428);
            k.h0_2.d(startRestartGroup);
            // The 64 spacer separates the header from the app icon, which is drawn 96 square.
            SpacerKt.Spacer(SizeKt.height(baseModifier, 64), startRestartGroup, 6);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.mipmap.app_icon, startRestartGroup, 0), null, SizeKt.size(baseModifier, 96), null, null, 0.0F, null,
                    startRestartGroup, 440, 120);
            float gap = 12;
            // The same 12 gap sits above and below the app name.
            SpacerKt.Spacer(SizeKt.height(baseModifier, gap), startRestartGroup, 6);
            // The app name is read from a string resource at 16 sp, so it resolves against the
            // current resource configuration.
            TextKt.Text(((StringResources_androidKt) null).stringResource(com.xuao.gxjz.R.string.app_name, startRestartGroup, 0), null, 0L, TextUnitKt.getSp(16), null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3072, 0, 65526);
            SpacerKt.Spacer(SizeKt.height(baseModifier, gap), startRestartGroup, 6);
            // All four rows below use this full-width, 48-high shape; the two agreement rows add
            // clickable on top of it.
            Modifier versionRowModifier = SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 0.0F, 1), rowHeight);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            // rowArrangement and verticalAlignment are shared by all four rows, so each row places
            // its children from the start and centers them vertically.
            MeasurePolicy versionPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density versionDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection versionLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration versionViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> versionFactory = nodeCompanion.getConstructor();
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> versionContent = g1.o_2.b(versionRowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(versionFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            c0.s2_2.b(startRestartGroup, versionPolicy, nodeCompanion.getSetMeasurePolicy());
            c0.s2_2.b(startRestartGroup, versionDensity, nodeCompanion.getSetDensity());
            c0.s2_2.b(startRestartGroup, versionLayoutDirection, nodeCompanion.getSetLayoutDirection());
            c0.s2_2.b(startRestartGroup, versionViewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            c0.z1_2 versionUpdater = c0.z1_2.a(startRestartGroup);
            Integer versionFlags = 0;
            ((ComposableLambdaImpl) (Object) versionContent).invoke(versionUpdater, startRestartGroup, versionFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the label all the width the trailing item leaves,
            // which pushes the value to the row's end.
            TextKt.Text("版本信息", rowScope.weight(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, startRestartGroup, 6, 0, 65532);
            // The version value is a fixed literal, drawn in the same muted color as the contact
            // value.
            TextKt.Text("1.0.0", null, ColorKt.Color(4288256409L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, startRestartGroup, 384, 0, 65530);
            // Each row closes with two group ends, endNode, then two more group ends, mirroring
            // the two groups opened before its node and the two opened after it. Dropping or
            // adding one end shifts every later group and breaks the composer's slot bookkeeping.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            Modifier agreementRowBase = SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 0.0F, 1), rowHeight);
            startRestartGroup.startReplaceableGroup(1157296644);
            // changed(navigateTo) compares against the value recorded in this remember group, so a
            // new callback replaces userAgreementClick on this same run.
            boolean agreementChanged = startRestartGroup.changed(navigateTo);
            Object rememberedAgreement = startRestartGroup.rememberedValue();
            if (agreementChanged || rememberedAgreement == Composer.Companion.getEmpty()) {
                rememberedAgreement = new userAgreementClick(navigateTo);
                startRestartGroup.updateRememberedValue(rememberedAgreement);
            }
            startRestartGroup.endReplaceableGroup();
            // clickable sits on the row's own modifier, so a tap anywhere in the 48-high row sends
            // the route, not only a tap on the label or arrow.
            Modifier agreementRowModifier = ClickableKt.clickable(agreementRowBase, false, null, null, (Function0) rememberedAgreement, 7);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy agreementPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density agreementDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection agreementLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration agreementViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> agreementFactory = nodeCompanion.getConstructor();
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> agreementContent = g1.o_2.b(agreementRowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(agreementFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            c0.s2_2.b(startRestartGroup, agreementPolicy, nodeCompanion.getSetMeasurePolicy());
            c0.s2_2.b(startRestartGroup, agreementDensity, nodeCompanion.getSetDensity());
            c0.s2_2.b(startRestartGroup, agreementLayoutDirection, nodeCompanion.getSetLayoutDirection());
            c0.s2_2.b(startRestartGroup, agreementViewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            c0.z1_2 agreementUpdater = c0.z1_2.a(startRestartGroup);
            Integer agreementFlags = 0;
            ((ComposableLambdaImpl) (Object) agreementContent).invoke(agreementUpdater, startRestartGroup, agreementFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            TextKt.Text("用户协议", rowScope.weight(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, startRestartGroup, 6, 0, 65532);
            // The arrow gets no modifier, so it keeps its drawable's own size and sits after the
            // weighted label.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.user_arrow, startRestartGroup, 0), null, null, null, null, 0.0F, null, startRestartGroup, 56,
                    124);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            Modifier privacyRowBase = SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 0.0F, 1), rowHeight);
            startRestartGroup.startReplaceableGroup(1157296644);
            // This remember group records navigateTo on its own, so the privacy handler is
            // replaced by the same rule as the user-agreement handler, but through a separate
            // slot.
            boolean privacyChanged = startRestartGroup.changed(navigateTo);
            Object rememberedPrivacy = startRestartGroup.rememberedValue();
            if (privacyChanged || rememberedPrivacy == Composer.Companion.getEmpty()) {
                rememberedPrivacy = new privacyClick(navigateTo);
                startRestartGroup.updateRememberedValue(rememberedPrivacy);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier privacyRowModifier = ClickableKt.clickable(privacyRowBase, false, null, null, (Function0) rememberedPrivacy, 7);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy privacyPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density privacyDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection privacyLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration privacyViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> privacyFactory = nodeCompanion.getConstructor();
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> privacyContent = g1.o_2.b(privacyRowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(privacyFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            c0.s2_2.b(startRestartGroup, privacyPolicy, nodeCompanion.getSetMeasurePolicy());
            c0.s2_2.b(startRestartGroup, privacyDensity, nodeCompanion.getSetDensity());
            c0.s2_2.b(startRestartGroup, privacyLayoutDirection, nodeCompanion.getSetLayoutDirection());
            c0.s2_2.b(startRestartGroup, privacyViewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            c0.z1_2 privacyUpdater = c0.z1_2.a(startRestartGroup);
            Integer privacyFlags = 0;
            ((ComposableLambdaImpl) (Object) privacyContent).invoke(privacyUpdater, startRestartGroup, privacyFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            TextKt.Text("隐私协议", rowScope.weight(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, startRestartGroup, 6, 0, 65532);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.user_arrow, startRestartGroup, 0), null, null, null, null, 0.0F, null, startRestartGroup, 56,
                    124);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // Unlike the agreement rows, the contact row has no clickable, so it only shows text.
            Modifier contactRowModifier = SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 0.0F, 1), rowHeight);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy contactPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density contactDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection contactLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration contactViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> contactFactory = nodeCompanion.getConstructor();
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> contactContent = g1.o_2.b(contactRowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(contactFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            c0.s2_2.b(startRestartGroup, contactPolicy, nodeCompanion.getSetMeasurePolicy());
            c0.s2_2.b(startRestartGroup, contactDensity, nodeCompanion.getSetDensity());
            c0.s2_2.b(startRestartGroup, contactLayoutDirection, nodeCompanion.getSetLayoutDirection());
            c0.s2_2.b(startRestartGroup, contactViewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            c0.z1_2 contactUpdater = c0.z1_2.a(startRestartGroup);
            Integer contactFlags = 0;
            ((ComposableLambdaImpl) (Object) contactContent).invoke(contactUpdater, startRestartGroup, contactFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            TextKt.Text("联系我们", rowScope.weight(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, startRestartGroup, 6, 0, 65532);
            // The contact value is a fixed literal in the same muted color as the version value;
            // changing the shown contact means editing this string.
            TextKt.Text("QQ:10000000", null, ColorKt.Color(4288256409L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, startRestartGroup, 390, 0, 65530);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The column's node ends only after the header and every row are complete. All the
            // groups around it must be closed before endRestartGroup, which ends the group this
            // method opened first.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup() may return null. Only a non-null result gets the restart callback, which receives
        // the caller's original changed value.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new restartAboutScreen(navigateTo, navigateBack, changed));
        }
    }
}
