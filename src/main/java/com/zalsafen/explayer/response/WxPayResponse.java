package com.zalsafen.explayer.response;

import ed.d_2;
import ed.i_2;

import fd.e_2;

import gd.b_2;

import hd.e0_2;
import hd.i1_2;
import hd.w0_2;
import hd.x0_2;
import hd.x_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The WeChat pay request the server prepares for payApplyCourse with pay_type wxpay: the fields a
 * PayReq takes, all required. packageX is read and written as package.
 */
@i_2
public final class WxPayResponse {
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
        if (127 != (seenMask & 127)) {
            l4.a_2.Q(seenMask, 127, WxPayResponseSerializer.descriptor);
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
        public Companion(vb.i_2 marker) {
        }

        public Companion() {
        }

        public final ed.c_2<WxPayResponse> serializer() {
            return WxPayResponseSerializer.INSTANCE;
        }
    }

    public static final class WxPayResponseSerializer implements x_2 {
        public static final WxPayResponseSerializer INSTANCE = new WxPayResponseSerializer();
        public static final e_2 descriptor;

        static {
            w0_2 pluginDescriptor = new w0_2("com.zalsafen.explayer.response.WxPayResponse", INSTANCE, 7);
            pluginDescriptor.m("appId", false);
            pluginDescriptor.m("partnerId", false);
            pluginDescriptor.m("prepayId", false);
            pluginDescriptor.m("package", false);
            pluginDescriptor.m("nonceStr", false);
            pluginDescriptor.m("timestamp", false);
            pluginDescriptor.m("sign", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public Object b(gd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e_2 desc = descriptor;
            gd.a_2 input = decoder.b_5(desc);
            // Index 5 (timestamp) is the only int; the others are strings, kept by index.
            String[] strings = new String[7];
            int timestamp = 0;
            int mask = 0;
            boolean sequential = input.x();
            int next = 0;
            while (true) {
                int index = sequential ? (next < 7 ? next++ : -1) : input.y(desc);
                if (index == -1) {
                    break;
                } else if (index == 5) {
                    timestamp = input.n0(desc, 5);
                } else if (index >= 0 && index < 7) {
                    strings[index] = input.Y(desc, index);
                } else {
                    throw new d_2(index);
                }
                mask |= 1 << index;
            }
            input.c(desc);
            return new WxPayResponse(mask, strings[0], strings[1], strings[2], strings[3], strings[4], timestamp, strings[6]);
        }

        @Override
        public void e(gd.d_2 encoder, Object obj) {
            WxPayResponse value = (WxPayResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            e_2 desc = descriptor;
            b_2 output = encoder.b(desc);
            output.B(desc, 0, value.appId);
            output.B(desc, 1, value.partnerId);
            output.B(desc, 2, value.prepayId);
            output.B(desc, 3, value.packageX);
            output.B(desc, 4, value.nonceStr);
            output.D(desc, 5, value.timestamp);
            output.B(desc, 6, value.sign);
            output.c(desc);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public ed.c_2<?>[] c() {
            i1_2 string = i1_2.a;
            return new ed.c_2[]{string, string, string, string, string, e0_2.a, string};
        }

        @Override
        public ed.c_2<?>[] d() {
            return x0_2.a;
        }
    }
}
