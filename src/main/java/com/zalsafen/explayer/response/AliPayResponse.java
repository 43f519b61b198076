package com.zalsafen.explayer.response;

import ed.d_2;
import ed.i_2;

import fd.e_2;

import gd.b_2;

import hd.i1_2;
import hd.w0_2;
import hd.x0_2;
import hd.x_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable response with one required string field, read and written as pay_params.
 */
@i_2
public final class AliPayResponse {
    public static final Companion Companion = new Companion(null);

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
        return payParams.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AliPayResponse(payParams=");
        return sb.append(payParams).append(')').toString();
    }

    public static final class Companion {
        public Companion(vb.i_2 marker) {
        }

        public Companion() {
        }

        public final ed.c_2<AliPayResponse> serializer() {
            return AliPayResponseSerializer.INSTANCE;
        }
    }

    public static final class AliPayResponseSerializer implements x_2 {
        public static final AliPayResponseSerializer INSTANCE;
        public static final e_2 descriptor;

        static {
            AliPayResponseSerializer aliPayResponseSerializer = new AliPayResponseSerializer();
            INSTANCE = aliPayResponseSerializer;
            w0_2 pluginDescriptor = new w0_2("com.zalsafen.explayer.response.AliPayResponse", aliPayResponseSerializer, 1);
            // The wire name differs from the field name. The field is not optional, and the
            // constructor enforces this through the seen mask.
            pluginDescriptor.m("pay_params", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public Object b(gd.c_2 decoder) {
            String payParams;
            String paramName = "decoder";
            Intrinsics.checkNotNullParameter(decoder, paramName);
            e_2 desc = descriptor;
            gd.a_2 input = decoder.b_5(desc);
            // Starts at 1 because the sequential path always reads the only field.
            int seenMask = 1;
            if (!input.x()) {
                payParams = null;
                boolean reading = true;
                int mask = 0;
                while (reading) {
                    int index = input.y(desc);
                    // -1 ends the object. Any index other than 0 is unknown and throws d_2.
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new d_2(index);
                    } else {
                        payParams = input.Y(desc, 0);
                        // Bit 0 marks pay_params as seen. A repeated key overwrites the earlier
                        // value.
                        mask |= 1;
                    }
                }
                seenMask = mask;
            } else {
                // Fields come in declaration order.
                payParams = input.Y(desc, 0);
            }
            input.c(desc);
            // If pay_params never appeared, the mask is 0 and the constructor rejects it.
            return new AliPayResponse(seenMask, payParams);
        }

        @Override
        public void e(gd.d_2 encoder, Object obj) {
            AliPayResponse aliPayResponse = (AliPayResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(aliPayResponse, "value");
            e_2 desc = descriptor;
            b_2 output = encoder.b(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            output.B(desc, 0, aliPayResponse.payParams);
            output.c(desc);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public ed.c_2<?>[] c() {
            // One serializer per element, in index order.
            return new ed.c_2[]{i1_2.a};
        }

        @Override
        public ed.c_2<?>[] d() {
            x_2.a_2.a(this);
            return x0_2.a;
        }
    }

    public AliPayResponse(int seenMask, String payParams) {
        // Bit 0 stands for pay_params. Without it, Q is given the mask, and construction never
        // completes.
        if (1 == (seenMask & 1)) {
            this.payParams = payParams;
        } else {
            AliPayResponseSerializer aliPayResponseSerializer = AliPayResponseSerializer.INSTANCE;
            l4.a_2.Q(seenMask, 1, AliPayResponseSerializer.descriptor);
            throw null;
        }
    }
}
