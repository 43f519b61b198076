/*
 * Holds one user's profile record and converts it to and from a kotlinx.serialization format, with
 * one dedicated serializer per class. Encoding walks UserInfo's 21 fields in descriptor index
 * order and skips each one still at its default unless the format asks for defaults. Decoding
 * accepts elements in any order, records each arrival in a seen bit mask, and passes the values
 * plus that mask to a constructor that fills every unread field with its default. The four nested
 * item types each carry an int id and a string, and unlike UserInfo both of their elements are
 * required. UserInfo's four list fields go through ArrayListSerializer wrapping those nested
 * serializers, so one malformed list item makes the whole UserInfo decode throw.
 */
package com.zalsafen.explayer.response;

import kotlin.collections.EmptyList;

import android.support.v4.media.c_2;

import c0.z0_2;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import p.w0_2;

/**
 * Immutable holder for one user's profile data, apart from token. The serializer below encodes it
 * element by element. Each element index (0 to 20) follows the field order declared here, and the
 * seen bit mask in the decoding constructor uses the same indices. Every element is optional: a
 * missing one falls back to "", 0 or EmptyList.INSTANCE.
 */
@Serializable
public final class UserInfo {
    /**
     * Shared Companion whose serializer() hands out UserInfoSerializer.instance. The null argument
     * selects the DefaultConstructorMarker constructor, which has an empty body, so the companion
     * holds no state.
     */
    public static final Companion Companion = new Companion(null);
    public final String ageRangeDesc;
    public final int ageRangeId;
    /**
     * Filled from element 2 as a list decoded with AgeRange items; when element 2 is absent from
     * the input, the seen-mask constructor stores EmptyList.INSTANCE here instead.
     */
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
     * The only non-final field. equals, hashCode, toString and serialize all read it, so assigning
     * a new token after an instance has been used as a hash key or compared changes those results
     * from then on.
     */
    public String token;
    /**
     * Declared as String like the other text fields, but element 20 is decoded through a nullable
     * serializer, so a decoded instance can hold null here when the input carries an explicit
     * null; hashCode guards for that case.
     */
    public final String userMaterialBtnDesc;

