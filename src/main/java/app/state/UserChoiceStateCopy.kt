package app.state

import com.zalsafen.explayer.response.UserInfo

/** The data-class copy the Kotlin callers use on the Java state. */
fun UserChoiceState.copy(
    ageRangeTitle: String = this.ageRangeTitle,
    educationTitle: String = this.educationTitle,
    identityTitle: String = this.identityTitle,
    hasComputerTitle: String = this.hasComputerTitle,
    isLoading: Boolean = this.isLoading,
    ageRangeId: Int = this.ageRangeId,
    educationId: Int = this.educationId,
    identityId: Int = this.identityId,
    computerId: Int = this.computerId,
    btnDesc: String = this.btnDesc,
    ageRangeList: List<UserInfo.AgeRange> = this.ageRangeList,
    identityList: List<UserInfo.Identity> = this.identityList,
    educationList: List<UserInfo.Education> = this.educationList,
    hascomputerList: List<UserInfo.HasComputer> = this.hascomputerList,
): UserChoiceState = UserChoiceState(
    ageRangeTitle, educationTitle, identityTitle, hasComputerTitle, isLoading, ageRangeId, educationId,
    identityId, computerId, btnDesc, ageRangeList, identityList, educationList, hascomputerList,
)
