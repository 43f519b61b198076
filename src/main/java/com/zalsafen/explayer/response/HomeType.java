/*
 * Holds a required string and a required int under the serial names app_class_name and id, and
 * converts them through a singleton kotlinx.serialization serializer. deserialize() reads both
 * elements either in order or as indexed elements in any order, recording bit 1 for the string and
 * bit 2 for the int. It then passes the mask to the constructor, which throws unless both bits are
 * set. serialize() writes the two elements back at the same indices, and equals and hashCode both
 * use the pair.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;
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

import p.w0_2;

/**
 * The only constructor takes the mask first, so direct callers must pass 3 as well as the two
 * values.
 */
@Serializable
public final class HomeType {
    public static final Companion Companion = new Companion(null);
    /**
     * Element 0, serial name app_class_name.
     */
    public final String appClassName;
    /**
     * Element 1, read and written under the serial name id.
     */
    public final int typeId;

    public HomeType(int mask, String appClassName, int typeId) {
        // every property is required; the mask marks the ones that were read
        if (3 != (mask & 3)) {
            HomeTypeSerializer homeTypeSerializer = HomeTypeSerializer.instance;
            // Throws MissingFieldException for the clear bits, so throw null is never reached.
            // Example: input with only app_class_name gives mask 1, 1 & 3 is 1, and id is reported
            // missing.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, HomeTypeSerializer.descriptor);
            throw null;
        }
        this.appClassName = appClassName;
        this.typeId = typeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeType)) {
            return false;
        }
        HomeType homeType = (HomeType) obj;
        if (!Intrinsics.areEqual(this.appClassName, homeType.appClassName) || this.typeId != homeType.typeId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: appClassName "a" (String hash 97) with typeId 5 gives 97 * 31 + 5 = 3012.
        return (this.appClassName.hashCode() * 31) + this.typeId;
    }

    @Override
    public String toString() {
        // The printed labels are appTypeName and id, which differ from the field names
        // appClassName and typeId.
        StringBuilder sb = c_2.e("HomeType(appTypeName=");
        sb.append(this.appClassName);
        sb.append(", id=");
        return w0_2.a(sb, this.typeId, ')');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<HomeType> serializer() {
            // Returns the singleton, so all callers share one serializer and one descriptor.
            return HomeTypeSerializer.instance;
        }
    }

    /**
     * The descriptor, childSerializers(), deserialize() and serialize() must agree on the order: string at 0, int at 1.
     */
    public static final class HomeTypeSerializer implements GeneratedSerializer {
        public static final HomeTypeSerializer instance;
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        static {
            HomeTypeSerializer homeTypeSerializer = new HomeTypeSerializer();
            instance = homeTypeSerializer;
            // The new serializer is handed to the descriptor. 2 is the element count, and both
            // elements are added as not optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.HomeType", homeTypeSerializer, 2);
            descriptorBuilder.addElement("app_class_name", false);
            descriptorBuilder.addElement("id", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String appClassName;
            int mask;
            int typeId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = HomeTypeSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            if (beginStructure.decodeSequentially()) {
                appClassName = beginStructure.decodeStringElement(serialDesc, 0);
                typeId = beginStructure.decodeIntElement(serialDesc, 1);
                // Both elements arrived in order, so the mask is set to 3 directly.
                mask = 3;
            } else {
                appClassName = null;
                typeId = 0;
                mask = 0;
                boolean reading = true;
                while (reading) {
                    // Index 0 sets bit 1 and index 1 sets bit 2. A repeated index overwrites the
                    // earlier value, and anything other than 0, 1 or -1 throws
                    // UnknownFieldException.
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            appClassName = beginStructure.decodeStringElement(serialDesc, 0);
                            mask |= 1;
                        } else if (index == 1) {
                            typeId = beginStructure.decodeIntElement(serialDesc, 1);
                            mask |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // Closed before the constructor runs, so a missing field is reported only after the
            // structure has ended.
            beginStructure.endStructure(serialDesc);
            return new HomeType(mask, appClassName, typeId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of another type fails this cast before the encoder is touched.
            HomeType homeType = (HomeType) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeType, "value");
            SerialDescriptor serialDesc = HomeTypeSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Writes both elements in index order with no skipping.
            output.encodeStringElement(serialDesc, 0, homeType.appClassName);
            output.encodeIntElement(serialDesc, 1, homeType.typeId);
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
    }
}
