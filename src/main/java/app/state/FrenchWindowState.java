/*
 * Immutable value object with fifteen fields: seven non-null strings, two ints and six booleans.
 * Fourteen fields follow a bit-per-field scheme, bits 1 through 8192 in declaration order.
 * showFailDialog sits outside that scheme: the mask constructor leaves it false through the
 * fourteen-argument constructor, and copy$default copies it from the source state. Every
 * construction path ends in the fifteen-argument constructor, which rejects null strings. equals
 * covers all fifteen fields, while hashCode and toString cover the first fourteen.
 */
package app.state;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class FrenchWindowState {
    /**
     * Assigned in the static block with "" strings, zero ints and false flags. These are the same
     * values mask 16383 produces, so DEFAULT equals new FrenchWindowState().
     */
    public static final FrenchWindowState DEFAULT;
    public static final FrenchWindowState Companion = null;
    public final String landingImage;
    public final String descImage;
    public final String btnDesc;
    public final String btnLanding;
    public final String videoUrl;
    public final int frenchWindowId;
    public final int courseId;
    public final String entryFee;
    public final boolean openMinApp;
    public final String successMsg;
    public final boolean showApplyDialog;
    public final boolean showPayDialog;
    public final boolean showSuccessDialog;
    public final boolean loading;
    public final boolean showFailDialog;

    static {
DEFAULT = new FrenchWindowState(
         "",
        "",
        "",
        "",
        "",
        0,
        0,
        "",
        false,
        "",
        false,
        false,
        false,
        false
);
    }

    // Set bits of mask keep the current values.
    public static FrenchWindowState copy$default(FrenchWindowState state, String landing_image, String desc_image, String btn_desc, String btn_landing, String video_url, int frenchWindowId, int course_id, String entry_fee, boolean openMinApp, String successMsg, boolean isShowApplyDialog, boolean isShowPayDialog, boolean isShowSuccessDialog, boolean isLoading, int mask) {
        // Bit map, lowest first: 1 landingImage, 2 descImage, 4 btnDesc, 8 btnLanding, 16
        // videoUrl, 32 frenchWindowId, 64 courseId, 128 entryFee, 256 openMinApp, 512 successMsg,
        // 1024 showApplyDialog, 2048 showPayDialog, 4096 showSuccessDialog, 8192 loading. To
        // change only the pay dialog flag, pass 16383 − 2048 = 14335: the other thirteen fields
        // are kept and isShowPayDialog is taken.
        String landingImage = (mask & 1) != 0 ? state.landingImage : landing_image;
        String descImage = (mask & 2) != 0 ? state.descImage : desc_image;
        String btnDesc = (mask & 4) != 0 ? state.btnDesc : btn_desc;
        String btnLanding = (mask & 8) != 0 ? state.btnLanding : btn_landing;
        String videoUrl = (mask & 16) != 0 ? state.videoUrl : video_url;
        int windowId = (mask & 32) != 0 ? state.frenchWindowId : frenchWindowId;
        int courseId = (mask & 64) != 0 ? state.courseId : course_id;
        String entryFee = (mask & 128) != 0 ? state.entryFee : entry_fee;
        boolean minApp = (mask & 256) != 0 ? state.openMinApp : openMinApp;
        String message = (mask & 512) != 0 ? state.successMsg : successMsg;
        boolean applyDialog = (mask & 1024) != 0 ? state.showApplyDialog : isShowApplyDialog;
        boolean payDialog = (mask & 2048) != 0 ? state.showPayDialog : isShowPayDialog;
        boolean successDialog = (mask & 4096) != 0 ? state.showSuccessDialog : isShowSuccessDialog;
        boolean loading = (mask & 8192) != 0 ? state.loading : isLoading;
        // The state's fields were already read above, so a null state has thrown before this line.
        Objects.requireNonNull(state);
        // Only a string whose bit was clear can be null here; a kept value came from a constructed
        // state and is already non-null.
        Intrinsics.checkNotNullParameter(landingImage, "landing_image");
        Intrinsics.checkNotNullParameter(descImage, "desc_image");
        Intrinsics.checkNotNullParameter(btnDesc, "btn_desc");
        Intrinsics.checkNotNullParameter(btnLanding, "btn_landing");
        Intrinsics.checkNotNullParameter(videoUrl, "video_url");
        Intrinsics.checkNotNullParameter(entryFee, "entry_fee");
        Intrinsics.checkNotNullParameter(message, "successMsg");
        // showFailDialog has no mask bit, so every copy carries it over unchanged from state.
        return new FrenchWindowState(landingImage, descImage, btnDesc, btnLanding, videoUrl, windowId, courseId, entryFee, minApp, message, applyDialog, payDialog, successDialog, loading, state.showFailDialog);
    }

    public FrenchWindowState() {
        // 16383 is 2^14 − 1, setting all fourteen bits: every string becomes "", both ints 0 and
        // every boolean false. showFailDialog is also false, via the fourteen-argument
        // constructor.
        this(null, null, null, null, null, 0, 0, null, false, null, false, false, false, false, 16383);
    }

    public FrenchWindowState(String landing_image, String desc_image, String btn_desc, String btn_landing, String video_url, int frenchWindowId, int course_id, String entry_fee, boolean openMinApp, String successMsg, boolean isShowApplyDialog, boolean isShowPayDialog, boolean isShowSuccessDialog, boolean isLoading) {
        // showFailDialog is fixed at false; the other fourteen values pass through unchanged and
        // still face the null checks.
        this(landing_image, desc_image, btn_desc, btn_landing, video_url, frenchWindowId, course_id, entry_fee, openMinApp, successMsg, isShowApplyDialog, isShowPayDialog, isShowSuccessDialog, isLoading, false);
    }

    /**
     * The seven strings must be non-null. The two ints and six booleans accept any value.
     */
    public FrenchWindowState(String landing_image, String desc_image, String btn_desc, String btn_landing, String video_url, int frenchWindowId, int course_id, String entry_fee, boolean openMinApp, String successMsg, boolean isShowApplyDialog,
                             boolean isShowPayDialog, boolean isShowSuccessDialog, boolean isLoading, boolean showFailDialog) {
        // Each check throws before any field is set.
        Intrinsics.checkNotNullParameter(landing_image, "landing_image");
        Intrinsics.checkNotNullParameter(desc_image, "desc_image");
        Intrinsics.checkNotNullParameter(btn_desc, "btn_desc");
        Intrinsics.checkNotNullParameter(btn_landing, "btn_landing");
        Intrinsics.checkNotNullParameter(video_url, "video_url");
        Intrinsics.checkNotNullParameter(entry_fee, "entry_fee");
        Intrinsics.checkNotNullParameter(successMsg, "successMsg");
        this.landingImage = landing_image;
        this.descImage = desc_image;
        this.btnDesc = btn_desc;
        this.btnLanding = btn_landing;
        this.videoUrl = video_url;
        this.frenchWindowId = frenchWindowId;
        this.courseId = course_id;
        this.entryFee = entry_fee;
        this.openMinApp = openMinApp;
        this.successMsg = successMsg;
        this.showApplyDialog = isShowApplyDialog;
        this.showPayDialog = isShowPayDialog;
        this.showSuccessDialog = isShowSuccessDialog;
        this.loading = isLoading;
        this.showFailDialog = showFailDialog;
    }

    // Set bits of mask pick the default values; clear bits take the arguments.
    public FrenchWindowState(String landing_image, String desc_image, String btn_desc, String btn_landing, String video_url, int frenchWindowId, int course_id, String entry_fee, boolean openMinApp, String successMsg, boolean isShowApplyDialog, boolean isShowPayDialog, boolean isShowSuccessDialog, boolean isLoading, int mask) {
        // Example: mask 96 (32 + 64) zeroes frenchWindowId and courseId and takes every other
        // argument, so all seven strings must then be non-null. Bits 64 and 8192 are tested with
        // == 0 and the branches swapped, which selects the same values as the other bits.
        this((mask & 1) != 0 ? "" : landing_image, (mask & 2) != 0 ? "" : desc_image, (mask & 4) != 0 ? "" : btn_desc, (mask & 8) != 0 ? "" : btn_landing, (mask & 16) != 0 ? "" : video_url, (mask & 32) != 0 ? 0 : frenchWindowId, (mask & 64) == 0 ? course_id : 0, (mask & 128) != 0 ? "" : entry_fee, (mask & 256) != 0 ? false : openMinApp, (mask & 512) != 0 ? "" : successMsg,
                (mask & 1024) != 0 ? false : isShowApplyDialog, (mask & 2048) != 0 ? false : isShowPayDialog, (mask & 4096) != 0 ? false : isShowSuccessDialog, (mask & 8192) == 0 ? isLoading : false);
    }

    public boolean equals(Object other) {
        // Two states are equal only when all fifteen fields match, with strings compared by
        // value.
        if (this != other) {
            if (!(other instanceof FrenchWindowState)) {
                return false;
            }
            FrenchWindowState frenchWindowState = (FrenchWindowState) other;
            if (!Intrinsics.areEqual(this.landingImage, frenchWindowState.landingImage) || !Intrinsics.areEqual(this.descImage, frenchWindowState.descImage) ||
                    !Intrinsics.areEqual(this.btnDesc, frenchWindowState.btnDesc) ||
                    !Intrinsics.areEqual(this.btnLanding, frenchWindowState.btnLanding) || !Intrinsics.areEqual(this.videoUrl, frenchWindowState.videoUrl) ||
                    this.frenchWindowId != frenchWindowState.frenchWindowId ||
                    this.courseId != frenchWindowState.courseId || !Intrinsics.areEqual(this.entryFee, frenchWindowState.entryFee) ||
                    this.openMinApp != frenchWindowState.openMinApp || !Intrinsics.areEqual(this.successMsg, frenchWindowState.successMsg) ||
                    this.showApplyDialog != frenchWindowState.showApplyDialog ||
                    this.showPayDialog != frenchWindowState.showPayDialog || this.showSuccessDialog != frenchWindowState.showSuccessDialog ||
                    this.loading != frenchWindowState.loading || this.showFailDialog != frenchWindowState.showFailDialog) {
                return false;
            }
        }
        // Reached either for the same reference or when none of the fifteen comparisons differed.
        return true;
    }

    public int hashCode() {
        int hashCode = this.landingImage.hashCode()*31;
        int hashCode2 = this.descImage.hashCode();
        int hashCode3 = this.btnDesc.hashCode();
        int hashCode4 = this.btnLanding.hashCode();
        int hashCode5 = this.videoUrl.hashCode();
        // Strings and ints fold in with multiplier 31 in field order, and the ints are added as
        // they are. i already ends multiplied by 31, so openMinApp can be added next.
        int i = ((((((((((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + frenchWindowId) * 31) + courseId) * 31) + this.entryFee.hashCode()) * 31);
        boolean z = this.openMinApp;
        int r1 = 0;
        if (z) {
            r1 = 1;
        }
        int hashCode6 = this.successMsg.hashCode();
        boolean z2 = this.showApplyDialog;
        int r2 = 0;
        if (z2) {
            r2 = 1;
        }
        boolean z3 = this.showPayDialog;
        int r3 = 0;
        if (z3) {
            r3 = 1;
        }
        boolean z4 = this.showSuccessDialog;
        int r4 = 0;
        if (z4) {
            r4 = 1;
        }
        boolean z5 = this.loading;
        // showFailDialog is not part of the hash. States that differ only there hash alike yet
        // compare unequal, while equal states still hash equally.
        int r0 = z5 ? 1 : 0;
        return ((((((((((i + r1) * 31) + hashCode6) * 31) + r2) * 31) + r3) * 31) + r4) * 31) + r0;
    }

    public String toString() {
        // Labels use the constructor parameter names, such as landing_image and isLoading, instead
        // of the field names, and showFailDialog is not printed.
        return "FrenchWindowState(landing_image=" + this.landingImage + ", desc_image=" + this.descImage + ", btn_desc=" + this.btnDesc + ", btn_landing=" + this.btnLanding + ", video_url=" + this.videoUrl + ", frenchWindowId=" + this.frenchWindowId + ", course_id=" + this.courseId + ", entry_fee=" + this.entryFee + ", openMinApp=" + this.openMinApp + ", successMsg=" + this.successMsg + ", isShowApplyDialog=" + this.showApplyDialog + ", isShowPayDialog=" + this.showPayDialog + ", isShowSuccessDialog=" + this.showSuccessDialog + ", isLoading=" + this.loading + ')';
    }
}
