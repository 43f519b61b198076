/*
 * Holds a record of five required fields, one of which is a nested Course of seven more, and
 * converts both to and from kotlinx.serialization formats through singleton GeneratedSerializer
 * objects. Each deserialize() reads elements into locals, sets one mask bit per element index, and
 * passes the mask to the matching constructor. That constructor throws unless all bits are set: 31
 * for the outer record, 127 for Course. The outer serializer hands element 0 to
 * CourseSerializer.instance when reading and writing, so a Course is encoded as a structure nested
 * inside the outer one. equals, hashCode and toString use every field, and the outer versions call
 * into Course's own.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import c0.z0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The only constructor takes the mask as its first argument, so a direct caller must pass 31, with
 * all five bits set, or construction fails. All five fields are final.
 */
@Serializable
public final class FrenchWindowInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * Element 0 under the serial name course, read and written as a nested structure by
     * CourseSerializer.
     */
    public final Course course;
    /**
     * Element 1, serial name course_id.
     */
    public final int courseId;
    /**
     * Element 2, serial name desc_image.
     */
    public final String descImage;
    /**
     * Element 3, serial name id.
     */
    public final int id;
    /**
     * Element 4, serial name landing_image.
     */
    public final String landingImage;

    public FrenchWindowInfo(int mask, Course course, int courseId, String descImage, int id, String landingImage) {
        // every property is required; the mask marks the ones that were read
        if (31 != (mask & 31)) {
            FrenchWindowInfoSerializer serializer = FrenchWindowInfoSerializer.instance;
            // throwMissingFieldException throws a MissingFieldException naming the fields whose
            // bits are clear, so the throw null below is never reached. Example: mask 27 is binary
            // 11011, bit 4 is clear, and desc_image is reported.
            PluginExceptionsKt.throwMissingFieldException(mask, 31, FrenchWindowInfoSerializer.descriptor);
            throw null;
        }
        // Fields are set only after the mask check has passed.
        this.course = course;
        this.courseId = courseId;
        this.descImage = descImage;
        this.id = id;
        this.landingImage = landingImage;
    }

    /**
     * Seven required elements, for which the constructor demands mask 127 (bit values 1 through
     * 64). Inside the outer record it is read and written as element 0 of
     * FrenchWindowInfoSerializer.
     */
    @Serializable
    public static final class Course {
        public static final Companion Companion = new Companion(null);
        public final int applyNums;
        public final String applySuccessMsg;
        public final String btnDesc;
        public final String entryFee;
        public final int id;
        public final int isJumpMiniprogram;
        public final String videoUrl;

        public Course(int mask, int applyNums, String applySuccessMsg, String btnDesc, String entryFee, int id, int isJumpMiniprogram, String videoUrl) {
            // every property is required; the mask marks the ones that were read
            if (127 != (mask & 127)) {
                CourseSerializer courseSerializer = CourseSerializer.instance;
                // Example: mask 17 means only apply_nums (bit 1) and id (bit 16) were read. 17 &
                // 127 is 17, not 127, so the other five names are reported as missing.
                PluginExceptionsKt.throwMissingFieldException(mask, 127, CourseSerializer.descriptor);
                throw null;
            }
            this.applyNums = applyNums;
            this.applySuccessMsg = applySuccessMsg;
            this.btnDesc = btnDesc;
            this.entryFee = entryFee;
            this.id = id;
            this.isJumpMiniprogram = isJumpMiniprogram;
            this.videoUrl = videoUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Course)) {
                return false;
            }
            Course course = (Course) obj;
            // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal and
            // otherwise calls equals, while ints use !=. The first field that differs decides the
            // result.
            if (this.applyNums != course.applyNums || !Intrinsics.areEqual(this.applySuccessMsg, course.applySuccessMsg) || !Intrinsics.areEqual(this.btnDesc, course.btnDesc) || !Intrinsics.areEqual(this.entryFee, course.entryFee) || this.id != course.id || this.isJumpMiniprogram != course.isJumpMiniprogram || !Intrinsics.areEqual(this.videoUrl, course.videoUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int applyNums = this.applyNums * 31;
            // Uses the same seven fields as equals, starting from applyNums * 31, so no field
            // outside equals can change the hash.
            return this.videoUrl.hashCode() + ((((b3.a_2.a(this.entryFee, b3.a_2.a(this.btnDesc, b3.a_2.a(this.applySuccessMsg, applyNums, 31), 31), 31) + this.id) * 31) + this.isJumpMiniprogram) * 31);
        }

        @Override
        public String toString() {
            // Lists all seven fields in declaration order inside Course(...).
            StringBuilder sb = c_2.e("Course(applyNums=");
            sb.append(this.applyNums);
            sb.append(", applySuccessMsg=");
            sb.append(this.applySuccessMsg);
            sb.append(", btnDesc=");
            sb.append(this.btnDesc);
            sb.append(", entryFee=");
            sb.append(this.entryFee);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", isJumpMiniprogram=");
            sb.append(this.isJumpMiniprogram);
            sb.append(", videoUrl=");
            return z0_2.b(sb, this.videoUrl, ')');
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion() {
            }

            public final KSerializer<Course> serializer() {
                // All callers share this one serializer and its single descriptor.
                return CourseSerializer.instance;
            }
        }

        /**
         * Serializer for Course. The indices 0 to 6 declared in the static block must line up with
         * the types from childSerializers(), the reads in deserialize() and the writes in serialize().
         */
        public static final class CourseSerializer implements GeneratedSerializer {
            /**
             * Assigned once in the static block, which also hands the same new object to the
             * descriptor's constructor.
             */
            public static final CourseSerializer instance;
            /**
             * Built with seven required elements whose snake_case names are the keys that are read
             * and written.
             */
            public static final SerialDescriptor descriptor;

            @Override
            public KSerializer<?>[] childSerializers() {
                IntSerializer intSer = IntSerializer.INSTANCE;
                StringSerializer stringSer = StringSerializer.INSTANCE;
                // Order: apply_nums int, then apply_success_msg, btn_desc and entry_fee strings,
                // then id and is_jump_miniprogram ints, then video_url string.
                return new KSerializer[]{intSer, stringSer, stringSer, stringSer, intSer, intSer, stringSer};
            }

            static {
                CourseSerializer courseSerializer = new CourseSerializer();
                instance = courseSerializer;
                // The new serializer is passed to the descriptor. 7 is the element count and has
                // to equal the number of addElement calls below.
                PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.FrenchWindowInfo.Course", courseSerializer, 7);
                // false marks the element as not optional, matching the constructor's demand for
                // every bit.
                descriptorBuilder.addElement("apply_nums", false);
                descriptorBuilder.addElement("apply_success_msg", false);
                descriptorBuilder.addElement("btn_desc", false);
                descriptorBuilder.addElement("entry_fee", false);
                descriptorBuilder.addElement("id", false);
                descriptorBuilder.addElement("is_jump_miniprogram", false);
                descriptorBuilder.addElement("video_url", false);
                descriptor = descriptorBuilder;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                int applyNums;
                String applySuccessMsg;
                String btnDesc;
                String entryFee;
                int id;
                int isJumpMiniprogram;
                String videoUrl;
                int mask;
                // Fails if decoder is null, before any structure is opened.
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDesc = CourseSerializer.descriptor;
                // Opened here and closed by endStructure below once every element has been read.
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                // When decodeSequentially() is true, all seven elements are read in index order in one pass. The
                // mask is then set to 127 without checking each bit.
                if (beginStructure.decodeSequentially()) {
                    applyNums = beginStructure.decodeIntElement(serialDesc, 0);
                    applySuccessMsg = beginStructure.decodeStringElement(serialDesc, 1);
                    btnDesc = beginStructure.decodeStringElement(serialDesc, 2);
                    entryFee = beginStructure.decodeStringElement(serialDesc, 3);
                    id = beginStructure.decodeIntElement(serialDesc, 4);
                    isJumpMiniprogram = beginStructure.decodeIntElement(serialDesc, 5);
                    videoUrl = beginStructure.decodeStringElement(serialDesc, 6);
                    mask = 127;
                } else {
                    // Placeholders: a field that never arrives keeps null or 0 with its bit clear,
                    // and the constructor then rejects it.
                    videoUrl = null;
                    entryFee = null;
                    applySuccessMsg = null;
                    btnDesc = null;
                    applyNums = 0;
                    isJumpMiniprogram = 0;
                    id = 0;
                    mask = 0;
                    boolean reading = true;
                    while (reading) {
                        // decodeElementIndex() gives the next element index, and -1 ends the loop. A repeated index
                        // overwrites the earlier value and leaves its bit set.
                        int index = beginStructure.decodeElementIndex(serialDesc);
                        if (index != -1) {
                            if (index == 0) {
                                applyNums = beginStructure.decodeIntElement(serialDesc, 0);
                                // Index i sets bit 1 << i, giving 1, 2, 4, 8, 16, 32 and 64, which
                                // add up to 127 once all seven have been seen.
                                mask |= 1;
                            } else if (index == 1) {
                                applySuccessMsg = beginStructure.decodeStringElement(serialDesc, 1);
                                mask |= 2;
                            } else if (index == 2) {
                                btnDesc = beginStructure.decodeStringElement(serialDesc, 2);
                                mask |= 4;
                            } else if (index == 3) {
                                entryFee = beginStructure.decodeStringElement(serialDesc, 3);
                                mask |= 8;
                            } else if (index == 4) {
                                id = beginStructure.decodeIntElement(serialDesc, 4);
                                mask |= 16;
                            } else if (index == 5) {
                                isJumpMiniprogram = beginStructure.decodeIntElement(serialDesc, 5);
                                mask |= 32;
                            } else if (index == 6) {
                                videoUrl = beginStructure.decodeStringElement(serialDesc, 6);
                                mask |= 64;
                            } else {
                                // Any index outside 0 to 6, other than the -1 that ends the loop,
                                // raises UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            reading = false;
                        }
                    }
                }
                // Runs before the constructor, so the structure is closed even when the mask check
                // then throws.
                beginStructure.endStructure(serialDesc);
                return new Course(mask, applyNums, applySuccessMsg, btnDesc, entryFee, id, isJumpMiniprogram, videoUrl);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // The cast comes before beginStructure, so a value of another type fails with
                // ClassCastException before anything is written.
                Course course = (Course) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(course, "value");
                SerialDescriptor serialDesc = CourseSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                // Writes all seven elements in index order with no skipping, mirroring the
                // sequential branch of deserialize().
                output.encodeIntElement(serialDesc, 0, course.applyNums);
                output.encodeStringElement(serialDesc, 1, course.applySuccessMsg);
                output.encodeStringElement(serialDesc, 2, course.btnDesc);
                output.encodeStringElement(serialDesc, 3, course.entryFee);
                output.encodeIntElement(serialDesc, 4, course.id);
                output.encodeIntElement(serialDesc, 5, course.isJumpMiniprogram);
                output.encodeStringElement(serialDesc, 6, course.videoUrl);
                output.endStructure(serialDesc);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // Course takes no type argument, unlike PostResponseSerializer.typeParametersSerializers(), which returns
                // its type-argument serializer.
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Returns the singleton, so every call yields the same serializer.
         */
        public final KSerializer<FrenchWindowInfo> serializer() {
            return FrenchWindowInfoSerializer.instance;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrenchWindowInfo)) {
            return false;
        }
        FrenchWindowInfo frenchWindowInfo = (FrenchWindowInfo) obj;
        // course goes through Intrinsics.areEqual and so through Course.equals, which makes two
        // records equal only when their nested courses match field for field.
        if (!Intrinsics.areEqual(this.course, frenchWindowInfo.course) || this.courseId != frenchWindowInfo.courseId || !Intrinsics.areEqual(this.descImage, frenchWindowInfo.descImage) || this.id != frenchWindowInfo.id || !Intrinsics.areEqual(this.landingImage, frenchWindowInfo.landingImage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls course.hashCode(), so the result depends on Course.hashCode(). The five fields
        // used are the same as in equals.
        return this.landingImage.hashCode() + ((b3.a_2.a(this.descImage, ((this.course.hashCode() * 31) + this.courseId) * 31, 31) + this.id) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = c_2.e("FrenchWindowInfo(course=");
        // Prints the nested course through Course.toString().
        sb.append(this.course);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", descImage=");
        sb.append(this.descImage);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", landingImage=");
        return z0_2.b(sb, this.landingImage, ')');
    }

    /**
     * Singleton serializer for the outer record. Its element 0 is delegated to
     * CourseSerializer.instance in childSerializers(), deserialize() and serialize().
     */
    public static final class FrenchWindowInfoSerializer implements GeneratedSerializer {
        public static final FrenchWindowInfoSerializer instance;
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the descriptor: Course, then int course_id, string desc_image, int id
            // and string landing_image.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = Course.CourseSerializer.instance;
            IntSerializer intSer = IntSerializer.INSTANCE;
            serializers[1] = intSer;
            StringSerializer stringSer = StringSerializer.INSTANCE;
            serializers[2] = stringSer;
            serializers[3] = intSer;
            serializers[4] = stringSer;
            return serializers;
        }

        static {
            FrenchWindowInfoSerializer frenchWindowInfoSerializer = new FrenchWindowInfoSerializer();
            instance = frenchWindowInfoSerializer;
            // The new serializer is handed to the descriptor. 5 is the element count and must
            // equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.FrenchWindowInfo", frenchWindowInfoSerializer, 5);
            descriptorBuilder.addElement("course", false);
            descriptorBuilder.addElement("course_id", false);
            descriptorBuilder.addElement("desc_image", false);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("landing_image", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int courseId;
            int id;
            String descImage;
            String landingImage;
            int mask;
            // Held as Object and cast to Course only when the constructor is called.
            Object course;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = FrenchWindowInfoSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            if (beginStructure.decodeSequentially()) {
                // Decodes the nested Course as a full structure through CourseSerializer, with no
                // previous value.
                course = beginStructure.decodeSerializableElement(serialDesc, 0, Course.CourseSerializer.instance, null);
                courseId = beginStructure.decodeIntElement(serialDesc, 1);
                descImage = beginStructure.decodeStringElement(serialDesc, 2);
                id = beginStructure.decodeIntElement(serialDesc, 3);
                landingImage = beginStructure.decodeStringElement(serialDesc, 4);
                // All five elements came in order, so all five bits are set without checking each
                // one.
                mask = 31;
            } else {
                course = null;
                courseId = 0;
                id = 0;
                descImage = null;
                landingImage = null;
                mask = 0;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            // The current course is passed back as the previous value, so a
                            // repeated course key gives the decoder the earlier result.
                            course = beginStructure.decodeSerializableElement(serialDesc, 0, Course.CourseSerializer.instance, course);
                            mask |= 1;
                        } else if (index == 1) {
                            courseId = beginStructure.decodeIntElement(serialDesc, 1);
                            mask |= 2;
                        } else if (index == 2) {
                            descImage = beginStructure.decodeStringElement(serialDesc, 2);
                            mask |= 4;
                        } else if (index == 3) {
                            id = beginStructure.decodeIntElement(serialDesc, 3);
                            mask |= 8;
                        } else if (index == 4) {
                            landingImage = beginStructure.decodeStringElement(serialDesc, 4);
                            mask |= 16;
                        } else {
                            // Indices outside 0 to 4, other than -1, raise UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            return new FrenchWindowInfo(mask, (Course) course, courseId, descImage, id, landingImage);
        }

        /**
         * Typed body of the write. serialize() casts its argument and delegates here.
         */
        public void serialize(Encoder encoder, FrenchWindowInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = FrenchWindowInfoSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // CourseSerializer.serialize() opens its own structure, so the Course is written
            // nested inside this one.
            output.encodeSerializableElement(serialDesc, 0, Course.CourseSerializer.instance, value.course);
            output.encodeIntElement(serialDesc, 1, value.courseId);
            output.encodeStringElement(serialDesc, 2, value.descImage);
            output.encodeIntElement(serialDesc, 3, value.id);
            output.encodeStringElement(serialDesc, 4, value.landingImage);
            output.endStructure(serialDesc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Reached through the KSerializer interface. The cast throws ClassCastException for
            // any other type before the call is delegated to the typed overload.
            serialize(encoder, (FrenchWindowInfo) value);
        }
    }
}
