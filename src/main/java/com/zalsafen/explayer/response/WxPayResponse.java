/*
 * Holds the seven WeChat pay-request fields and converts them to and from a serial format with
 * kotlinx.serialization. The nested serializer's descriptor lists the elements in a fixed order,
 * appId to sign. deserialize and serialize both go through the elements by that order's indices.
 * deserialize records each element it reads as a bit in a mask and hands the mask to the
 * constructor, which rejects an object that is missing any field. Companion.serializer gives the
 * single serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The WeChat pay request the server prepares for payApplyCourse with pay_type wxpay: the fields a
 * PayReq takes, all required. packageX is read and written as package.
 */
@Serializable
public final class WxPayResponse {
    /**
     * Through this, Kotlin callers can write WxPayResponse.serializer().
     */
    public static final Companion Companion = new Companion(null);

    public final String appId;
    public final String partnerId;
    public final String prepayId;
    public final String packageX;
    public final String nonceStr;
    public final int timestamp;
    public final String sign;

    /** Bits 0 to 6 mark the elements read, in descriptor order; all seven are required. */
    public WxPayResponse(int seenMask, String appId, String partnerId, String prepayId, String packageX, String nonceStr, int timestamp, String sign) {
        // 127 is bits 0 to 6 all set. For example, input without timestamp leaves bit 5 clear, so
        // the mask is 95; 95 & 127 is not 127, so the constructor throws.
        if (127 != (seenMask & 127)) {
            // This call always throws a MissingFieldException that names the missing elements. The
            // throw null after it is never reached and only ends the branch for Java.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, WxPayResponseSerializer.descriptor);
            throw null;
        }
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageX = packageX;
        this.nonceStr = nonceStr;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<WxPayResponse> serializer() {
            return WxPayResponseSerializer.INSTANCE;
        }
    }

    public static final class WxPayResponseSerializer implements GeneratedSerializer {
        public static final WxPayResponseSerializer INSTANCE = new WxPayResponseSerializer();
        public static final SerialDescriptor descriptor;

        static {
            // There are seven elements, and their indices here are the indices that deserialize,
            // serialize and childSerializers use.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.WxPayResponse", INSTANCE, 7);
            pluginDescriptor.addElement("appId", false);
            pluginDescriptor.addElement("partnerId", false);
            pluginDescriptor.addElement("prepayId", false);
            pluginDescriptor.addElement("package", false);
            pluginDescriptor.addElement("nonceStr", false);
            // false marks each element as not optional, which is why the constructor demands all
            // seven bits.
            pluginDescriptor.addElement("timestamp", false);
            pluginDescriptor.addElement("sign", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Index 5 (timestamp) is the only int; the others are strings, kept by index.
            String[] strings = new String[7];
            int timestamp = 0;
            int mask = 0;
            // When the decoder reports sequential mode, elements arrive in descriptor order with
            // no indices. A counter then supplies 0 to 6 and finally -1, which ends the loop.
            boolean sequential = input.decodeSequentially();
            int next = 0;
            while (true) {
                int index = sequential ? (next < 7 ? next++ : -1) : input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 5) {
                    timestamp = input.decodeIntElement(desc, 5);
                } else if (index >= 0 && index < 7) {
                    strings[index] = input.decodeStringElement(desc, index);
                } else {
                    // Any index outside 0 to 6 that the decoder reports stops decoding here.
                    throw new UnknownFieldException(index);
                }
                // A repeated element sets its bit again, and its later value replaces the earlier
                // one.
                mask |= 1 << index;
            }
            input.endStructure(desc);
            // A missing string element would be null here, but the constructor throws on the mask
            // before any field is set.
            return new WxPayResponse(mask, strings[0], strings[1], strings[2], strings[3], strings[4], timestamp, strings[6]);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            WxPayResponse value = (WxPayResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The write order follows the descriptor indices so that the output reads back through
            // deserialize.
            output.encodeStringElement(desc, 0, value.appId);
            output.encodeStringElement(desc, 1, value.partnerId);
            output.encodeStringElement(desc, 2, value.prepayId);
            output.encodeStringElement(desc, 3, value.packageX);
            output.encodeStringElement(desc, 4, value.nonceStr);
            output.encodeIntElement(desc, 5, value.timestamp);
            output.encodeStringElement(desc, 6, value.sign);
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The entries are in element order; index 5 is the only int.
            return new KSerializer[]{string, string, string, string, string, IntSerializer.INSTANCE, string};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
