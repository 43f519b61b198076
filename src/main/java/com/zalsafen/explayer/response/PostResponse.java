package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import c0.l0_2;

import ed.d_2;
import ed.i_2;

import fd.e_2;

import gd.b_2;

import hd.e0_2;
import hd.i1_2;
import hd.w0_2;
import hd.x_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generic envelope holding code, msg, time and a payload data of type T. The serializer for T is
 * supplied at each use through Companion.serializer, so there is no shared instance.
 */
@i_2
public final class PostResponse<T> {
    public static final Companion Companion = new Companion(null);
    /**
     * Class-level descriptor built with no serializer attached. The constructor's mask check
     * reports against this one, while each PostResponseSerializer builds its own with the same
     * four names in the same order.
     */
    public static final e_2 descriptor;
    public final int code;
    public T data;
    public final String msg;
    public final int time;

    static {
        w0_2 descriptorBuilder = new w0_2("com.zalsafen.explayer.response.PostResponse", null, 4);
        descriptorBuilder.m("code", false);
        descriptorBuilder.m("msg", false);
        descriptorBuilder.m("time", false);
        descriptorBuilder.m("data", false);
        descriptor = descriptorBuilder;
    }

    /**
     * Bits 0 to 3 are code, msg, time and data, and 15 means all four were read. data arrives as
     * Object and is cast to T unchecked.
     */
    public PostResponse(int mask, int code, String msg, int time, Object data) {
        // every property is required; the mask marks the ones that were read
        if (15 != (mask & 15)) {
            l4.a_2.Q(mask, 15, descriptor);
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.time = time;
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
        // A null data contributes nothing beyond partial * 31.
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

        public Companion(vb.i_2 marker) {
        }

        /**
         * Each call creates a new serializer bound to typeSerial0. kotlinx's lookup finds this
         * method by its parameter type, the real KSerializer.
         */
        public final <T0> ed.c_2<PostResponse<T0>> serializer(kotlinx.serialization.KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new PostResponseSerializer(new ed.c_2.Of<>(typeSerial0));
        }
    }

    public static final class PostResponseSerializer<T> implements x_2 {
        public final e_2 descriptor;
        public final ed.c_2<T> typeSerializer;

        public PostResponseSerializer(ed.c_2 typeSerial0) {
            // Names and order here must match the class-level descriptor and the indices used in
            // b() and e().
            w0_2 descriptorBuilder = new w0_2("com.zalsafen.explayer.response.PostResponse", this, 4);
            descriptorBuilder.m("code", false);
            descriptorBuilder.m("msg", false);
            descriptorBuilder.m("time", false);
            descriptorBuilder.m("data", false);
            this.descriptor = descriptorBuilder;
            this.typeSerializer = typeSerial0;
        }

        @Override
        public Object b(gd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e_2 serialDesc = this.descriptor;
            gd.a_2 beginStructure = decoder.b_5(serialDesc);
            String msg = null;
            int code;
            Object data;
            int mask;
            int time;
            if (beginStructure.x()) {
                code = beginStructure.n0(serialDesc, 0);
                msg = beginStructure.Y(serialDesc, 1);
                time = beginStructure.n0(serialDesc, 2);
                // data goes through the type-argument serializer. In the loop, a repeated index 3
                // passes the value read so far back in.
                data = beginStructure.G(serialDesc, 3, this.typeSerializer, null);
                mask = 15;
            } else {
                data = null;
                code = 0;
                mask = 0;
                time = 0;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.y(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            code = beginStructure.n0(serialDesc, 0);
                            mask |= 1;
                        } else if (index == 1) {
                            msg = beginStructure.Y(serialDesc, 1);
                            mask |= 2;
                        } else if (index == 2) {
                            time = beginStructure.n0(serialDesc, 2);
                            mask |= 4;
                        } else if (index == 3) {
                            data = beginStructure.G(serialDesc, 3, this.typeSerializer, data);
                            mask |= 8;
                        } else {
                            throw new d_2(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            beginStructure.c(serialDesc);
            return new PostResponse<>(mask, code, msg, time, data);
        }

        @Override
        public e_2 a() {
            return this.descriptor;
        }

        @Override
        public void e(gd.d_2 encoder, Object value) {
            PostResponse response = (PostResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            e_2 serialDesc = this.descriptor;
            b_2 output = encoder.b(serialDesc);
            ed.c_2<T> typeSerial = this.typeSerializer;
            Companion companion = PostResponse.Companion;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            Intrinsics.checkNotNullParameter(typeSerial, "typeSerial0");
            output.D(serialDesc, 0, response.code);
            output.B(serialDesc, 1, response.msg);
            output.D(serialDesc, 2, response.time);
            output.Z(serialDesc, 3, typeSerial, response.data);
            output.c(serialDesc);
        }

        @Override
        public ed.c_2<?>[] c() {
            e0_2 intSer = e0_2.a;
            // Index 3 uses the per-instance type serializer, matching how data is read and
            // written.
            return new ed.c_2[]{intSer, i1_2.a, intSer, this.typeSerializer};
        }

        @Override
        public ed.c_2<?>[] d() {
            // The only type argument is T, so this holds just its serializer.
            return new ed.c_2[]{this.typeSerializer};
        }
    }
}
