/*
 * Holds an immutable snapshot of a choice screen: four display titles, a loading flag, four
 * selected ids, a button text and four option lists of UserInfo entries. New snapshots come from
 * copy, which takes a bit mask over the fourteen fields: a set bit keeps the old state's value,
 * and a clear bit takes the passed argument. The masked constructor uses the same bit layout but
 * fills set slots with defaults. DEFAULT and the no-argument constructor both pass the full mask.
 * The full constructor rejects null for every reference field, so empty strings and empty lists
 * stand for "nothing yet".
 */
package app.state;

import kotlin.collections.EmptyList;

import com.zalsafen.explayer.response.UserInfo;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class UserChoiceState {

    public static final UserChoiceState companion = null;

    /**
     * Mask 16383 is 0x3FFF, so all 14 bits are set and every field takes its default: titles and
     * btnDesc "", isLoading false, ids 0, lists EmptyList.INSTANCE.
     */
    public static final UserChoiceState DEFAULT = new UserChoiceState(null,null,null,null,
            false,0,0,0,0,null,null,null,null,null, 16383);

    /**
     * Display titles for the four choices; never null, and "" by default.
     */
    public final String ageRangeTitle;
    public final String educationTitle;
    public final String identityTitle;
    public final String hasComputerTitle;

    /**
     * False by default; copy keeps it when bit 16 is set.
     */
    public final boolean isLoading;

    public final int ageRangeId;//年龄ID

    public final int educationId;//学历ID

    public final int identityId;//身份ID

    /**
     * Filled from the constructor parameter hasComputer and from copy's bit 256.
     */
    public final int computerId;//是否有电脑

    /**
     * Never null, and "" by default; bit 512 in both masks.
     */
    public final String btnDesc;//描述

    /**
     * Option lists are never null and default to EmptyList.INSTANCE. The constructor stores the
     * reference it is given, so the state shares the caller's list object.
     */
    public final List<UserInfo.AgeRange> ageRangeList;//年龄集合
    public final List<UserInfo.Identity> identityList;//身份列表集合
    public final List<UserInfo.Education> educationList;//学历列表集合
    public final List<UserInfo.HasComputer> hascomputerList;//是否有电脑集合


    // mask 中置位的参数沿用 state 的值
    public static UserChoiceState copy(
            UserChoiceState state,
            String str,
            String str2,
            String str3,
            String str4,
            boolean z,
            int i,
            int i2,
            int i3,
            int i4,
            String str5,
            List list,
            List list2,
            List list3,
            List list4,
            int i5
    ) {
        // Bits follow field order, from 1 (ageRangeTitle) to 8192 (hascomputerList). For example,
        // to change only isLoading to true, pass z = true and mask 16383 - 16 = 16367. Every other
        // slot then reads from state, and the arguments in those slots may be null or 0.
        String name = (i5 & 1) != 0 ? state.ageRangeTitle : str;
        String phone = (i5 & 2) != 0 ? state.educationTitle : str2;
        String avatar = (i5 & 4) != 0 ? state.identityTitle : str3;
        String avatar2 = (i5 & 8) != 0 ? state.hasComputerTitle : str4;
        boolean isLoading = (i5 & 16) != 0 ? state.isLoading : z;
        int ageRangeId = (i5 & 32) != 0 ? state.ageRangeId : i;
        int educationId = (i5 & 64) != 0 ? state.educationId : i2;
        int identityId = (i5 & 128) != 0 ? state.identityId : i3;
        int hasComputer = (i5 & 256) != 0 ? state.computerId : i4;
        String btnDesc = (i5 & 512) != 0 ? state.btnDesc : str5;
        List<UserInfo.AgeRange> ageRangeList= (i5 & 1024) != 0 ? state.ageRangeList : list;

        List<UserInfo.Identity> identityList = (i5 & 2048) != 0 ? state.identityList : list2;
        List<UserInfo.Education> educationList = (i5 & 4096) != 0 ? state.educationList : list3;
        List<UserInfo.HasComputer> hascomputerList = (i5 & 8192) != 0 ? state.hascomputerList : list4;

        // Slots are chosen before any check runs. A null argument in a slot whose bit is set never
        // reaches the checks below. A null in a clear slot makes the check throw before any object
        // is built.
        Objects.requireNonNull(state);
        // Only the nine reference values go through Intrinsics.checkNotNullParameter; isLoading and the four ids are
        // primitives.
        Intrinsics.checkNotNullParameter(name, "ageRangeTitle");
        Intrinsics.checkNotNullParameter(phone, "educationTitle");
        Intrinsics.checkNotNullParameter(avatar, "identityTitle");
        Intrinsics.checkNotNullParameter(avatar2, "hasComputerTitle");

        Intrinsics.checkNotNullParameter(btnDesc, "btnDesc");
        Intrinsics.checkNotNullParameter(ageRangeList, "ageRangeList");
        Intrinsics.checkNotNullParameter(identityList, "identityList");
        Intrinsics.checkNotNullParameter(educationList, "educationList");
        Intrinsics.checkNotNullParameter(hascomputerList, "hascomputerList");
        // Builds through the full constructor, which repeats the same nine null checks.
        return new UserChoiceState(
                name,
                phone,
                avatar,
                avatar2,
                isLoading,
                ageRangeId,
                educationId,
                identityId,
                hasComputer,
                btnDesc,
                ageRangeList,
                identityList,
                educationList,
                hascomputerList
        );
    }

    // The name the Java callers also use for copy.
    public static UserChoiceState copy$default(UserChoiceState state, String str, String str2, String str3, String str4, boolean z,
            int i, int i2, int i3, int i4, String str5, List list, List list2, List list3, List list4, int i5) {
        // Forwards every argument unchanged, mask included, so its bit layout is exactly copy's.
        return copy(state, str, str2, str3, str4, z, i, i2, i3, i4, str5, list, list2, list3, list4, i5);
    }

    /**
     * Mask 16383 sets all fourteen bits, so this matches DEFAULT field for field while being a
     * separate instance.
     */
    public UserChoiceState() {
        this(null,null,null, null,
                false,0,0,
                0,0,null,null,null,null,null, 16383);
    }

    /**
     * Throws on null for any of the nine reference parameters, then stores all fourteen values
     * unchanged, with no range check on the ids. The parameter hasComputer lands in the field
     * computerId.
     */
    public UserChoiceState(
            String ageRangeTitle,
            String educationTitle,
            String identityTitle,
            String hasComputerTitle,

            boolean isLoading,
            int ageRangeId,
            int educationId,
            int identityId,
            int hasComputer,
            String btnDesc,
            List<UserInfo.AgeRange> ageRangeList,
            List<UserInfo.Identity> identityList,
            List<UserInfo.Education> educationList,
            List<UserInfo.HasComputer> hascomputerList
    ) {
        Intrinsics.checkNotNullParameter(ageRangeTitle, "ageRangeTitle");
        Intrinsics.checkNotNullParameter(educationTitle, "educationTitle");
        Intrinsics.checkNotNullParameter(identityTitle, "identityTitle");
        Intrinsics.checkNotNullParameter(hasComputerTitle, "hasComputerTitle");

        Intrinsics.checkNotNullParameter(btnDesc, "btnDesc");
        Intrinsics.checkNotNullParameter(ageRangeList, "ageRangeList");
        Intrinsics.checkNotNullParameter(identityList, "identityList");
        Intrinsics.checkNotNullParameter(educationList, "educationList");
        Intrinsics.checkNotNullParameter(hascomputerList, "hascomputerList");
        this.ageRangeTitle = ageRangeTitle;
        this.educationTitle = educationTitle;
        this.identityTitle = identityTitle;
        this.hasComputerTitle = hasComputerTitle;
        this.isLoading = isLoading;
        this.ageRangeId = ageRangeId;
        this.educationId = educationId;
        this.identityId = identityId;
        this.computerId = hasComputer;
        this.btnDesc = btnDesc;
        this.ageRangeList = ageRangeList;
        this.identityList = identityList;
        this.educationList = educationList;
        this.hascomputerList = hascomputerList;
    }

    // mask 中置位的参数取默认值
    public UserChoiceState(
            String str,
            String str2,
            String str3,
            String str4,
            boolean z,
            int i,
            int i2,
            int i3,
            int i4,
            String str5,
            List list,
            List list2,
            List list3,
            List list4,
            int i5
    ) {
        // A set bit puts the default in that slot: "" for strings, false or 0 for primitives,
        // EmptyList.INSTANCE for lists. A clear bit passes the argument through.
        this(
                (i5 & 1) != 0 ? "" : str,
                (i5 & 2) != 0 ? "" : str2,
                (i5 & 4) != 0 ? "" : str3,
                (i5 & 8) != 0 ? "" : str4,
                (i5 & 16) == 0 ? z : false,
                (i5 & 32) != 0 ? 0 : i,
                (i5 & 64) != 0 ? 0 : i2,
                (i5 & 128) != 0 ? 0 : i3,
                (i5 & 256) == 0 ? i4 : 0,
                (i5 & 512) == 0 ? str5 : "",
                (i5 & 1024) != 0 ? EmptyList.INSTANCE : list,
                (i5 & 2048) != 0 ? EmptyList.INSTANCE : list2,
                (i5 & 4096) != 0 ? EmptyList.INSTANCE : list3,
                (i5 & 8192) != 0 ? EmptyList.INSTANCE : list4
        );
    }

    /**
     * Getters exist only for the four titles; the other fields are read directly as public finals.
     */
    public final String getAgeRangeTitle() {
        return ageRangeTitle;
    }

    public final String getEducationTitle() {
        return educationTitle;
    }

    public final String getHasComputerTitle() {
        return hasComputerTitle;
    }

    public final String getIdentityTitle() {
        return identityTitle;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, which is null-safe. Lists compare element
     * by element through List.equals, so EmptyList.INSTANCE equals any other empty list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserChoiceState)) {
            return false;
        }
        UserChoiceState other = (UserChoiceState) o;
        if (!Intrinsics.areEqual(ageRangeTitle, other.ageRangeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(educationTitle, other.educationTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(identityTitle, other.identityTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasComputerTitle, other.hasComputerTitle)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (ageRangeId != other.ageRangeId) {
            return false;
        }
        if (educationId != other.educationId) {
            return false;
        }
        if (identityId != other.identityId) {
            return false;
        }
        if (computerId != other.computerId) {
            return false;
        }
        if (!Intrinsics.areEqual(btnDesc, other.btnDesc)) {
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
        if (!Intrinsics.areEqual(hascomputerList, other.hascomputerList)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds each field, in the order equals uses, into the running value with 31 as the
     * multiplier. Strings and the first three lists go through helper calls that take the field,
     * the running value and 31.
     */
    @Override
    public int hashCode() {
        int result = ageRangeTitle.hashCode() * 31;
        int hash = b3.a_2.a(educationTitle, result, 31);
        int hash1 = b3.a_2.a(identityTitle, hash, 31);
        int hash2 = b3.a_2.a(hasComputerTitle, hash1, 31);
        // True counts as 1 and false as 0; the ternary on the next line keeps those same values.
        int loading = this.isLoading ? 1 : 0;
        // The five primitives enter inline: each is added, then the sum is multiplied by 31. With
        // hash2 = h, isLoading true and all ids 0, this gives (h + 1) * 31^5, wrapping on int
        // overflow.
        int hash3 = (((((hash2 + (loading != 0 ? 1 : loading)) * 31 + ageRangeId) * 31 + educationId) * 31
                + identityId) * 31 + computerId) * 31;
        int hash4 = b3.a_2.a(btnDesc, hash3, 31);
        int hash5 = w0.l_2.a(ageRangeList, hash4, 31);
        int hash6 = w0.l_2.a(identityList, hash5, 31);
        int hash7 = w0.l_2.a(educationList, hash6, 31);
        // The last list's hash is added without a further multiply.
        return hascomputerList.hashCode() + hash7;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, using computerId and
        // hascomputerList as the labels, and closes with ')'. With an empty last list the text
        // ends in "hascomputerList=[])".
        return android.support.v4.media.c_2.e("UserChoiceState(ageRangeTitle=").append(ageRangeTitle)
                .append(", educationTitle=").append(educationTitle).append(", identityTitle=").append(identityTitle)
                .append(", hasComputerTitle=").append(hasComputerTitle).append(", isLoading=").append(isLoading)
                .append(", ageRangeId=").append(ageRangeId).append(", educationId=").append(educationId)
                .append(", identityId=").append(identityId).append(", computerId=").append(computerId)
                .append(", btnDesc=").append(btnDesc).append(", ageRangeList=").append(ageRangeList)
                .append(", identityList=").append(identityList).append(", educationList=").append(educationList)
                .append(", hascomputerList=").append(hascomputerList).append(')').toString();
    }

}
