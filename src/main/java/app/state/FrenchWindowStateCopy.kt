package app.state

/** The data-class copy the Kotlin callers use on the Java state. */
fun FrenchWindowState.copy(
    landingImage: String = this.landingImage,
    descImage: String = this.descImage,
    btnDesc: String = this.btnDesc,
    btnLanding: String = this.btnLanding,
    videoUrl: String = this.videoUrl,
    frenchWindowId: Int = this.frenchWindowId,
    courseId: Int = this.courseId,
    entryFee: String = this.entryFee,
    openMinApp: Boolean = this.openMinApp,
    successMsg: String = this.successMsg,
    showApplyDialog: Boolean = this.showApplyDialog,
    showPayDialog: Boolean = this.showPayDialog,
    showSuccessDialog: Boolean = this.showSuccessDialog,
    loading: Boolean = this.loading,
    showFailDialog: Boolean = this.showFailDialog,
): FrenchWindowState = FrenchWindowState(
    landingImage, descImage, btnDesc, btnLanding, videoUrl, frenchWindowId, courseId, entryFee,
    openMinApp, successMsg, showApplyDialog, showPayDialog, showSuccessDialog, loading,
    showFailDialog,
)
