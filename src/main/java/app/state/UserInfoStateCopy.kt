package app.state

import com.zalsafen.explayer.response.UserInfo

/** The data-class `copy` the Kotlin callers use on [UserInfoState]. */
fun UserInfoState.copy(
    name: String = this.name,
    phone: String = this.phone,
    avatar: String = this.avatar,
    age: Int = this.age,
    education: Int = this.education,
    profession: Int = this.profession,
    isLoading: Boolean = this.isLoading,
    dialogType: Int = this.dialogType,
    ageRangeList: List<UserInfo.AgeRange> = this.ageRangeList,
    identityList: List<UserInfo.Identity> = this.identityList,
    educationList: List<UserInfo.Education> = this.educationList,
): UserInfoState = UserInfoState(
    name, phone, avatar, age, education, profession, isLoading, dialogType,
    ageRangeList, identityList, educationList,
)
