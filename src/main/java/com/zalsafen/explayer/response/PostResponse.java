/*
 * Wraps a payload of any type T together with an int code, a string msg and an int time, and
 * converts the whole envelope through kotlinx.serialization. Companion.serializer(typeSerial0)
 * creates a PostResponseSerializer bound to the payload's serializer. That instance reads and
 * writes code, msg and time itself and hands element 3, data, to the stored type serializer in
 * both directions. Decoding tracks a four-bit mask that the constructor checks against 15,
 * reporting missing names through a class-level descriptor built without a serializer. equals,
 * hashCode and toString use all four fields, and hashCode treats a null data as adding nothing.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import c0.l0_2;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * The only constructor takes the mask first. equals and hashCode read data, the one non-final
 * field, so reassigning it changes both results.
 */
@Serializable
public final class PostResponse<T> {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared by all type arguments. The constructor uses it to name missing fields, while each
     * serializer builds its own descriptor with the same four names.
     */
    public static final SerialDescriptor descriptor;
    public final int code;
    public T data;
    public final String msg;
    public final int time;

    static {
        // null is passed where the per-instance descriptors pass their serializer, so this
        // descriptor has no serializer attached.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.PostResponse", null, 4);
        descriptorBuilder.addElement("code", false);
        descriptorBuilder.addElement("msg", false);
        descriptorBuilder.addElement("time", false);
        descriptorBuilder.addElement("data", false);
        descriptor = descriptorBuilder;
    }

    public PostResponse(int mask, int code, String msg, int time, Object data) {
        // every property is required; the mask marks the ones that were read
        if (15 != (mask & 15)) {
            // Example: code, msg and time read but no data gives mask 7. 7 & 15 is 7, not 15, so
            // data is reported missing.
            PluginExceptionsKt.throwMissingFieldException(mask, 15, descriptor);
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.time = time;
        // The cast to T is unchecked under erasure, so a payload of the wrong type only fails
        // later, where it is used as T.
        this.data = (T) data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostResponse)) {
            return false;
        }
        PostResponse postResponse = (PostResponse) obj;
        // instanceof sees only the raw type, so envelopes with different type arguments but equal
        // fields compare equal.
        if (this.code != postResponse.code || !Intrinsics.areEqual(this.msg, postResponse.msg) || this.time != postResponse.time || !Intrinsics.areEqual(this.data, postResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int partial = b3.a_2.a(this.msg, this.code * 31, 31) + this.time;
        int i = partial * 31;
        T data = this.data;
        // A null data adds nothing to the running value; otherwise the payload's own hashCode is
        // added to it.
        return data == null ? i : data.hashCode() + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = c_2.e("PostResponse(code=");
        sb.append(this.code);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", data=");
        return l0_2.d(sb, this.data, ')');
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Each call creates a new serializer bound to typeSerial0. kotlinx's lookup finds this
         * method by its parameter type, the real KSerializer.
         */
        public final <T0> KSerializer<PostResponse<T0>> serializer(kotlinx.serialization.KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new PostResponseSerializer(typeSerial0);
        }
    }

    public static final class PostResponseSerializer<T> implements GeneratedSerializer {
        /**
         * Built per instance, so each serializer for a different T carries its own copy of the
         * descriptor.
         */
        public final SerialDescriptor descriptor;
        /**
         * Serializer for element 3, data, used by deserialize(), serialize(), childSerializers()
         * and typeParametersSerializers().
         */
        public final KSerializer<T> typeSerializer;

        public PostResponseSerializer(KSerializer typeSerial0) {
            // Names and order here must match the class-level descriptor and the indices used in
            // deserialize() and serialize().
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.PostResponse", this, 4);
            descriptorBuilder.addElement("code", false);
            descriptorBuilder.addElement("msg", false);
            descriptorBuilder.addElement("time", false);
            descriptorBuilder.addElement("data", false);
            this.descriptor = descriptorBuilder;
            this.typeSerializer = typeSerial0;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // msg starts as null for both branches. In the indexed branch it stays null, with bit
            // 2 clear, if the key never arrives.
            String msg = null;
            int code;
            Object data;
            int mask;
            int time;
            if (beginStructure.decodeSequentially()) {
                code = beginStructure.decodeIntElement(serialDesc, 0);
                msg = beginStructure.decodeStringElement(serialDesc, 1);
                time = beginStructure.decodeIntElement(serialDesc, 2);
                // Decodes the payload with the stored serializer for T, with no earlier value on
                // this path.
                data = beginStructure.decodeSerializableElement(serialDesc, 3, this.typeSerializer, null);
                mask = 15;
            } else {
                data = null;
                code = 0;
                mask = 0;
                time = 0;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            code = beginStructure.decodeIntElement(serialDesc, 0);
                            mask |= 1;
                        } else if (index == 1) {
                            msg = beginStructure.decodeStringElement(serialDesc, 1);
                            mask |= 2;
                        } else if (index == 2) {
                            time = beginStructure.decodeIntElement(serialDesc, 2);
                            mask |= 4;
                        } else if (index == 3) {
                            // The current data is passed back as the previous value, so a repeated
                            // data key gives the decoder the earlier payload.
                            data = beginStructure.decodeSerializableElement(serialDesc, 3, this.typeSerializer, data);
                            mask |= 8;
                        } else {
                            // Indices outside 0 to 3, other than -1, raise UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            // The mask check happens in the constructor, after the structure is closed.
            return new PostResponse<>(mask, code, msg, time, data);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            PostResponse response = (PostResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor serialDesc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer typeSerial = this.typeSerializer;
            Companion companion = PostResponse.Companion;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Throws if the stored type serializer is null, before any element is written.
            Intrinsics.checkNotNullParameter(typeSerial, "typeSerial0");
            output.encodeIntElement(serialDesc, 0, response.code);
            output.encodeStringElement(serialDesc, 1, response.msg);
            output.encodeIntElement(serialDesc, 2, response.time);
            // The payload is written by the serializer for T, so its shape in the output depends
            // on that serializer.
            output.encodeSerializableElement(serialDesc, 3, typeSerial, response.data);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSer = IntSerializer.INSTANCE;
            // Index 3 is the payload's serializer, so the child list changes with each type
            // argument.
            return new KSerializer[]{intSer, StringSerializer.INSTANCE, intSer, this.typeSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // One entry: the serializer for the single type parameter T.
            return new KSerializer[]{this.typeSerializer};
        }
    }
}
