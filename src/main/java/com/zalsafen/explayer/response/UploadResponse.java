package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import c0.z0_2;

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
 * Response carrying one required element, url, at index 0.
 */
@i_2
public final class UploadResponse {
    public static final Companion Companion = new Companion(null);
    public final String url;

    public static final class UploadResponseSerializer implements x_2 {
        public static final UploadResponseSerializer instance;
        public static final e_2 descriptor;

        @Override
        public ed.c_2<?>[] c() {
            return new ed.c_2[]{i1_2.a};
        }

        @Override
        public ed.c_2<?>[] d() {
            x_2.a_2.a(this);
            return x0_2.a;
        }

        static {
            UploadResponseSerializer uploadResponseSerializer = new UploadResponseSerializer();
            instance = uploadResponseSerializer;
            w0_2 descriptorBuilder = new w0_2("com.zalsafen.explayer.response.UploadResponse", uploadResponseSerializer, 1);
            descriptorBuilder.m("url", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public Object b(gd.c_2 decoder) {
            String url;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e_2 serialDesc = UploadResponseSerializer.descriptor;
            gd.a_2 beginStructure = decoder.b_5(serialDesc);
            // Only the loop in the else branch consults reading.
            boolean reading = true;
            if (beginStructure.x()) {
                url = beginStructure.Y(serialDesc, 0);
                mask = 1;
            } else {
                // The loop collects into locals, which are copied out afterwards so url and mask
                // are each assigned once on either path.
                String readUrl = null;
                int readMask = 0;
                while (reading) {
                    int index = beginStructure.y(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            readUrl = beginStructure.Y(serialDesc, 0);
                            readMask |= 1;
                        } else {
                            // Any index other than 0 aborts decoding.
                            throw new d_2(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                url = readUrl;
                mask = readMask;
            }
            beginStructure.c(serialDesc);
            return new UploadResponse(mask, url);
        }

        @Override
        public void e(gd.d_2 encoder, Object value) {
            UploadResponse response = (UploadResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            e_2 serialDesc = UploadResponseSerializer.descriptor;
            b_2 output = encoder.b(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.B(serialDesc, 0, response.url);
            output.c(serialDesc);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }
    }

    /**
     * Bit 0 stands for url. A payload without url arrives with mask 0 and is rejected.
     */
    public UploadResponse(int mask, String url) {
        // the only property is required; the mask marks whether it was read
        if (1 != (mask & 1)) {
            UploadResponseSerializer uploadResponseSerializer = UploadResponseSerializer.instance;
            l4.a_2.Q(mask, 1, UploadResponseSerializer.descriptor);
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
        // url is dereferenced here, so it must be non-null to hash.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = c_2.e("UploadResponse(url=");
        return z0_2.b(sb, this.url, ')');
    }

    public static final class Companion {
        public Companion(vb.i_2 marker) {
        }

        public Companion() {
        }

        public final ed.c_2<UploadResponse> serializer() {
            return UploadResponseSerializer.instance;
        }
    }
}
