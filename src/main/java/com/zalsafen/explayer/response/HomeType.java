package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import ed.d_2;
import ed.i_2;

import fd.e_2;

import gd.b_2;

import hd.e0_2;
import hd.i1_2;
import hd.x0_2;
import hd.x_2;

import kotlin.jvm.internal.Intrinsics;

import p.w0_2;

/**
 * Response record pairing app_class_name, element 0, with id, element 1, stored in typeId. Both
 * are required.
 */
@i_2
public final class HomeType {
    public static final Companion Companion = new Companion(null);
    public final String appClassName;
    public final int typeId;

    /**
     * Bit 0 is appClassName and bit 1 is typeId, so 3 means both were read. A payload with only id
     * gives 2 and is rejected.
     */
    public HomeType(int mask, String appClassName, int typeId) {
        // every property is required; the mask marks the ones that were read
        if (3 != (mask & 3)) {
            HomeTypeSerializer homeTypeSerializer = HomeTypeSerializer.instance;
            l4.a_2.Q(mask, 3, HomeTypeSerializer.descriptor);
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
        // appClassName must be non-null here. Two HomeTypes with the same name and typeIds 1 and 2
        // hash one apart.
        return (this.appClassName.hashCode() * 31) + this.typeId;
    }

    @Override
    public String toString() {
        StringBuilder sb = c_2.e("HomeType(appTypeName=");
        sb.append(this.appClassName);
        sb.append(", id=");
        return w0_2.a(sb, this.typeId, ')');
    }

    public static final class Companion {
        public Companion(vb.i_2 marker) {
        }

        public Companion() {
        }

        public final ed.c_2<HomeType> serializer() {
            return HomeTypeSerializer.instance;
        }
    }

    /**
     * The descriptor, c(), b() and e() must agree on the order: string at 0, int at 1.
     */
    public static final class HomeTypeSerializer implements x_2 {
        public static final HomeTypeSerializer instance;
        public static final e_2 descriptor;

        @Override
        public ed.c_2<?>[] c() {
            return new ed.c_2[]{i1_2.a, e0_2.a};
        }

        static {
            HomeTypeSerializer homeTypeSerializer = new HomeTypeSerializer();
            instance = homeTypeSerializer;
            // hd.w0_2 is written out in full because p.w0_2, used by toString, is imported under
            // the same simple name.
            hd.w0_2 descriptorBuilder = new hd.w0_2("com.zalsafen.explayer.response.HomeType", homeTypeSerializer, 2);
            descriptorBuilder.m("app_class_name", false);
            descriptorBuilder.m("id", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public Object b(gd.c_2 decoder) {
            String appClassName;
            int mask;
            int typeId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e_2 serialDesc = HomeTypeSerializer.descriptor;
            gd.a_2 beginStructure = decoder.b_5(serialDesc);
            // The one-pass path sets mask 3 directly. The loop builds it bit by bit and aborts on
            // any index above 1.
            if (beginStructure.x()) {
                appClassName = beginStructure.Y(serialDesc, 0);
                typeId = beginStructure.n0(serialDesc, 1);
                mask = 3;
            } else {
                appClassName = null;
                typeId = 0;
                mask = 0;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.y(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            appClassName = beginStructure.Y(serialDesc, 0);
                            mask |= 1;
                        } else if (index == 1) {
                            typeId = beginStructure.n0(serialDesc, 1);
                            mask |= 2;
                        } else {
                            throw new d_2(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            beginStructure.c(serialDesc);
            return new HomeType(mask, appClassName, typeId);
        }

        @Override
        public void e(gd.d_2 encoder, Object value) {
            HomeType homeType = (HomeType) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeType, "value");
            e_2 serialDesc = HomeTypeSerializer.descriptor;
            b_2 output = encoder.b(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.B(serialDesc, 0, homeType.appClassName);
            output.D(serialDesc, 1, homeType.typeId);
            output.c(serialDesc);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public ed.c_2<?>[] d() {
            x_2.a_2.a(this);
            return x0_2.a;
        }
    }
}
