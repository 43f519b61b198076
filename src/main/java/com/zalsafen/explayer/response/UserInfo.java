package com.zalsafen.explayer.response;

import ac.t_2;

import android.support.v4.media.c_2;

import c0.z0_2;

import ed.d_2;
import ed.i_2;

import fd.e_2;

import gd.b_2;

import hd.e0_2;
import hd.i1_2;
import hd.x0_2;
import hd.x_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p.w0_2;

/**
 * Immutable holder for one user's profile data, apart from token. The serializer below encodes it
 * element by element. Each element index (0 to 20) follows the field order declared here, and the
 * seen bit mask in the decoding constructor uses the same indices. Every element is optional: a
 * missing one falls back to "", 0 or t_2.k.
 */
@i_2
public final class UserInfo {
    public static final Companion Companion = new Companion(null);
    public final String ageRangeDesc;
    public final int ageRangeId;
    public final List<AgeRange> ageRangeList;
    public final String ageRangeTitle;
    public final String avatar;
    public final String educationDesc;
    public final int educationId;
    public final List<Education> educationList;
    public final String educationTitle;
    public final String identityDesc;
    public final int identityId;
    public final List<Identity> identityList;
    public final List<HasComputer> isHasComputerList;
    public final String identityTitle;
    public final String isHasComputerTitle;
    public final int isPerfectionInfo;
    public final int isWxAuth;
    public final String nickname;
    public final String phone;
    /**
     * token is the only non-final field. It takes part in equals and hashCode, so reassigning it
     * changes both. Do not change it while the instance is a key in a hash-based collection.
     */
    public String token;
    public final String userMaterialBtnDesc;

    /**
     * Gives access to the shared UserInfoSerializer instance. Both constructors create nothing and
     * keep no state.
     */
    public static final class Companion {
        public Companion(vb.i_2 marker) {

        }

        public Companion() {
        }

        public final ed.c_2<UserInfo> serializer() {
            return UserInfoSerializer.instance;
        }
    }
    
    /**
     * These defaults must stay identical to the ones in the seen-mask constructor and to the
     * values that e() compares against before skipping an element. If they differ, an
     * encode-then-decode round trip no longer returns an equal object.
     */
    public UserInfo() {
        this.ageRangeDesc = "";
        this.ageRangeId = 0;
        this.ageRangeList = t_2.k;
        this.ageRangeTitle = "";
        this.avatar = "";
        this.educationDesc = "";
        this.educationId = 0;
        this.educationList = t_2.k;
        this.educationTitle = "";
        this.identityDesc = "";
        this.identityId = 0;
        this.identityList = t_2.k;
        this.isHasComputerList = t_2.k;
        this.identityTitle = "";
        this.isHasComputerTitle = "";
        this.isPerfectionInfo = 0;
        this.isWxAuth = 0;
        this.nickname = "";
        this.phone = "";
        this.token = "";
        this.userMaterialBtnDesc = "";
    }
    
