/*
 * Holds an immutable snapshot of a profile screen: name, phone and avatar strings, three int ids,
 * a loading flag, the open dialog's type and three option lists. It follows the same masked
 * pattern as UserChoiceState over eleven fields. Mask 2047 yields all defaults, and copy keeps the
 * state's value wherever a bit is set. The DIALOG_* constants are values for dialogType, whose
 * default is 0.
 */
package app.state;

import kotlin.collections.EmptyList;

import com.zalsafen.explayer.response.UserInfo;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoState {
    public static final UserInfoState companion = null;

    /**
     * Mask 2047 is 0x7FF, setting all eleven bits: strings become "", ints 0, isLoading false and
     * lists EmptyList.INSTANCE.
     */
    public static final UserInfoState DEFAULT = new UserInfoState(null,null,null, 0,0,0, false,0,null,null,null,2047);

    /**
     * The default dialogType, 0, matches none of these values; DIALOG_TYPE_FIVE has no alias
     * below.
     */
    public static final int DIALOG_TYPE_ONE = 1;
    public static final int DIALOG_TYPE_TWO = 2;
    public static final int DIALOG_TYPE_THREE = 3;
    public static final int DIALOG_TYPE_FOUR = 4;
    public static final int DIALOG_TYPE_FIVE = 5;
    /** The dialogs the screen's rows open: the three pickers and the name dialog. */
    public static final int DIALOG_AGE = DIALOG_TYPE_ONE, DIALOG_EDUCATION = DIALOG_TYPE_TWO, DIALOG_IDENTITY = DIALOG_TYPE_THREE, DIALOG_NAME = DIALOG_TYPE_FOUR;

    public final String name;
    public final String phone;
    public final String avatar;
    /**
     * Plain ints with no range check. Copy reads education and profession into locals named
     * educationId and identityId.
     */
    public final int age;
    public final int education;

    public final int profession;
    public final boolean isLoading;
    /**
     * Compared and hashed like every other field, so changing only dialogType yields a state that
     * is not equal to the old one.
     */
    public final int dialogType;

    public final List<UserInfo.AgeRange> ageRangeList;
    public final List<UserInfo.Identity> identityList;


    public final List<UserInfo.Education> educationList;


    // mask 中置位的参数沿用 state 的值
    public static UserInfoState copy(
            UserInfoState state,
            String str,
            String str2,
            String str3,
            int i,
            int i2,
            int i3,
            boolean z,
            int i4,
            List list,
            List list1,
            List list2,
            int i5
    ) {
        // Bits follow field order, from 1 (name) to 1024 (educationList). For example, to open the
        // name dialog, pass i4 = DIALOG_NAME (4) and mask 2047 - 128 = 1919; all other slots come
        // from state.
        String name = (i5 & 1) != 0 ? state.name : str;
        String phone = (i5 & 2) != 0 ? state.phone : str2;
        String avatar = (i5 & 4) != 0 ? state.avatar : str3;
        int age = (i5 & 8) != 0 ? state.age : i;
        int educationId = (i5 & 16) != 0 ? state.education : i2;
        int identityId = (i5 & 32) != 0 ? state.profession : i3;

        boolean isLoading = (i5 & 64) != 0 ? state.isLoading : z;
        int dialogType = (i5 & 128) != 0 ? state.dialogType : i4;
        List<UserInfo.AgeRange> ageRangeList = (i5 & 256) != 0 ? state.ageRangeList : list;
        List<UserInfo.Identity> identityList = (i5 & 512) != 0 ? state.identityList : list1;
        List<UserInfo.Education> educationList = (i5 & 1024) != 0 ? state.educationList : list2;

        // Slots are chosen before any check runs, so a null in a set slot is ignored. Only the six
        // reference values are checked, and a null in a clear slot throws.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(avatar, "avatar");

        Intrinsics.checkNotNullParameter(ageRangeList, "ageRangeList");
        Intrinsics.checkNotNullParameter(identityList, "identityList");
        Intrinsics.checkNotNullParameter(educationList, "educationList");
        // Builds through the full constructor, which checks the same six values again.
        return new UserInfoState(
                name,
                phone,
                avatar,
                age,
                educationId,
                identityId,
                isLoading,
                dialogType,
                ageRangeList,
                identityList,
                educationList
        );
    }

    /**
     * Matches DEFAULT field for field, but as a new instance.
     */
    public UserInfoState() {
        this(null, null,null,0, 0, 0, false,0,null,null,null,2047);
    }

    /**
     * Throws on null for any of the six reference parameters, then stores all eleven values as
     * given; the lists are kept by reference.
     */
    public UserInfoState(
            String name,
            String phone,
            String avatar,
            int age,
            int education,
            int profession,
            boolean isLoading,
            int dialogType,
            List<UserInfo.AgeRange> ageRangeList,
            List<UserInfo.Identity> identityList,
            List<UserInfo.Education> educationList
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(avatar, "avatar");

        Intrinsics.checkNotNullParameter(ageRangeList, "ageRangeList");
        Intrinsics.checkNotNullParameter(identityList, "identityList");
        Intrinsics.checkNotNullParameter(educationList, "educationList");
        this.name = name;
        this.phone = phone;
        this.avatar = avatar;
        this.age = age;
        this.education = education;
        this.profession = profession;
        this.isLoading = isLoading;
        this.dialogType = dialogType;
        this.ageRangeList = ageRangeList;
        this.identityList = identityList;
        this.educationList = educationList;
    }

    // mask 中置位的参数取默认值
    public UserInfoState(
            String str,
            String str2,
            String str3,
            int i,
            int i2,
            int i3,
            boolean z,
            int i4,
            List list,
            List list1,
            List list2,
            int i5
    ) {
        // A set bit puts the default in that slot: "" for strings, 0 or false for primitives,
        // EmptyList.INSTANCE for lists.
        this(
                (i5 & 1) != 0 ? "" : str,
                (i5 & 2) != 0 ? "" : str2,
                (i5 & 4) == 0 ? str3 : "",
                (i5 & 8) != 0 ? 0 : i,
                (i5 & 16) != 0 ? 0 : i2,
                (i5 & 32) != 0 ? 0 : i3,
                (i5 & 64) != 0 ? false : z,
                (i5 & 128) == 0 ? i4 : 0,
                (i5 & 256) != 0 ? EmptyList.INSTANCE : list,
                (i5 & 512) != 0 ? EmptyList.INSTANCE : list1,
                (i5 & 1024) != 0 ? EmptyList.INSTANCE : list2
        );
    }

    /**
     * Compares the eleven fields in declaration order and stops at the first mismatch. Strings and
     * lists use the null-safe Intrinsics.areEqual, so lists match by content.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInfoState)) {
            return false;
        }
        UserInfoState other = (UserInfoState) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (age != other.age) {
            return false;
        }
        if (education != other.education) {
            return false;
        }
        if (profession != other.profession) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (dialogType != other.dialogType) {
            return false;
        }
        if (!Intrinsics.areEqual(ageRangeList, other.ageRangeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(identityList, other.identityList)) {
            return false;
        }
        if (!Intrinsics.areEqual(educationList, other.educationList)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same scheme as UserChoiceState: strings and the first two lists go through helper
     * calls with the running value and 31, and primitives are folded inline.
     */
    @Override
    public int hashCode() {
        int result = name.hashCode() * 31;
        int hash = b3.a_2.a(phone, result, 31);
        int hash1 = (((b3.a_2.a(avatar, hash, 31) + age) * 31 + education) * 31 + profession) * 31;
        int loading = this.isLoading ? 1 : 0;
        // isLoading adds 1 or 0, then dialogType is added. For example, with hash1 = h, isLoading
        // false and dialogType 4, this gives (h * 31 + 4) * 31.
        int hash2 = ((hash1 + (loading != 0 ? 1 : loading)) * 31 + dialogType) * 31;
        int hash3 = w0.l_2.a(ageRangeList, hash2, 31);
        int hash4 = w0.l_2.a(identityList, hash3, 31);
        return educationList.hashCode() + hash4;
    }

    @Override
    public String toString() {
        // Lists all eleven fields as name=value in declaration order, closed by ')'.
        return android.support.v4.media.c_2.e("UserInfoState(name=").append(name).append(", phone=").append(phone)
                .append(", avatar=").append(avatar).append(", age=").append(age).append(", education=")
                .append(education).append(", profession=").append(profession).append(", isLoading=")
                .append(isLoading).append(", dialogType=").append(dialogType).append(", ageRangeList=")
                .append(ageRangeList).append(", identityList=").append(identityList).append(", educationList=")
                .append(educationList).append(')').toString();
    }

}
