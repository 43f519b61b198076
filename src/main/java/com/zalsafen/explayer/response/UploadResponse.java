/*
 * Holds one required string, url, and converts it through a singleton kotlinx.serialization
 * serializer. deserialize() reads element 0 either directly or through an index loop, records bit
 * 1 when it arrives, and passes that mask to the constructor, which throws unless the bit is set.
 * serialize() writes url back as element 0. equals, hashCode and toString all use url alone.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The only constructor takes the mask first, so a direct caller must pass 1 along with the url.
 */
@Serializable
public final class UploadResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Element 0, serial name url.
     */
    public final String url;

    public static final class UploadResponseSerializer implements GeneratedSerializer {
        public static final UploadResponseSerializer instance;
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // One child: the string serializer for url.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            UploadResponseSerializer uploadResponseSerializer = new UploadResponseSerializer();
            instance = uploadResponseSerializer;
            // The new serializer is handed to the descriptor, and 1 is the element count.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.UploadResponse", uploadResponseSerializer, 1);
            descriptorBuilder.addElement("url", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String url;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = UploadResponseSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Only the indexed branch reads this flag.
            boolean reading = true;
            if (beginStructure.decodeSequentially()) {
                url = beginStructure.decodeStringElement(serialDesc, 0);
                // The single element was read in order, so bit 1 is set directly.
                mask = 1;
            } else {
                // Loop results are kept in these locals and copied into url and mask after the
                // loop ends.
                String readUrl = null;
                int readMask = 0;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            readUrl = beginStructure.decodeStringElement(serialDesc, 0);
                            readMask |= 1;
                        } else {
                            // Any index other than 0 and -1 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                url = readUrl;
                mask = readMask;
            }
            // Closed before the constructor, so a missing url is reported only after the structure
            // has ended.
            beginStructure.endStructure(serialDesc);
            return new UploadResponse(mask, url);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of another type fails this cast before the encoder is touched.
            UploadResponse response = (UploadResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor serialDesc = UploadResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Writes url as the only element, mirroring the sequential branch of deserialize().
            output.encodeStringElement(serialDesc, 0, response.url);
            output.endStructure(serialDesc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public UploadResponse(int mask, String url) {
        // the only property is required; the mask marks whether it was read
        if (1 != (mask & 1)) {
            UploadResponseSerializer uploadResponseSerializer = UploadResponseSerializer.instance;
            // Throws MissingFieldException naming url, so throw null is never reached. Example: an
            // input without url leaves mask 0, and 0 & 1 is 0, not 1.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, UploadResponseSerializer.descriptor);
            throw null;
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((UploadResponse) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: url "a" hashes to 97, the String hash of "a".
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = c_2.e("UploadResponse(url=");
        return z0_2.b(sb, this.url, ')');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<UploadResponse> serializer() {
            // Returns the singleton, so every call gets the same serializer and descriptor.
            return UploadResponseSerializer.instance;
        }
    }
}