    /**
     * Static holder that gives UserInfo.Companion.serializer() access to the singleton serializer;
     * both constructors have empty bodies.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {

        }

        public Companion() {
        }

        /**
         * Returns the one shared serializer rather than building a new one, so every caller gets
         * the same descriptor object.
         */
        public final KSerializer<UserInfo> serializer() {
            return UserInfoSerializer.instance;
        }
    }
    
    /**
     * These defaults must stay identical to the ones in the seen-mask constructor and to the
     * values that serialize() compares against before skipping an element. If they differ, an
     * encode-then-decode round trip no longer returns an equal object.
     */
    public UserInfo() {
        this.ageRangeDesc = "";
        this.ageRangeId = 0;
        this.ageRangeList = EmptyList.INSTANCE;
        this.ageRangeTitle = "";
        this.avatar = "";
        this.educationDesc = "";
        this.educationId = 0;
        this.educationList = EmptyList.INSTANCE;
        this.educationTitle = "";
        this.identityDesc = "";
        this.identityId = 0;
        this.identityList = EmptyList.INSTANCE;
        this.isHasComputerList = EmptyList.INSTANCE;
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
     * Appends every field after its name label in declaration order and closes with ')'. token and
     * phone appear verbatim, and a null userMaterialBtnDesc is appended by StringBuilder as the
     * text null.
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
    
    /**
     * Folds the fields into result in declaration order, the same fields equals compares, so two
     * instances that equals accepts feed identical inputs. Int fields are added straight into
     * result before the next multiply by 31; for example ageRangeDesc with hash h and ageRangeId 4
     * give (h * 31 + 4) * 31 on the first line. String and list fields go through helper calls
     * that receive the field, the running result and 31.
     */
    @Override
    public int hashCode() {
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
        // userMaterialBtnDesc is the only field guarded for null in this method, since element 20
        // can decode to null. A null contributes 0, and this last term is added without a further
        // multiply by 31.
        String userMaterialBtnDesc = this.userMaterialBtnDesc;
        return result + (userMaterialBtnDesc == null ? 0 : userMaterialBtnDesc.hashCode());
    }

    /**
     * Compares all 21 fields, token included, in declaration order and returns false at the first
     * difference. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
     * left value. Lists therefore match when they hold equal items in the same order whatever
     * their class, so a decoded empty ArrayList equals EmptyList.INSTANCE.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not a UserInfo, null included, fails this test and falls through to
        // false.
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
     * Singleton serializer for UserInfo. The static-block descriptor, childSerializers(),
     * serialize(), deserialize() and the seen-mask constructor all depend on one shared element
     * order, from index 0 for age_range_desc up to index 20 for user_material_btn_desc.
     */
    public static final class UserInfoSerializer implements GeneratedSerializer {
        /**
         * Created once in the static block and returned by Companion.serializer().
         */
        public static final UserInfoSerializer instance;
        /**
         * Lists the 21 serial names. serialize and deserialize pass it to every element call, and
         * the seen-mask constructor passes it on when it reports missing fields.
         */
        public static final SerialDescriptor descriptor;

        static {
            // The serializer object must exist before the descriptor, because the
            // PluginGeneratedSerialDescriptor constructor takes it as an argument.
            UserInfoSerializer serializer = new UserInfoSerializer();
            instance = serializer;
            // 21 elements. The position of each m call below sets that element's index. Inserting
            // or removing one shifts every later index in childSerializers(), serialize(), deserialize() and the bit numbers in the
            // seen-mask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.UserInfo", serializer, 21);
            // The second argument true marks the element optional, so an input may omit it and the
            // seen-mask constructor supplies the default. Serial names are snake_case and differ
            // from the Java field names; for example field isWxAuth is read and written as
            // is_wx_auth at index 16.
            pluginDescriptor.addElement("age_range_desc", true);
            pluginDescriptor.addElement("age_range_id", true);
            pluginDescriptor.addElement("age_range_list", true);
            pluginDescriptor.addElement("age_range_title", true);
            pluginDescriptor.addElement("avatar", true);
            pluginDescriptor.addElement("education_desc", true);
            pluginDescriptor.addElement("education_id", true);
            pluginDescriptor.addElement("education_list", true);
            pluginDescriptor.addElement("education_title", true);
            pluginDescriptor.addElement("identity_desc", true);
            pluginDescriptor.addElement("identity_id", true);
            pluginDescriptor.addElement("identity_list", true);
            pluginDescriptor.addElement("is_has_computer_list", true);
            pluginDescriptor.addElement("identity_title", true);
            pluginDescriptor.addElement("is_has_computer_title", true);
            pluginDescriptor.addElement("is_perfection_info", true);
            pluginDescriptor.addElement("is_wx_auth", true);
            pluginDescriptor.addElement("nickname", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("token", true);
            pluginDescriptor.addElement("user_material_btn_desc", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Returns one serializer per element, indexed like the descriptor: strings, ints, four
         * ArrayListSerializer wrappers around the nested item serializers, and a nullable string
         * at 20. The StringSerializer and IntSerializer instances are shared across slots, while
         * the list serializers built here are separate objects from the ones serialize and
         * deserialize create on each call.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[21];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = new ArrayListSerializer(AgeRange.AgeRangeSerializer.instance);
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = intSerializer;
            serializers[7] = new ArrayListSerializer(Education.EducationSerializer.instance);
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = intSerializer;
            serializers[11] = new ArrayListSerializer(Identity.IdentitySerializer.instance);
            serializers[12] = new ArrayListSerializer(HasComputer.HasComputerSerializer.instance);
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = intSerializer;
            serializers[16] = intSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = stringSerializer;
            // the last field is nullable
            serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        /**
         * UserInfo has no type parameters, so the result is the library's shared empty serializer
         * array.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes each element whose value differs from its default, or every element for which
         * shouldEncodeElementDefault returns true, which is a choice the encoder makes. Elements
         * go out in ascending index order between beginStructure and endStructure. Because any
         * skipped element holds its default value, a decoder that sees it missing rebuilds that
         * same value through the seen-mask constructor.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any object that is not a UserInfo; a null obj
            // passes the cast and is then rejected by the checkNotNullParameter call on value.
            UserInfo info = (UserInfo) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(info, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Example: with an encoder that does not ask for defaults, ageRangeDesc "" skips index
            // 0 entirely, while ageRangeDesc "18-25" is written at index 0.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(info.ageRangeDesc, "")) {
                output.encodeStringElement(desc, 0, info.ageRangeDesc);
            }
            // Int elements use 0 as the default, so an id of 0 is left out unless defaults are
            // encoded, and decodes back to 0 either way.
            if (output.shouldEncodeElementDefault(desc, 1) || info.ageRangeId != 0) {
                output.encodeIntElement(desc, 1, info.ageRangeId);
            }
            // Intrinsics.areEqual here calls List.equals, which compares items, so any empty list
            // counts as the default and is skipped, not only EmptyList.INSTANCE itself. Decoding
            // then yields EmptyList.INSTANCE rather than the original list object, which still
            // compares equal.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(info.ageRangeList, EmptyList.INSTANCE)) {
                // A new list serializer is built for each write. It has the same item serializer
                // as index 2 in childSerializers().
                output.encodeSerializableElement(desc, 2, new ArrayListSerializer(AgeRange.AgeRangeSerializer.instance), info.ageRangeList);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(info.ageRangeTitle, "")) {
                output.encodeStringElement(desc, 3, info.ageRangeTitle);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(info.avatar, "")) {
                output.encodeStringElement(desc, 4, info.avatar);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(info.educationDesc, "")) {
                output.encodeStringElement(desc, 5, info.educationDesc);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || info.educationId != 0) {
                output.encodeIntElement(desc, 6, info.educationId);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(info.educationList, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 7, new ArrayListSerializer(Education.EducationSerializer.instance), info.educationList);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(info.educationTitle, "")) {
                output.encodeStringElement(desc, 8, info.educationTitle);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(info.identityDesc, "")) {
                output.encodeStringElement(desc, 9, info.identityDesc);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || info.identityId != 0) {
                output.encodeIntElement(desc, 10, info.identityId);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(info.identityList, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 11, new ArrayListSerializer(Identity.IdentitySerializer.instance), info.identityList);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(info.isHasComputerList, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 12, new ArrayListSerializer(HasComputer.HasComputerSerializer.instance), info.isHasComputerList);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(info.identityTitle, "")) {
                output.encodeStringElement(desc, 13, info.identityTitle);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(info.isHasComputerTitle, "")) {
                output.encodeStringElement(desc, 14, info.isHasComputerTitle);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || info.isPerfectionInfo != 0) {
                output.encodeIntElement(desc, 15, info.isPerfectionInfo);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || info.isWxAuth != 0) {
                output.encodeIntElement(desc, 16, info.isWxAuth);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(info.nickname, "")) {
                output.encodeStringElement(desc, 17, info.nickname);
            }
            if (output.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(info.phone, "")) {
                output.encodeStringElement(desc, 18, info.phone);
            }
            // token is written like any other string element, so an instance whose token was
            // reassigned after construction is encoded with the new value.
            if (output.shouldEncodeElementDefault(desc, 19) || !Intrinsics.areEqual(info.token, "")) {
                output.encodeStringElement(desc, 19, info.token);
            }
            // Index 20 is written through output.encodeNullableSerializableElement with the plain string serializer, not through
            // encodeStringElement, because the value may be null. A null value is compared against "" like the other
            // strings.
            if (output.shouldEncodeElementDefault(desc, 20) || !Intrinsics.areEqual(info.userMaterialBtnDesc, "")) {
                output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, info.userMaterialBtnDesc);
            }
            // Called once, after the last element is written, on the same output that
            // encoder.beginStructure(desc) returned.
            output.endStructure(desc);
        }

        /**
         * Returns the descriptor built in the static block, the same object serialize and
         * deserialize use.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads UserInfo in one of two modes chosen by the decoder, collects raw values plus a
         * seen bit mask, then builds the result through the seen-mask constructor. Element i sets
         * bit 1 << i, so index 0 sets 1, index 10 sets 1024 and index 20 sets 0x100000.
         */
        @Override
        public UserInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Declared without values because each branch below assigns every one of them before
            // the constructor call; the list and nullable-string elements are held as Object and
            // cast when the result is built.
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
            // When the decoder supports sequential decoding, all 21 elements are read in index
            // order without any decodeElementIndex calls. No earlier value exists in this mode, so
            // null is passed as the previous value to each serializable element.
            if (input.decodeSequentially()) {
                ageRangeDesc = input.decodeStringElement(desc, 0);
                ageRangeId = input.decodeIntElement(desc, 1);
                ageRangeList = input.decodeSerializableElement(desc, 2, new ArrayListSerializer(AgeRange.AgeRangeSerializer.instance), null);
                ageRangeTitle = input.decodeStringElement(desc, 3);
                avatar = input.decodeStringElement(desc, 4);
                educationDesc = input.decodeStringElement(desc, 5);
                educationId = input.decodeIntElement(desc, 6);
                educationList = input.decodeSerializableElement(desc, 7, new ArrayListSerializer(Education.EducationSerializer.instance), null);
                educationTitle = input.decodeStringElement(desc, 8);
                identityDesc = input.decodeStringElement(desc, 9);
                identityId = input.decodeIntElement(desc, 10);
                identityList = input.decodeSerializableElement(desc, 11, new ArrayListSerializer(Identity.IdentitySerializer.instance), null);
                isHasComputerList = input.decodeSerializableElement(desc, 12, new ArrayListSerializer(HasComputer.HasComputerSerializer.instance), null);
                identityTitle = input.decodeStringElement(desc, 13);
                isHasComputerTitle = input.decodeStringElement(desc, 14);
                isPerfectionInfo = input.decodeIntElement(desc, 15);
                isWxAuth = input.decodeIntElement(desc, 16);
                nickname = input.decodeStringElement(desc, 17);
                phone = input.decodeStringElement(desc, 18);
                token = input.decodeStringElement(desc, 19);
                userMaterialBtnDesc = input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, null);
                // 2097151 is 0x1FFFFF, the low 21 bits set, one per element, so the constructor
                // keeps every decoded value and substitutes no default.
                seen = 2097151;
            } else {
                // Indexed mode: the decoder names each element as it arrives, in any order, until
                // it reports -1.
                boolean reading = true;
                seen = 0;
                // Placeholders for elements that may never arrive. A placeholder reaches the
                // constructor only with its seen bit clear, and there the default replaces it, so
                // these nulls and zeros never end up in the built object.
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
                // Loops until decodeElementIndex returns -1. An index that appears twice is
                // decoded again and its string or int overwrites the earlier value; its bit is
                // already set, so the mask does not change.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        // -1 is the decoder's end-of-structure value and the only case that stops
                        // the loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            ageRangeDesc = input.decodeStringElement(desc, 0);
                            // Bit 0 records that element 0 arrived, even when the decoded string
                            // equals the default.
                            seen |= 1;
                            break;
                        case 1:
                            ageRangeId = input.decodeIntElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The previously read list is passed back in. A repeated index 2
                            // therefore hands decodeSerializableElement the earlier result instead of null.
                            ageRangeList = input.decodeSerializableElement(desc, 2, new ArrayListSerializer(AgeRange.AgeRangeSerializer.instance), ageRangeList);
                            seen |= 4;
                            break;
                        case 3:
                            ageRangeTitle = input.decodeStringElement(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            avatar = input.decodeStringElement(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            educationDesc = input.decodeStringElement(desc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            educationId = input.decodeIntElement(desc, 6);
                            seen |= 64;
                            break;
                        case 7:
                            educationList = input.decodeSerializableElement(desc, 7, new ArrayListSerializer(Education.EducationSerializer.instance), educationList);
                            seen |= 128;
                            break;
                        case 8:
                            educationTitle = input.decodeStringElement(desc, 8);
                            seen |= 256;
                            break;
                        case 9:
                            identityDesc = input.decodeStringElement(desc, 9);
                            seen |= 512;
                            break;
                        case 10:
                            identityId = input.decodeIntElement(desc, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            identityList = input.decodeSerializableElement(desc, 11, new ArrayListSerializer(Identity.IdentitySerializer.instance), identityList);
                            seen |= 2048;
                            break;
                        case 12:
                            isHasComputerList = input.decodeSerializableElement(desc, 12, new ArrayListSerializer(HasComputer.HasComputerSerializer.instance), isHasComputerList);
                            seen |= 4096;
                            break;
                        case 13:
                            identityTitle = input.decodeStringElement(desc, 13);
                            seen |= 8192;
                            break;
                        case 14:
                            isHasComputerTitle = input.decodeStringElement(desc, 14);
                            seen |= 16384;
                            break;
                        case 15:
                            isPerfectionInfo = input.decodeIntElement(desc, 15);
                            // 0x8000 is 32768, which is 1 << 15 for index 15; the constructor
                            // tests this element with the decimal form 32768.
                            seen |= 0x8000;
                            break;
                        case 16:
                            isWxAuth = input.decodeIntElement(desc, 16);
                            seen |= 0x10000;
                            break;
                        case 17:
                            nickname = input.decodeStringElement(desc, 17);
                            seen |= 0x20000;
                            break;
                        case 18:
                            // Example: input carrying only nickname and phone ends the loop with
                            // seen = 0x20000 | 0x40000 = 0x60000, so every other field gets its
                            // default.
                            phone = input.decodeStringElement(desc, 18);
                            seen |= 0x40000;
                            break;
                        case 19:
                            token = input.decodeStringElement(desc, 19);
                            seen |= 0x80000;
                            break;
                        case 20:
                            // The previous value is passed back in, as for the lists. An explicit
                            // null in the input stores null here and still sets bit 20, so the
                            // constructor keeps that null instead of substituting "".
                            userMaterialBtnDesc = input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, userMaterialBtnDesc);
                            seen |= 0x100000;
                            break;
                        default:
                            // Any index other than -1 or 0 to 20 aborts decoding with UnknownFieldException carrying
                            // that index. No partially built UserInfo is returned.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Called once, after the last read, on the same input that decoder.beginStructure(desc) returned.
            input.endStructure(desc);
            // The casts to raw List carry no item-type check; each list's item type comes from the
            // ArrayListSerializer it was decoded with.
            return new UserInfo(seen, ageRangeDesc, ageRangeId, (List) ageRangeList, ageRangeTitle, avatar, educationDesc, educationId, (List) educationList, educationTitle, identityDesc, identityId, (List) identityList, (List) isHasComputerList, identityTitle, isHasComputerTitle, isPerfectionInfo, isWxAuth, nickname, phone, token, (String) userMaterialBtnDesc);
        }
    }
    
    /**
     * Constructor called by deserialize with arguments in descriptor index order. When bit i of
     * seen is set, argument i is stored; otherwise that argument is ignored and the same default
     * the no-argument constructor uses is stored.
     */
    public UserInfo(int seen, String ageRangeDesc, int ageRangeId, List ageRangeList, String ageRangeTitle, String avatar, String educationDesc, int educationId, List educationList, String educationTitle, String identityDesc, int identityId, List identityList, List isHasComputerList, String identityTitle, String isHasComputerTitle, int isPerfectionInfo, int isWxAuth, String nickname, String phone, String token, String userMaterialBtnDesc) {
        // The required-element mask here is 0, so seen & 0 is 0 for every seen, this branch is
        // never entered and no UserInfo element is required.
        if (0 != (seen & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, UserInfoSerializer.descriptor);
            throw null;
        }
        // Example: seen = 0x20000, where only nickname was read, leaves bit 0 clear, so
        // ageRangeDesc becomes "" whatever value was passed in.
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
        // Unseen lists get EmptyList.INSTANCE, the same object serialize compares against, so a
        // default list that was decoded is skipped again when re-encoded.
        if ((seen & 4) == 0) {
            this.ageRangeList = EmptyList.INSTANCE;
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
            this.educationList = EmptyList.INSTANCE;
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
            this.identityList = EmptyList.INSTANCE;
        } else {
            this.identityList = identityList;
        }
        if ((seen & 4096) == 0) {
            this.isHasComputerList = EmptyList.INSTANCE;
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
        // From bit 15 on, the masks are written in decimal: 32768 is 1 << 15, 65536 is 1 << 16,
        // and so on up to 1048576 for 1 << 20. Each must match the bit deserialize sets for the
        // same index.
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
        // With bit 20 set, a null argument is stored as null; only an unseen element 20 becomes
        // "".
        if ((seen & 1048576) == 0) {
            this.userMaterialBtnDesc = "";
        } else {
            this.userMaterialBtnDesc = userMaterialBtnDesc;
        }
    }
    
    /**
     * An option with display text and a numeric id, used as the item type of
     * UserInfo.ageRangeList. Its only constructor takes a seen mask and rejects any mask missing
     * either element, so every instance holds both values that were read.
     */
    @Serializable
    public static final class AgeRange {
        /**
         * Companion whose serializer() returns AgeRangeSerializer.instance, the same object
         * UserInfo wraps in ArrayListSerializer for element 2.
         */
        public static final Companion Companion = new Companion(null);
        public final String ageRange;
        public final int id;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {

            }

            public Companion() {
            }

            public final KSerializer<AgeRange> serializer() {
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
        
        /**
         * The ageRange hash times 31 plus id, using the same two fields equals compares; for
         * example an ageRange hash of 10 and id 2 give 312.
         */
        @Override
        public int hashCode() {
            return (this.ageRange.hashCode() * 31) + this.id;
        }
        
        /**
         * Equal when both ageRange strings match through Intrinsics.areEqual and both ids are
         * equal; any argument that is not an AgeRange, null included, gives false.
         */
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
         * Singleton serializer for AgeRange with two required elements, age_range at index 0 and
         * id at index 1.
         */
        public static final class AgeRangeSerializer implements GeneratedSerializer {
            public static final AgeRangeSerializer instance;
            public static final SerialDescriptor descriptor;

            static {
                AgeRangeSerializer serializer = new AgeRangeSerializer();
                instance = serializer;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.UserInfo.AgeRange", serializer, 2);
                // false marks the element required, so input without it makes the constructor
                // report a missing field instead of applying a default.
                pluginDescriptor.addElement("age_range", false);
                pluginDescriptor.addElement("id", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Writes both elements unconditionally, with no default check, because neither element
             * is optional.
             */
            @Override
            public void serialize(Encoder encoder, Object obj) {
                AgeRange range = (AgeRange) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(range, "value");
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(desc, "serialDesc");
                output.encodeStringElement(desc, 0, range.ageRange);
                output.encodeIntElement(desc, 1, range.id);
                output.endStructure(desc);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Order must match the descriptor: the string serializer for index 0, then the int
                // serializer for index 1.
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Uses the same two-mode read as UserInfo's deserialize, with bit 1 for age_range and
             * bit 2 for id. The seen-mask constructor then fails unless both bits are set.
             */
            @Override
            public AgeRange deserialize(Decoder decoder) {
                int id;
                int seen;
                String ageRange;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                if (input.decodeSequentially()) {
                    ageRange = input.decodeStringElement(desc, 0);
                    id = input.decodeIntElement(desc, 1);
                    // Sequential decoding supplies both elements, so the mask is 3, both bits set.
                    seen = 3;
                } else {
                    String readRange = null;
                    int readId = 0;
                    int readSeen = 0;
                    boolean reading = true;
                    while (reading) {
                        // Any index other than -1, 0 or 1 throws UnknownFieldException, and the
                        // exception propagates out of this method.
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            readRange = input.decodeStringElement(desc, 0);
                            readSeen |= 1;
                        } else if (index == 1) {
                            readId = input.decodeIntElement(desc, 1);
                            readSeen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    id = readId;
                    seen = readSeen;
                    ageRange = readRange;
                }
                input.endStructure(desc);
                // readRange can still be null here when age_range never arrived; the constructor's
                // mask check then reports the missing element instead of building the object.
                return new AgeRange(seen, ageRange, id);
            }
        }
        
        /**
         * Example: input holding only id gives seen = 2, and 3 & 2 = 2 differs from 3, so the
         * missing-field report is raised; seen = 3 passes and both arguments are stored.
         */
        public AgeRange(int seen, String ageRange, int id) {
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, AgeRange.AgeRangeSerializer.descriptor);
                // If PluginExceptionsKt.throwMissingFieldException returns normally, throw null raises a NullPointerException, so
                // construction never continues with a missing element.
                throw null;
            }
            this.ageRange = ageRange;
            this.id = id;
        }
    }
    
    /**
     * Option item for UserInfo.educationList, made of the education text and its numeric id, both
     * required when decoding.
     */
    @Serializable
    public static final class Education {
        /**
         * Companion whose serializer() returns EducationSerializer.instance, the item serializer
         * used for UserInfo element 7.
         */
        public static final Companion Companion = new Companion(null);
        public final String education;
        public final int id;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {

            }

            public Companion() {
            }

            public final KSerializer<Education> serializer() {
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
            // The education hash times 31 plus id, matching equals; for example a hash of 4 and id
            // 1 give 125.
            return (this.education.hashCode() * 31) + this.id;
        }
        
        /**
         * Equal only when the education texts match through Intrinsics.areEqual and the ids are
         * equal; other types and null give false.
         */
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

        /**
         * Singleton serializer for Education, with education at index 0 and id at index 1, both
         * required.
         */
        public static final class EducationSerializer implements GeneratedSerializer {
            public static final EducationSerializer instance;
            public static final SerialDescriptor descriptor;

            static {
                EducationSerializer serializer = new EducationSerializer();
                instance = serializer;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.UserInfo.Education", serializer, 2);
                // Required element, as is id below; the constructor demands both bits 1 and 2.
                pluginDescriptor.addElement("education", false);
                pluginDescriptor.addElement("id", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Writes the string element 0 and then the int element 1, without any default check.
             */
            @Override
            public void serialize(Encoder encoder, Object obj) {
                Education education = (Education) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(education, "value");
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(desc, "serialDesc");
                output.encodeStringElement(desc, 0, education.education);
                output.encodeIntElement(desc, 1, education.id);
                output.endStructure(desc);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // String for index 0 and int for index 1, in descriptor order.
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Reads both elements sequentially or by index, setting bit 1 for education and bit 2
             * for id, and builds the result only through the mask-checking constructor.
             */
            @Override
            public Education deserialize(Decoder decoder) {
                int id;
                int seen;
                String education;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                if (input.decodeSequentially()) {
                    education = input.decodeStringElement(desc, 0);
                    id = input.decodeIntElement(desc, 1);
                    seen = 3;
                } else {
                    String readEducation = null;
                    int readId = 0;
                    int readSeen = 0;
                    boolean reading = true;
                    while (reading) {
                        // An index outside -1, 0 and 1 throws UnknownFieldException; -1 ends the
                        // loop.
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            readEducation = input.decodeStringElement(desc, 0);
                            readSeen |= 1;
                        } else if (index == 1) {
                            readId = input.decodeIntElement(desc, 1);
                            readSeen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    id = readId;
                    seen = readSeen;
                    education = readEducation;
                }
                input.endStructure(desc);
                return new Education(seen, education, id);
            }
        }
        
        /**
         * Example: seen = 1, with education only, fails because 3 & 1 = 1 differs from 3; seen = 3
         * stores both values.
         */
        public Education(int seen, String education, int id) {
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, Education.EducationSerializer.descriptor);
                throw null;
            }
            this.education = education;
            this.id = id;
        }
    }
    
    /**
     * Option item for UserInfo.identityList, made of a numeric id and the identity text. Both are
     * required, and unlike AgeRange and Education the int comes first in the serial order.
     */
    @Serializable
    public static final class Identity {
        /**
         * Companion whose serializer() returns IdentitySerializer.instance, the item serializer
         * used for UserInfo element 11.
         */
        public static final Companion Companion = new Companion(null);
        public final int id;
        public final String identity;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {

            }

            public Companion() {
            }

            public final KSerializer<Identity> serializer() {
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
            // The id is multiplied by 31 and the identity hash added, the reverse of AgeRange's
            // order; for example id 3 and an identity hash of 7 give 100. Both terms use the
            // fields equals checks.
            return this.identity.hashCode() + (this.id * 31);
        }
        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Identity) {
                Identity other = (Identity) obj;
                // The id is compared first, so instances with different ids are rejected before
                // the strings are compared.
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

        /**
         * Singleton serializer for Identity, with id at index 0 and identity at index 1, both
         * required.
         */
        public static final class IdentitySerializer implements GeneratedSerializer {
            public static final IdentitySerializer instance;
            public static final SerialDescriptor descriptor;

            static {
                IdentitySerializer serializer = new IdentitySerializer();
                instance = serializer;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.UserInfo.Identity", serializer, 2);
                // id is registered first, so index 0 is the int. The int-then-string order in childSerializers(),
                // serialize() and deserialize() must follow this.
                pluginDescriptor.addElement("id", false);
                pluginDescriptor.addElement("identity", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Writes the int element 0 and then the string element 1, without any default check,
             * following the descriptor order.
             */
            @Override
            public void serialize(Encoder encoder, Object obj) {
                Identity identity = (Identity) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(identity, "value");
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(desc, "serialDesc");
                output.encodeIntElement(desc, 0, identity.id);
                output.encodeStringElement(desc, 1, identity.identity);
                output.endStructure(desc);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Same two-mode read as the other item serializers, except that index 0 is the int id;
             * bit 1 marks id and bit 2 marks identity.
             */
            @Override
            public Identity deserialize(Decoder decoder) {
                int id;
                String identity;
                int seen;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                if (input.decodeSequentially()) {
                    id = input.decodeIntElement(desc, 0);
                    identity = input.decodeStringElement(desc, 1);
                    seen = 3;
                } else {
                    boolean reading = true;
                    String readIdentity = null;
                    int readSeen = 0;
                    int readId = 0;
                    while (reading) {
                        // Any index other than -1, 0 or 1 throws UnknownFieldException, ending
                        // this decode.
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            readId = input.decodeIntElement(desc, 0);
                            readSeen |= 1;
                        } else if (index == 1) {
                            readIdentity = input.decodeStringElement(desc, 1);
                            readSeen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    seen = readSeen;
                    id = readId;
                    identity = readIdentity;
                }
                input.endStructure(desc);
                return new Identity(seen, id, identity);
            }
        }
        
        /**
         * Example: seen = 2, identity without id, fails since 3 & 2 = 2 differs from 3; only seen
         * = 3 lets the fields be assigned.
         */
        public Identity(int seen, int id, String identity) {
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, Identity.IdentitySerializer.descriptor);
                throw null;
            }
            this.id = id;
            this.identity = identity;
        }
    }
    
    /**
     * Option item for UserInfo.isHasComputerList, made of a numeric id and the is_has_computer
     * text, both required and serialized int first.
     */
    @Serializable
    public static final class HasComputer {
        /**
         * Companion whose serializer() returns HasComputerSerializer.instance, the item serializer
         * used for UserInfo element 12.
         */
        public static final Companion Companion = new Companion(null);
        public final int id;
        public final String isHasComputer;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {

            }

            public Companion() {
            }

            public final KSerializer<HasComputer> serializer() {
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
            // The id times 31 plus the isHasComputer hash, as in Identity; for example id 2 and a
            // hash of 5 give 67.
            return this.isHasComputer.hashCode() + (this.id * 31);
        }
        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal when both ids and both isHasComputer strings match; any other type or null
            // returns false.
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

        /**
         * Singleton serializer for HasComputer, with id at index 0 and is_has_computer at index 1,
         * both required.
         */
        public static final class HasComputerSerializer implements GeneratedSerializer {
            public static final HasComputerSerializer instance;
            public static final SerialDescriptor descriptor;

            static {
                HasComputerSerializer serializer = new HasComputerSerializer();
                instance = serializer;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.UserInfo.HasComputer", serializer, 2);
                // Element names are registered in index order. Swapping these two lines would
                // mismatch the int and string serializers returned by childSerializers().
                pluginDescriptor.addElement("id", false);
                pluginDescriptor.addElement("is_has_computer", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Writes the int element 0 and then the string element 1 with no default check,
             * matching childSerializers() order.
             */
            @Override
            public void serialize(Encoder encoder, Object obj) {
                HasComputer computer = (HasComputer) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(computer, "value");
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(desc, "serialDesc");
                output.encodeIntElement(desc, 0, computer.id);
                output.encodeStringElement(desc, 1, computer.isHasComputer);
                output.endStructure(desc);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Reads id at index 0 and isHasComputer at index 1 in either decoder mode, setting
             * bits 1 and 2, and leaves the completeness check to the constructor.
             */
            @Override
            public HasComputer deserialize(Decoder decoder) {
                int id;
                String isHasComputer;
                int seen;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                if (input.decodeSequentially()) {
                    id = input.decodeIntElement(desc, 0);
                    isHasComputer = input.decodeStringElement(desc, 1);
                    seen = 3;
                } else {
                    boolean reading = true;
                    String readHasComputer = null;
                    int readSeen = 0;
                    int readId = 0;
                    while (reading) {
                        // Any index other than -1, 0 or 1 throws UnknownFieldException; -1 ends
                        // the loop.
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            readId = input.decodeIntElement(desc, 0);
                            readSeen |= 1;
                        } else if (index == 1) {
                            readHasComputer = input.decodeStringElement(desc, 1);
                            readSeen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    seen = readSeen;
                    id = readId;
                    isHasComputer = readHasComputer;
                }
                input.endStructure(desc);
                return new HasComputer(seen, id, isHasComputer);
            }
        }
        
        /**
         * Example: seen = 1, id without is_has_computer, fails because 3 & 1 = 1 differs from 3;
         * seen = 3 stores both arguments.
         */
        public HasComputer(int seen, int id, String isHasComputer) {
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, HasComputer.HasComputerSerializer.descriptor);
                throw null;
            }
            this.id = id;
            this.isHasComputer = isHasComputer;
        }
    }
    
}
