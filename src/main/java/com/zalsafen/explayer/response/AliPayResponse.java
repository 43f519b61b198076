/*
 * kotlinx.serialization model holding one required string, carried under the element name
 * pay_params. Companion.serializer() hands out the shared AliPayResponseSerializer. Its
 * deserialize collects the value plus a bitmask of seen elements and passes both to the
 * mask-taking constructor, which rejects input lacking the field. serialize writes the single
 * element back at the same index 0, and equals, hashCode and toString all rest on payParams alone.
 */
package com.zalsafen.explayer.response;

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

@Serializable
public final class AliPayResponse {
    public static final Companion Companion = new Companion(null);

    /**
     * Set only by the mask-taking constructor, after its bit 0 check passes.
     */
    public final String payParams;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AliPayResponse)) {
            return false;
        }
        AliPayResponse aliPayResponse = (AliPayResponse) obj;
        return Intrinsics.areEqual(payParams, aliPayResponse.payParams);
    }

    @Override
    public int hashCode() {
        // Equal objects have areEqual payParams, so delegating to payParams keeps hashCode
        // consistent with equals.
        return payParams.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AliPayResponse(payParams=");
        return sb.append(payParams).append(')').toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Always returns the same INSTANCE, so all callers share one descriptor.
         */
        public final KSerializer<AliPayResponse> serializer() {
            return AliPayResponseSerializer.INSTANCE;
        }
    }

    public static final class AliPayResponseSerializer implements GeneratedSerializer {
        public static final AliPayResponseSerializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // constructed with the serializer; its element count of 1 must match the single
            // addElement call.
            AliPayResponseSerializer aliPayResponseSerializer = new AliPayResponseSerializer();
            INSTANCE = aliPayResponseSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.AliPayResponse", aliPayResponseSerializer, 1);
            // false marks the element as not optional, which is why a missing pay_params is
            // rejected through the seen mask.
            pluginDescriptor.addElement("pay_params", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String payParams;
            String paramName = "decoder";
            Intrinsics.checkNotNullParameter(decoder, paramName);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The sequential path always decodes index 0, so the mask starts with bit 0 set and
            // the constructor check passes.
            int seenMask = 1;
            if (!input.decodeSequentially()) {
                payParams = null;
                boolean reading = true;
                // Bit 0 is set only when index 0 is read: an input with no elements ends the loop
                // with mask 0, and the constructor then throws. A repeated pay_params keeps the
                // last value read.
                int mask = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    // -1 ends the object. Any index other than 0 is unknown and throws UnknownFieldException.
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        payParams = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    }
                }
                seenMask = mask;
            } else {
                // Fields come in declaration order.
                payParams = input.decodeStringElement(desc, 0);
            }
            // Runs only once decoding succeeds; an exception above leaves the structure unended.
            input.endStructure(desc);
            return new AliPayResponse(seenMask, payParams);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            AliPayResponse aliPayResponse = (AliPayResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(aliPayResponse, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Index 0 and string encoding mirror decodeStringElement in deserialize and
            // StringSerializer in childSerializers().
            output.encodeStringElement(desc, 0, aliPayResponse.payParams);
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The type has no type parameters, so an empty array is returned and the default
            // call's result is discarded.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public AliPayResponse(int seenMask, String payParams) {
        // Bit 0 stands for pay_params. Without it, throwMissingFieldException is given the mask, and construction never
        // completes.
        if (1 == (seenMask & 1)) {
            this.payParams = payParams;
        } else {
            AliPayResponseSerializer aliPayResponseSerializer = AliPayResponseSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AliPayResponseSerializer.descriptor);
            throw null;
        }
    }
}