    /**
     * Fields are printed in declaration order, so isHasComputerList comes right after
     * identityList. The output includes token and phone as they are.
     */
    @Override
    public String toString() {
        StringBuilder builder = c_2.e("UserInfo(ageRangeDesc=");
        builder.append(this.ageRangeDesc);
        builder.append(", ageRangeId=");
        builder.append(this.ageRangeId);
        builder.append(", ageRangeList=");
        builder.append(this.ageRangeList);
        builder.append(", ageRangeTitle=");
        builder.append(this.ageRangeTitle);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", educationDesc=");
        builder.append(this.educationDesc);
        builder.append(", educationId=");
        builder.append(this.educationId);
        builder.append(", educationList=");
        builder.append(this.educationList);
        builder.append(", educationTitle=");
        builder.append(this.educationTitle);
        builder.append(", identityDesc=");
        builder.append(this.identityDesc);
        builder.append(", identityId=");
        builder.append(this.identityId);
        builder.append(", identityList=");
        builder.append(this.identityList);
        builder.append(", isHasComputerList=");
        builder.append(this.isHasComputerList);
        builder.append(", identityTitle=");
        builder.append(this.identityTitle);
        builder.append(", isHasComputerTitle=");
        builder.append(this.isHasComputerTitle);
        builder.append(", isPerfectionInfo=");
        builder.append(this.isPerfectionInfo);
        builder.append(", isWxAuth=");
        builder.append(this.isWxAuth);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", userMaterialBtnDesc=");
        builder.append(this.userMaterialBtnDesc);
        builder.append(')');
        return builder.toString();
    }
    
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in declaration order. Int fields are added directly before
        // the next multiply. Every field except userMaterialBtnDesc is dereferenced here, so those
        // must be non-null.
        int result = (this.ageRangeDesc.hashCode() * 31 + this.ageRangeId) * 31;
        result = w0.l_2.a(this.ageRangeList, result, 31);
        result = b3.a_2.a(this.ageRangeTitle, result, 31);
        result = b3.a_2.a(this.avatar, result, 31);
        result = (b3.a_2.a(this.educationDesc, result, 31) + this.educationId) * 31;
        result = w0.l_2.a(this.educationList, result, 31);
        result = b3.a_2.a(this.educationTitle, result, 31);
        result = (b3.a_2.a(this.identityDesc, result, 31) + this.identityId) * 31;
        result = w0.l_2.a(this.identityList, result, 31);
        result = w0.l_2.a(this.isHasComputerList, result, 31);
        result = b3.a_2.a(this.identityTitle, result, 31);
        result = ((b3.a_2.a(this.isHasComputerTitle, result, 31) + this.isPerfectionInfo) * 31 + this.isWxAuth) * 31;
        result = b3.a_2.a(this.nickname, result, 31);
        result = b3.a_2.a(this.phone, result, 31);
        result = b3.a_2.a(this.token, result, 31);
        // userMaterialBtnDesc is the one field that can hold null, because index 20 is decoded
        // through the nullable wrapper. A null value contributes 0 to the hash.
        String userMaterialBtnDesc = this.userMaterialBtnDesc;
        return result + (userMaterialBtnDesc == null ? 0 : userMaterialBtnDesc.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserInfo) {
            UserInfo info = (UserInfo) obj;
            if (!Intrinsics.areEqual(this.ageRangeDesc, info.ageRangeDesc)) {
                return false;
            }
            if (this.ageRangeId != info.ageRangeId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ageRangeList, info.ageRangeList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ageRangeTitle, info.ageRangeTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avatar, info.avatar)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.educationDesc, info.educationDesc)) {
                return false;
            }
            if (this.educationId != info.educationId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.educationList, info.educationList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.educationTitle, info.educationTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.identityDesc, info.identityDesc)) {
                return false;
            }
            if (this.identityId != info.identityId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.identityList, info.identityList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isHasComputerList, info.isHasComputerList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.identityTitle, info.identityTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isHasComputerTitle, info.isHasComputerTitle)) {
                return false;
            }
            if (this.isPerfectionInfo != info.isPerfectionInfo) {
                return false;
            }
            if (this.isWxAuth != info.isWxAuth) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nickname, info.nickname)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, info.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, info.token)) {
                return false;
            }
            if (Intrinsics.areEqual(this.userMaterialBtnDesc, info.userMaterialBtnDesc)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Serializer shared by every UserInfo, reached through Companion.serializer(). The static
     * block assigns instance before it builds the descriptor, because the descriptor is given this
     * same serializer.
     */
    public static final class UserInfoSerializer implements x_2 {
        public static final UserInfoSerializer instance;
        public static final e_2 descriptor;

        static {
            UserInfoSerializer serializer = new UserInfoSerializer();
            instance = serializer;
            // 21 elements. The position of each m call below sets that element's index. Inserting
            // or removing one shifts every later index in c(), e(), b() and the bit numbers in the
            // seen-mask constructor.
            hd.w0_2 pluginDescriptor = new hd.w0_2("com.zalsafen.explayer.response.UserInfo", serializer, 21);
            // Every element is registered with true. This matches the zero required mask checked
            // in the seen-mask constructor.
            pluginDescriptor.m("age_range_desc", true);
            pluginDescriptor.m("age_range_id", true);
            pluginDescriptor.m("age_range_list", true);
            pluginDescriptor.m("age_range_title", true);
            pluginDescriptor.m("avatar", true);
            pluginDescriptor.m("education_desc", true);
            pluginDescriptor.m("education_id", true);
            pluginDescriptor.m("education_list", true);
            pluginDescriptor.m("education_title", true);
            pluginDescriptor.m("identity_desc", true);
            pluginDescriptor.m("identity_id", true);
            pluginDescriptor.m("identity_list", true);
            pluginDescriptor.m("is_has_computer_list", true);
            pluginDescriptor.m("identity_title", true);
            pluginDescriptor.m("is_has_computer_title", true);
            pluginDescriptor.m("is_perfection_info", true);
            pluginDescriptor.m("is_wx_auth", true);
            pluginDescriptor.m("nickname", true);
            pluginDescriptor.m("phone", true);
            pluginDescriptor.m("token", true);
            pluginDescriptor.m("user_material_btn_desc", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public ed.c_2<?>[] c() {
            ed.c_2[] serializers = new ed.c_2[21];
            i1_2 stringSerializer = i1_2.a;
            serializers[0] = stringSerializer;
            e0_2 intSerializer = e0_2.a;
            serializers[1] = intSerializer;
            serializers[2] = new hd.e_2(AgeRange.AgeRangeSerializer.instance, 0);
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = intSerializer;
            serializers[7] = new hd.e_2(Education.EducationSerializer.instance, 0);
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = intSerializer;
            serializers[11] = new hd.e_2(Identity.IdentitySerializer.instance, 0);
            serializers[12] = new hd.e_2(HasComputer.HasComputerSerializer.instance, 0);
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = intSerializer;
            serializers[16] = intSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = stringSerializer;
            // the last field is nullable
            serializers[20] = l4.a_2.w(stringSerializer);
            return serializers;
        }

        @Override
        public ed.c_2<?>[] d() {
            x_2.a_2.a(this);
            return x0_2.a;
        }

        @Override
        public void e(gd.d_2 encoder, Object obj) {
            UserInfo info = (UserInfo) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(info, "value");
            e_2 desc = descriptor;
            b_2 output = encoder.b(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The comparison value must match the default used in both constructors for the same
            // index.
            if (output.U(desc, 0) || !Intrinsics.areEqual(info.ageRangeDesc, "")) {
                output.B(desc, 0, info.ageRangeDesc);
            }
            if (output.U(desc, 1) || info.ageRangeId != 0) {
                output.D(desc, 1, info.ageRangeId);
            }
            if (output.U(desc, 2) || !Intrinsics.areEqual(info.ageRangeList, t_2.k)) {
                // A new list serializer is built for each write. It has the same item serializer
                // as index 2 in c().
                output.Z(desc, 2, new hd.e_2(AgeRange.AgeRangeSerializer.instance, 0), info.ageRangeList);
            }
            if (output.U(desc, 3) || !Intrinsics.areEqual(info.ageRangeTitle, "")) {
                output.B(desc, 3, info.ageRangeTitle);
            }
            if (output.U(desc, 4) || !Intrinsics.areEqual(info.avatar, "")) {
                output.B(desc, 4, info.avatar);
            }
            if (output.U(desc, 5) || !Intrinsics.areEqual(info.educationDesc, "")) {
                output.B(desc, 5, info.educationDesc);
            }
            if (output.U(desc, 6) || info.educationId != 0) {
                output.D(desc, 6, info.educationId);
            }
            if (output.U(desc, 7) || !Intrinsics.areEqual(info.educationList, t_2.k)) {
                output.Z(desc, 7, new hd.e_2(Education.EducationSerializer.instance, 0), info.educationList);
            }
            if (output.U(desc, 8) || !Intrinsics.areEqual(info.educationTitle, "")) {
                output.B(desc, 8, info.educationTitle);
            }
            if (output.U(desc, 9) || !Intrinsics.areEqual(info.identityDesc, "")) {
                output.B(desc, 9, info.identityDesc);
            }
            if (output.U(desc, 10) || info.identityId != 0) {
                output.D(desc, 10, info.identityId);
            }
            if (output.U(desc, 11) || !Intrinsics.areEqual(info.identityList, t_2.k)) {
                output.Z(desc, 11, new hd.e_2(Identity.IdentitySerializer.instance, 0), info.identityList);
            }
            if (output.U(desc, 12) || !Intrinsics.areEqual(info.isHasComputerList, t_2.k)) {
                output.Z(desc, 12, new hd.e_2(HasComputer.HasComputerSerializer.instance, 0), info.isHasComputerList);
            }
            if (output.U(desc, 13) || !Intrinsics.areEqual(info.identityTitle, "")) {
                output.B(desc, 13, info.identityTitle);
            }
            if (output.U(desc, 14) || !Intrinsics.areEqual(info.isHasComputerTitle, "")) {
                output.B(desc, 14, info.isHasComputerTitle);
            }
            if (output.U(desc, 15) || info.isPerfectionInfo != 0) {
                output.D(desc, 15, info.isPerfectionInfo);
            }
            if (output.U(desc, 16) || info.isWxAuth != 0) {
                output.D(desc, 16, info.isWxAuth);
            }
            if (output.U(desc, 17) || !Intrinsics.areEqual(info.nickname, "")) {
                output.B(desc, 17, info.nickname);
            }
            if (output.U(desc, 18) || !Intrinsics.areEqual(info.phone, "")) {
                output.B(desc, 18, info.phone);
            }
            if (output.U(desc, 19) || !Intrinsics.areEqual(info.token, "")) {
                output.B(desc, 19, info.token);
            }
            // Index 20 is written through output.g with the plain string serializer, not through
            // B, because the value may be null. A null value is compared against "" like the other
            // strings.
            if (output.U(desc, 20) || !Intrinsics.areEqual(info.userMaterialBtnDesc, "")) {
                output.g(desc, 20, i1_2.a, info.userMaterialBtnDesc);
            }
            // Called once, after the last element is written, on the same output that
            // encoder.b(desc) returned.
            output.c(desc);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public UserInfo b(gd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e_2 desc = descriptor;
            gd.a_2 input = decoder.b_5(desc);
            String ageRangeDesc;
            int ageRangeId;
            Object ageRangeList;
            String ageRangeTitle;
            String avatar;
            String educationDesc;
            int educationId;
            Object educationList;
            String educationTitle;
            String identityDesc;
            int identityId;
            Object identityList;
            Object isHasComputerList;
            String identityTitle;
            String isHasComputerTitle;
            int isPerfectionInfo;
            int isWxAuth;
            String nickname;
            String phone;
            String token;
            Object userMaterialBtnDesc;
            int seen;
            // In this path all 21 indices are read in descriptor order. The list and nullable
            // reads pass null as the previous value.
            if (input.x()) {
                ageRangeDesc = input.Y(desc, 0);
                ageRangeId = input.n0(desc, 1);
                ageRangeList = input.G(desc, 2, new hd.e_2(AgeRange.AgeRangeSerializer.instance, 0), null);
                ageRangeTitle = input.Y(desc, 3);
                avatar = input.Y(desc, 4);
                educationDesc = input.Y(desc, 5);
                educationId = input.n0(desc, 6);
                educationList = input.G(desc, 7, new hd.e_2(Education.EducationSerializer.instance, 0), null);
                educationTitle = input.Y(desc, 8);
                identityDesc = input.Y(desc, 9);
                identityId = input.n0(desc, 10);
                identityList = input.G(desc, 11, new hd.e_2(Identity.IdentitySerializer.instance, 0), null);
                isHasComputerList = input.G(desc, 12, new hd.e_2(HasComputer.HasComputerSerializer.instance, 0), null);
                identityTitle = input.Y(desc, 13);
                isHasComputerTitle = input.Y(desc, 14);
                isPerfectionInfo = input.n0(desc, 15);
                isWxAuth = input.n0(desc, 16);
                nickname = input.Y(desc, 17);
                phone = input.Y(desc, 18);
                token = input.Y(desc, 19);
                userMaterialBtnDesc = input.S(desc, 20, i1_2.a, null);
                // 2097151 is 0x1FFFFF, the 21 low bits set, meaning every element was read.
                seen = 2097151;
            } else {
                boolean reading = true;
                seen = 0;
                ageRangeDesc = null;
                ageRangeId = 0;
                ageRangeList = null;
                ageRangeTitle = null;
                avatar = null;
                educationDesc = null;
                educationId = 0;
                educationList = null;
                educationTitle = null;
                identityDesc = null;
                identityId = 0;
                identityList = null;
                isHasComputerList = null;
                identityTitle = null;
                isHasComputerTitle = null;
                isPerfectionInfo = 0;
                isWxAuth = 0;
                nickname = null;
                phone = null;
                token = null;
                userMaterialBtnDesc = null;
                // Each index read sets bit 1 << index. For example, receiving indices 0, 1 and 19
                // gives seen = 1 | 2 | 0x80000 = 524291. An index that appears twice simply
                // overwrites the earlier value.
                while (reading) {
                    int index = input.y(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            ageRangeDesc = input.Y(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            ageRangeId = input.n0(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The previously read list is passed back in. A repeated index 2
                            // therefore hands G the earlier result instead of null.
                            ageRangeList = input.G(desc, 2, new hd.e_2(AgeRange.AgeRangeSerializer.instance, 0), ageRangeList);
                            seen |= 4;
                            break;
                        case 3:
                            ageRangeTitle = input.Y(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            avatar = input.Y(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            educationDesc = input.Y(desc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            educationId = input.n0(desc, 6);
                            seen |= 64;
                            break;
                        case 7:
                            educationList = input.G(desc, 7, new hd.e_2(Education.EducationSerializer.instance, 0), educationList);
                            seen |= 128;
                            break;
                        case 8:
                            educationTitle = input.Y(desc, 8);
                            seen |= 256;
                            break;
                        case 9:
                            identityDesc = input.Y(desc, 9);
                            seen |= 512;
                            break;
                        case 10:
                            identityId = input.n0(desc, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            identityList = input.G(desc, 11, new hd.e_2(Identity.IdentitySerializer.instance, 0), identityList);
                            seen |= 2048;
                            break;
                        case 12:
                            isHasComputerList = input.G(desc, 12, new hd.e_2(HasComputer.HasComputerSerializer.instance, 0), isHasComputerList);
                            seen |= 4096;
                            break;
                        case 13:
                            identityTitle = input.Y(desc, 13);
                            seen |= 8192;
                            break;
                        case 14:
                            isHasComputerTitle = input.Y(desc, 14);
                            seen |= 16384;
                            break;
                        case 15:
                            isPerfectionInfo = input.n0(desc, 15);
                            seen |= 0x8000;
                            break;
                        case 16:
                            isWxAuth = input.n0(desc, 16);
                            seen |= 0x10000;
                            break;
                        case 17:
                            nickname = input.Y(desc, 17);
                            seen |= 0x20000;
                            break;
                        case 18:
                            phone = input.Y(desc, 18);
                            seen |= 0x40000;
                            break;
                        case 19:
                            token = input.Y(desc, 19);
                            seen |= 0x80000;
                            break;
                        case 20:
                            userMaterialBtnDesc = input.S(desc, 20, i1_2.a, userMaterialBtnDesc);
                            seen |= 0x100000;
                            break;
                        default:
                            // Any index other than -1 or 0 to 20 aborts decoding with d_2 carrying
                            // that index. No partially built UserInfo is returned.
                            throw new d_2(index);
                    }
                }
            }
            // Called once, after the last read, on the same input that decoder.b_5(desc) returned.
            input.c(desc);
            // The list elements are held as Object while reading and cast back here. Strings whose
            // bit is not set are still null at this point; the constructor replaces them.
            return new UserInfo(seen, ageRangeDesc, ageRangeId, (List) ageRangeList, ageRangeTitle, avatar, educationDesc, educationId, (List) educationList, educationTitle, identityDesc, identityId, (List) identityList, (List) isHasComputerList, identityTitle, isHasComputerTitle, isPerfectionInfo, isWxAuth, nickname, phone, token, (String) userMaterialBtnDesc);
        }
    }
    
    /**
     * Constructor used by the decoder. Bit i of seen says whether the argument for element index i
     * was read. If the bit is clear, that argument is ignored and the field gets its default, even
     * if a non-null value was passed.
     */
    public UserInfo(int seen, String ageRangeDesc, int ageRangeId, List ageRangeList, String ageRangeTitle, String avatar, String educationDesc, int educationId, List educationList, String educationTitle, String identityDesc, int identityId, List identityList, List isHasComputerList, String identityTitle, String isHasComputerTitle, int isPerfectionInfo, int isWxAuth, String nickname, String phone, String token, String userMaterialBtnDesc) {
        // The required mask here is 0, so seen & 0 is always 0 and this branch never runs. No
        // element is mandatory.
        if (0 != (seen & 0)) {
            l4.a_2.Q(seen, 0, UserInfoSerializer.descriptor);
            throw null;
        }
        // The same pattern repeats for each index: bit clear means the default, bit set means the
        // value as passed.
        if ((seen & 1) == 0) {
            this.ageRangeDesc = "";
        } else {
            this.ageRangeDesc = ageRangeDesc;
        }
        if ((seen & 2) == 0) {
            this.ageRangeId = 0;
        } else {
            this.ageRangeId = ageRangeId;
        }
        if ((seen & 4) == 0) {
            this.ageRangeList = t_2.k;
        } else {
            this.ageRangeList = ageRangeList;
        }
        if ((seen & 8) == 0) {
            this.ageRangeTitle = "";
        } else {
            this.ageRangeTitle = ageRangeTitle;
        }
        if ((seen & 16) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 32) == 0) {
            this.educationDesc = "";
        } else {
            this.educationDesc = educationDesc;
        }
        if ((seen & 64) == 0) {
            this.educationId = 0;
        } else {
            this.educationId = educationId;
        }
        if ((seen & 128) == 0) {
            this.educationList = t_2.k;
        } else {
            this.educationList = educationList;
        }
        if ((seen & 256) == 0) {
            this.educationTitle = "";
        } else {
            this.educationTitle = educationTitle;
        }
        if ((seen & 512) == 0) {
            this.identityDesc = "";
        } else {
            this.identityDesc = identityDesc;
        }
        if ((seen & 1024) == 0) {
            this.identityId = 0;
        } else {
            this.identityId = identityId;
        }
        if ((seen & 2048) == 0) {
            this.identityList = t_2.k;
        } else {
            this.identityList = identityList;
        }
        if ((seen & 4096) == 0) {
            this.isHasComputerList = t_2.k;
        } else {
            this.isHasComputerList = isHasComputerList;
        }
        if ((seen & 8192) == 0) {
            this.identityTitle = "";
        } else {
            this.identityTitle = identityTitle;
        }
        if ((seen & 16384) == 0) {
            this.isHasComputerTitle = "";
        } else {
            this.isHasComputerTitle = isHasComputerTitle;
        }
        // From here on the masks are written in decimal. 32768 is bit 15, and each next mask
        // doubles it, up to 1048576 for bit 20.
        if ((32768 & seen) == 0) {
            this.isPerfectionInfo = 0;
        } else {
            this.isPerfectionInfo = isPerfectionInfo;
        }
        if ((65536 & seen) == 0) {
            this.isWxAuth = 0;
        } else {
            this.isWxAuth = isWxAuth;
        }
        if ((131072 & seen) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((262144 & seen) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((524288 & seen) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        // A userMaterialBtnDesc that is absent becomes "". One that was read as null stays null,
        // which is the only case that leaves a null field.
        if ((seen & 1048576) == 0) {
            this.userMaterialBtnDesc = "";
        } else {
            this.userMaterialBtnDesc = userMaterialBtnDesc;
        }
    }
    
    @i_2
    public static final class AgeRange {
        public static final Companion Companion = new Companion(null);
        public final String ageRange;
        public final int id;

        public static final class Companion {
            public Companion(vb.i_2 marker) {

            }

            public Companion() {
            }

            public final ed.c_2<AgeRange> serializer() {
                return AgeRangeSerializer.instance;
            }
        }
        
        @Override
        public String toString() {
            StringBuilder builder = c_2.e("AgeRange(ageRange=");
            builder.append(this.ageRange);
            builder.append(", id=");
            return w0_2.a(builder, this.id, ')');
        }
        
        @Override
        public int hashCode() {
            // For example, ageRange "a" (hash 97) with id 2 gives 97 * 31 + 2 = 3009.
            return (this.ageRange.hashCode() * 31) + this.id;
        }
        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof AgeRange) {
                AgeRange range = (AgeRange) obj;
                if (!Intrinsics.areEqual(this.ageRange, range.ageRange)) {
                    return false;
                }
                if (this.id == range.id) {
                    return true;
                }
                return false;
            }
            return false;
        }

        /**
         * Two-element serializer for AgeRange. Index 0 is the string and index 1 is the int, the
         * reverse of Identity and HasComputer.
         */
        public static final class AgeRangeSerializer implements x_2 {
            public static final AgeRangeSerializer instance;
            public static final e_2 descriptor;

            static {
                AgeRangeSerializer serializer = new AgeRangeSerializer();
                instance = serializer;
                hd.w0_2 pluginDescriptor = new hd.w0_2("com.zalsafen.explayer.response.UserInfo.AgeRange", serializer, 2);
                // Registered with false, so both elements must be present. The constructor
                // enforces this through mask 3.
                pluginDescriptor.m("age_range", false);
                pluginDescriptor.m("id", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public ed.c_2<?>[] d() {
                x_2.a_2.a(this);
                return x0_2.a;
            }

            @Override
            public void e(gd.d_2 encoder, Object obj) {
                AgeRange range = (AgeRange) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(range, "value");
                e_2 desc = descriptor;
                b_2 output = encoder.b(desc);
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(desc, "serialDesc");
                // Both elements are always written; nothing is skipped by default here.
                output.B(desc, 0, range.ageRange);
                output.D(desc, 1, range.id);
                output.c(desc);
            }

            @Override
            public ed.c_2<?>[] c() {
                return new ed.c_2[]{i1_2.a, e0_2.a};
            }

            @Override
            public e_2 a() {
                return descriptor;
            }

            @Override
            public AgeRange b(gd.c_2 decoder) {
                int id;
                int seen;
                String ageRange;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                e_2 desc = descriptor;
                gd.a_2 input = decoder.b_5(desc);
                if (input.x()) {
                    ageRange = input.Y(desc, 0);
                    id = input.n0(desc, 1);
                    // 3 means both bits are set, because both elements were read in order.
                    seen = 3;
                } else {
                    String readRange = null;
                    int readId = 0;
                    int readSeen = 0;
                    boolean reading = true;
                    while (reading) {
                        int index = input.y(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            readRange = input.Y(desc, 0);
                            readSeen |= 1;
                        } else if (index == 1) {
                            readId = input.n0(desc, 1);
                            readSeen |= 2;
                        } else {
                            throw new d_2(index);
                        }
                    }
                    id = readId;
                    seen = readSeen;
                    // If either index was never seen, the value stays null or 0 here. The
                    // constructor check rejects it before it reaches a field.
                    ageRange = readRange;
                }
                input.c(desc);
                return new AgeRange(seen, ageRange, id);
            }
        }
        
        /**
         * Both elements are mandatory. seen must contain bits 0 and 1, otherwise the field
         * assignments are never reached.
         */
        public AgeRange(int seen, String ageRange, int id) {
            // For example, seen = 1 (only age_range read) gives 1 & 3 = 1, which is not 3, so
            // construction fails.
            if (3 != (seen & 3)) {
                l4.a_2.Q(seen, 3, AgeRange.AgeRangeSerializer.descriptor);
                // If l4.a_2.Q returns normally, throw null raises a NullPointerException, so
                // construction never continues with a missing element.
                throw null;
            }
            this.ageRange = ageRange;
            this.id = id;
        }
    }
    
    @i_2
    public static final class Education {
        public static final Companion Companion = new Companion(null);
        public final String education;
        public final int id;

        public static final class Companion {
            public Companion(vb.i_2 marker) {

            }

            public Companion() {
            }

            public final ed.c_2<Education> serializer() {
                return EducationSerializer.instance;
            }
        }
        
        @Override
        public String toString() {
            StringBuilder builder = c_2.e("Education(education=");
            builder.append(this.education);
            builder.append(", id=");
            return w0_2.a(builder, this.id, ')');
        }
        
        @Override
        public int hashCode() {
            // The string hash times 31, plus id. For example, education "a" with id 2 gives 3009,
            // the same as the matching AgeRange.
            return (this.education.hashCode() * 31) + this.id;
        }
        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Education) {
                Education other = (Education) obj;
                if (!Intrinsics.areEqual(this.education, other.education)) {
                    return false;
                }
                if (this.id == other.id) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public static final class EducationSerializer implements x_2 {
            public static final EducationSerializer instance;
            public static final e_2 descriptor;

            static {
                EducationSerializer serializer = new EducationSerializer();
                instance = serializer;
                hd.w0_2 pluginDescriptor = new hd.w0_2("com.zalsafen.explayer.response.UserInfo.Education", serializer, 2);
                pluginDescriptor.m("education", false);
                pluginDescriptor.m("id", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public ed.c_2<?>[] d() {
                x_2.a_2.a(this);
                return x0_2.a;
            }

            @Override
            public void e(gd.d_2 encoder, Object obj) {
                Education education = (Education) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(education, "value");
                e_2 desc = descriptor;
                b_2 output = encoder.b(desc);
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(desc, "serialDesc");
                // Write order must follow the descriptor: the string at index 0, then the int at
                // index 1.
                output.B(desc, 0, education.education);
                output.D(desc, 1, education.id);
                output.c(desc);
            }

            @Override
            public ed.c_2<?>[] c() {
                return new ed.c_2[]{i1_2.a, e0_2.a};
            }

            @Override
            public e_2 a() {
                return descriptor;
            }

            @Override
            public Education b(gd.c_2 decoder) {
                int id;
                int seen;
                String education;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                e_2 desc = descriptor;
                gd.a_2 input = decoder.b_5(desc);
                if (input.x()) {
                    education = input.Y(desc, 0);
                    id = input.n0(desc, 1);
                    seen = 3;
                } else {
                    String readEducation = null;
                    int readId = 0;
                    int readSeen = 0;
                    boolean reading = true;
                    while (reading) {
                        int index = input.y(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            readEducation = input.Y(desc, 0);
                            readSeen |= 1;
                        } else if (index == 1) {
                            readId = input.n0(desc, 1);
                            readSeen |= 2;
                        } else {
                            throw new d_2(index);
                        }
                    }
                    id = readId;
                    seen = readSeen;
                    education = readEducation;
                }
                input.c(desc);
                return new Education(seen, education, id);
            }
        }
        
        /**
         * Both bits 0 and 1 of seen must be set, otherwise the assignments below are not reached.
         */
        public Education(int seen, String education, int id) {
            if (3 != (seen & 3)) {
                l4.a_2.Q(seen, 3, Education.EducationSerializer.descriptor);
                throw null;
            }
            this.education = education;
            this.id = id;
        }
    }
    
    @i_2
    public static final class Identity {
        public static final Companion Companion = new Companion(null);
        public final int id;
        public final String identity;

        public static final class Companion {
            public Companion(vb.i_2 marker) {

            }

            public Companion() {
            }

            public final ed.c_2<Identity> serializer() {
                return IdentitySerializer.instance;
            }
        }
        
        @Override
        public String toString() {
            StringBuilder builder = c_2.e("Identity(id=");
            builder.append(this.id);
            builder.append(", identity=");
            return z0_2.b(builder, this.identity, ')');
        }
        
        @Override
        public int hashCode() {
            // Here the id is multiplied rather than the string. For example, id 2 with identity
            // "a" gives 97 + 2 * 31 = 159.
            return this.identity.hashCode() + (this.id * 31);
        }
        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Identity) {
                Identity other = (Identity) obj;
                if (this.id != other.id) {
                    return false;
                }
                if (Intrinsics.areEqual(this.identity, other.identity)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public static final class IdentitySerializer implements x_2 {
            public static final IdentitySerializer instance;
            public static final e_2 descriptor;

            static {
                IdentitySerializer serializer = new IdentitySerializer();
                instance = serializer;
                hd.w0_2 pluginDescriptor = new hd.w0_2("com.zalsafen.explayer.response.UserInfo.Identity", serializer, 2);
                // id is registered first, so index 0 is the int. The int-then-string order in c(),
                // e() and b() must follow this.
                pluginDescriptor.m("id", false);
                pluginDescriptor.m("identity", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public ed.c_2<?>[] d() {
                x_2.a_2.a(this);
                return x0_2.a;
            }

            @Override
            public void e(gd.d_2 encoder, Object obj) {
                Identity identity = (Identity) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(identity, "value");
                e_2 desc = descriptor;
                b_2 output = encoder.b(desc);
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(desc, "serialDesc");
                // The int goes first here, unlike the AgeRange and Education writers.
                output.D(desc, 0, identity.id);
                output.B(desc, 1, identity.identity);
                output.c(desc);
            }

            @Override
            public ed.c_2<?>[] c() {
                return new ed.c_2[]{e0_2.a, i1_2.a};
            }

            @Override
            public e_2 a() {
                return descriptor;
            }

            @Override
            public Identity b(gd.c_2 decoder) {
                int id;
                String identity;
                int seen;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                e_2 desc = descriptor;
                gd.a_2 input = decoder.b_5(desc);
                // In this path the int is read at index 0 and the string at index 1, matching the
                // descriptor.
                if (input.x()) {
                    id = input.n0(desc, 0);
                    identity = input.Y(desc, 1);
                    seen = 3;
                } else {
                    boolean reading = true;
                    String readIdentity = null;
                    int readSeen = 0;
                    int readId = 0;
                    while (reading) {
                        int index = input.y(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            readId = input.n0(desc, 0);
                            readSeen |= 1;
                        } else if (index == 1) {
                            readIdentity = input.Y(desc, 1);
                            readSeen |= 2;
                        } else {
                            throw new d_2(index);
                        }
                    }
                    seen = readSeen;
                    id = readId;
                    identity = readIdentity;
                }
                input.c(desc);
                return new Identity(seen, id, identity);
            }
        }
        
        /**
         * Requires both bits. The argument order here is id then identity, matching the element
         * order.
         */
        public Identity(int seen, int id, String identity) {
            if (3 != (seen & 3)) {
                l4.a_2.Q(seen, 3, Identity.IdentitySerializer.descriptor);
                throw null;
            }
            this.id = id;
            this.identity = identity;
        }
    }
    
    @i_2
    public static final class HasComputer {
        public static final Companion Companion = new Companion(null);
        public final int id;
        public final String isHasComputer;

        public static final class Companion {
            public Companion(vb.i_2 marker) {

            }

            public Companion() {
            }

            public final ed.c_2<HasComputer> serializer() {
                return HasComputerSerializer.instance;
            }
        }
        
        @Override
        public String toString() {
            StringBuilder builder = c_2.e("HasComputer(id=");
            builder.append(this.id);
            builder.append(", isHasComputer=");
            return z0_2.b(builder, this.isHasComputer, ')');
        }
        
        @Override
        public int hashCode() {
            // For example, id 1 with isHasComputer "a" gives 97 + 31 = 128.
            return this.isHasComputer.hashCode() + (this.id * 31);
        }
        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof HasComputer) {
                HasComputer computer = (HasComputer) obj;
                if (this.id != computer.id) {
                    return false;
                }
                if (Intrinsics.areEqual(this.isHasComputer, computer.isHasComputer)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public static final class HasComputerSerializer implements x_2 {
            public static final HasComputerSerializer instance;
            public static final e_2 descriptor;

            static {
                HasComputerSerializer serializer = new HasComputerSerializer();
                instance = serializer;
                hd.w0_2 pluginDescriptor = new hd.w0_2("com.zalsafen.explayer.response.UserInfo.HasComputer", serializer, 2);
                // Element names are registered in index order. Swapping these two lines would
                // mismatch the int and string serializers returned by c().
                pluginDescriptor.m("id", false);
                pluginDescriptor.m("is_has_computer", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public ed.c_2<?>[] d() {
                x_2.a_2.a(this);
                return x0_2.a;
            }

            @Override
            public void e(gd.d_2 encoder, Object obj) {
                HasComputer computer = (HasComputer) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(computer, "value");
                e_2 desc = descriptor;
                b_2 output = encoder.b(desc);
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(desc, "serialDesc");
                output.D(desc, 0, computer.id);
                output.B(desc, 1, computer.isHasComputer);
                output.c(desc);
            }

            @Override
            public ed.c_2<?>[] c() {
                return new ed.c_2[]{e0_2.a, i1_2.a};
            }

            @Override
            public e_2 a() {
                return descriptor;
            }

            @Override
            public HasComputer b(gd.c_2 decoder) {
                int id;
                String isHasComputer;
                int seen;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                e_2 desc = descriptor;
                gd.a_2 input = decoder.b_5(desc);
                if (input.x()) {
                    id = input.n0(desc, 0);
                    isHasComputer = input.Y(desc, 1);
                    seen = 3;
                } else {
                    boolean reading = true;
                    String readHasComputer = null;
                    int readSeen = 0;
                    int readId = 0;
                    while (reading) {
                        int index = input.y(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            readId = input.n0(desc, 0);
                            readSeen |= 1;
                        } else if (index == 1) {
                            readHasComputer = input.Y(desc, 1);
                            readSeen |= 2;
                        } else {
                            throw new d_2(index);
                        }
                    }
                    seen = readSeen;
                    id = readId;
                    isHasComputer = readHasComputer;
                }
                input.c(desc);
                return new HasComputer(seen, id, isHasComputer);
            }
        }
        
        /**
         * Requires both bits 0 and 1. If either element is missing from the input, construction
         * stops before any field is set.
         */
        public HasComputer(int seen, int id, String isHasComputer) {
            if (3 != (seen & 3)) {
                l4.a_2.Q(seen, 3, HasComputer.HasComputerSerializer.descriptor);
                throw null;
            }
            this.id = id;
            this.isHasComputer = isHasComputer;
        }
    }
    
}
