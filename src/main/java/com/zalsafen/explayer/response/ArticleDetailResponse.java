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
 * Serializable response with six required fields. Each element index i maps to bit 1 << i of the
 * seen mask.
 */
@i_2
public final class ArticleDetailResponse {
    public static final Companion Companion = new Companion(null);
    public final String content;
    public final int id;
    public final String image;
    public final String title;
    public final String virtualLikeNums;
    public final String virtualReadNums;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailResponse)) {
            return false;
        }
        ArticleDetailResponse articleDetailResponse = (ArticleDetailResponse) obj;
        return Intrinsics.areEqual(content, articleDetailResponse.content) && id == articleDetailResponse.id && Intrinsics.areEqual(image, articleDetailResponse.image) && Intrinsics.areEqual(title, articleDetailResponse.title) && Intrinsics.areEqual(virtualLikeNums, articleDetailResponse.virtualLikeNums) && Intrinsics.areEqual(virtualReadNums, articleDetailResponse.virtualReadNums);
    }

    @Override
    public int hashCode() {
        // Folds content, id, image, title, virtualLikeNums and virtualReadNums by 31 in that
        // order, wrapping on overflow. With id 1 and every string hashing to 0, the result is 31^4
        // = 923521.
        return virtualReadNums.hashCode() + (virtualLikeNums.hashCode() + (title.hashCode() + (image.hashCode() + ((content.hashCode() * 31) + id) * 31) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ArticleDetailResponse(content=");
        sb.append(content);
        sb.append(", id=");
        sb.append(id);
        sb.append(", image=");
        sb.append(image);
        sb.append(", title=");
        sb.append(title);
        sb.append(", virtualLikeNums=");
        sb.append(virtualLikeNums);
        sb.append(", virtualReadNums=");
        return sb.append(virtualReadNums).append(')').toString();
    }

    public static final class Companion {
        public Companion(vb.i_2 marker) {
        }

        public Companion() {
        }

        public final ed.c_2<ArticleDetailResponse> serializer() {
            return ArticleDetailResponseSerializer.INSTANCE;
        }
    }

    public static final class ArticleDetailResponseSerializer implements x_2 {
        public static final ArticleDetailResponseSerializer INSTANCE;
        public static final e_2 descriptor;

        static {
            ArticleDetailResponseSerializer articleDetailResponseSerializer = new ArticleDetailResponseSerializer();
            INSTANCE = articleDetailResponseSerializer;
            // The element count of 6 must match the m calls below. Their order fixes the indices 0
            // to 5 used by decode, encode and c().
            w0_2 pluginDescriptor = new w0_2("com.zalsafen.explayer.response.ArticleDetailResponse", articleDetailResponseSerializer, 6);
            pluginDescriptor.m("content", false);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("image", false);
            pluginDescriptor.m("title", false);
            pluginDescriptor.m("virtual_like_nums", false);
            pluginDescriptor.m("virtual_read_nums", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public Object b(gd.c_2 decoder) {
            String image;
            int id;
            int seenMask;
            String title;
            String virtualLikeNums;
            String content;
            String virtualReadNums;
            gd.c_2 source = decoder;
            Intrinsics.checkNotNullParameter(source, "decoder");
            e_2 desc = descriptor;
            gd.a_2 input = source.b_5(desc);
            boolean sequential = input.x();
            int reading = 1;
            if (sequential) {
                // Fields come in declaration order.
                String decodedContent = input.Y(desc, 0);
                int decodedId = input.n0(desc, 1);
                String decodedImage = input.Y(desc, 2);
                String decodedTitle = input.Y(desc, 3);
                String decodedLikeNums = input.Y(desc, 4);
                virtualReadNums = input.Y(desc, 5);
                title = decodedTitle;
                image = decodedImage;
                id = decodedId;
                content = decodedContent;
                // 63 is 0b111111, every field's bit, because the sequential path reads all six.
                seenMask = 63;
                virtualLikeNums = decodedLikeNums;
            } else {
                int mask = 0;
                String readNumsValue = null;
                String titleValue = null;
                String contentValue = null;
                String likeNumsValue = null;
                String imageValue = null;
                // 0 is only a placeholder. If id never appears, bit 2 stays clear and the
                // constructor rejects the result.
                int idValue = 0;
                while (reading != 0) {
                    int index = input.y(desc);
                    // Index i sets bit 1 << i. For example, title at index 3 sets 8 and
                    // virtual_read_nums at index 5 sets 32. A repeated index overwrites the
                    // earlier value.
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            contentValue = input.Y(desc, 0);
                            mask |= 1;
                            break;
                        case 1:
                            idValue = input.n0(desc, 1);
                            mask |= 2;
                            break;
                        case 2:
                            imageValue = input.Y(desc, 2);
                            mask |= 4;
                            break;
                        case 3:
                            titleValue = input.Y(desc, 3);
                            mask |= 8;
                            break;
                        case 4:
                            likeNumsValue = input.Y(desc, 4);
                            mask |= 16;
                            break;
                        case 5:
                            readNumsValue = input.Y(desc, 5);
                            mask |= 32;
                            break;
                        default:
                            // An index outside 0 to 5 is unknown and aborts decoding.
                            throw new d_2(index);
                    }
                }
                seenMask = mask;
                id = idValue;
                title = titleValue;
                virtualLikeNums = likeNumsValue;
                content = contentValue;
                virtualReadNums = readNumsValue;
                image = imageValue;
            }
            input.c(desc);
            return new ArticleDetailResponse(seenMask, content, id, image, title, virtualLikeNums, virtualReadNums);
        }

        @Override
        public void e(gd.d_2 encoder, Object obj) {
            ArticleDetailResponse articleDetailResponse = (ArticleDetailResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(articleDetailResponse, "value");
            e_2 desc = descriptor;
            b_2 output = encoder.b(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            output.B(desc, 0, articleDetailResponse.content);
            // id is written as an int. This must match n0 when decoding and e0_2 in c().
            output.D(desc, 1, articleDetailResponse.id);
            output.B(desc, 2, articleDetailResponse.image);
            output.B(desc, 3, articleDetailResponse.title);
            output.B(desc, 4, articleDetailResponse.virtualLikeNums);
            output.B(desc, 5, articleDetailResponse.virtualReadNums);
            output.c(desc);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public ed.c_2<?>[] c() {
            // Slot order must follow the element indices. Slot 1 is the int serializer for id.
            ed.c_2[] serializers = new ed.c_2[6];
            i1_2 stringSerializer = i1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = e0_2.a;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public ed.c_2<?>[] d() {
            x_2.a_2.a(this);
            return x0_2.a;
        }
    }

    public ArticleDetailResponse(int seenMask, String content, int id, String image, String title, String virtualLikeNums, String virtualReadNums) {
        // All six bits are required. Missing virtual_read_nums, for example, leaves 31, and 31 &
        // 63 is 31, not 63, so construction fails through Q.
        if (63 == (seenMask & 63)) {
            this.content = content;
            this.id = id;
            this.image = image;
            this.title = title;
            this.virtualLikeNums = virtualLikeNums;
            this.virtualReadNums = virtualReadNums;
            return;
        }
        ArticleDetailResponseSerializer articleDetailResponseSerializer = ArticleDetailResponseSerializer.INSTANCE;
        l4.a_2.Q(seenMask, 63, ArticleDetailResponseSerializer.descriptor);
        throw null;
    }
}
