/*
 * kotlinx.serialization model for an article: content, an int id, image, title, and two further
 * strings under virtual_like_nums and virtual_read_nums, each required. Companion.serializer()
 * returns the shared serializer. Its deserialize reads either all six elements in index order or
 * an indexed stream, recording each seen element as a bit. It hands the values plus the mask to
 * the validating constructor, which demands all six bits. serialize writes the six elements at the
 * same indices, so descriptor order, the decode switch, the encode calls and childSerializers()
 * must stay aligned.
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

@Serializable
public final class ArticleDetailResponse {
    public static final Companion Companion = new Companion(null);
    public final String content;
    /**
     * The only int field, element index 1; every other field is a String.
     */
    public final int id;
    public final String image;
    public final String title;
    /**
     * Both virtual values are held as Strings, not numbers, and are decoded and encoded as string
     * elements.
     */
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
        // id is compared with ==; the String fields use areEqual, which also treats two nulls as
        // equal.
        return Intrinsics.areEqual(content, articleDetailResponse.content) && id == articleDetailResponse.id && Intrinsics.areEqual(image, articleDetailResponse.image) && Intrinsics.areEqual(title, articleDetailResponse.title) && Intrinsics.areEqual(virtualLikeNums, articleDetailResponse.virtualLikeNums) && Intrinsics.areEqual(virtualReadNums, articleDetailResponse.virtualReadNums);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 before adding
        // each next field, with int wraparound. id is thus weighted by 31 to the fourth power:
        // raising id by 1 raises the hash by 923521.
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
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Always returns the shared INSTANCE, so every caller gets the same descriptor.
         */
        public final KSerializer<ArticleDetailResponse> serializer() {
            return ArticleDetailResponseSerializer.INSTANCE;
        }
    }

    public static final class ArticleDetailResponseSerializer implements GeneratedSerializer {
        public static final ArticleDetailResponseSerializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is constructed
            // around the serializer.
            ArticleDetailResponseSerializer articleDetailResponseSerializer = new ArticleDetailResponseSerializer();
            INSTANCE = articleDetailResponseSerializer;
            // The element count of 6 must match the m calls below. Their order fixes the indices 0
            // to 5 used by decode, encode and childSerializers().
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.ArticleDetailResponse", articleDetailResponseSerializer, 6);
            // Every element is added with false, so none is optional and each has a required bit
            // in the constructor's mask.
            pluginDescriptor.addElement("content", false);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("image", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("virtual_like_nums", false);
            pluginDescriptor.addElement("virtual_read_nums", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String image;
            int id;
            int seenMask;
            String title;
            String virtualLikeNums;
            String content;
            String virtualReadNums;
            Decoder source = decoder;
            Intrinsics.checkNotNullParameter(source, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = source.beginStructure(desc);
            // Decoders that report sequential decoding take the first branch; others supply
            // element indices one at a time.
            boolean sequential = input.decodeSequentially();
            // Used as the loop flag for the indexed branch; 1 keeps reading, and 0 stops after
            // index -1.
            int reading = 1;
            if (sequential) {
                // Fields come in declaration order.
                String decodedContent = input.decodeStringElement(desc, 0);
                int decodedId = input.decodeIntElement(desc, 1);
                String decodedImage = input.decodeStringElement(desc, 2);
                String decodedTitle = input.decodeStringElement(desc, 3);
                String decodedLikeNums = input.decodeStringElement(desc, 4);
                virtualReadNums = input.decodeStringElement(desc, 5);
                title = decodedTitle;
                image = decodedImage;
                id = decodedId;
                content = decodedContent;
                // 63 is binary 111111, bits 0 to 5, set at once because this branch reads every
                // element.
                seenMask = 63;
                virtualLikeNums = decodedLikeNums;
            } else {
                // Each element read ORs in 1 shifted by its index, so title at index 3 sets 8.
                // Reading only content, id and title leaves 1+2+8 = 11, which fails the
                // constructor's 63 check.
                int mask = 0;
                String readNumsValue = null;
                String titleValue = null;
                String contentValue = null;
                String likeNumsValue = null;
                String imageValue = null;
                // 0 is only a placeholder: a missing id is caught by bit 1 of the mask, not by
                // this value.
                int idValue = 0;
                while (reading != 0) {
                    int index = input.decodeElementIndex(desc);
                    // A repeated index overwrites the earlier value and sets the same bit again,
                    // so the last occurrence wins.
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            contentValue = input.decodeStringElement(desc, 0);
                            mask |= 1;
                            break;
                        case 1:
                            idValue = input.decodeIntElement(desc, 1);
                            mask |= 2;
                            break;
                        case 2:
                            imageValue = input.decodeStringElement(desc, 2);
                            mask |= 4;
                            break;
                        case 3:
                            titleValue = input.decodeStringElement(desc, 3);
                            mask |= 8;
                            break;
                        case 4:
                            likeNumsValue = input.decodeStringElement(desc, 4);
                            mask |= 16;
                            break;
                        case 5:
                            readNumsValue = input.decodeStringElement(desc, 5);
                            mask |= 32;
                            break;
                        default:
                            // Any index outside -1 to 5 ends decoding with UnknownFieldException
                            // before endStructure is reached.
                            throw new UnknownFieldException(index);
                    }
                }
                // Copies the loop results out; values whose bits are missing remain null or 0 and
                // are rejected by the constructor.
                seenMask = mask;
                id = idValue;
                title = titleValue;
                virtualLikeNums = likeNumsValue;
                content = contentValue;
                virtualReadNums = readNumsValue;
                image = imageValue;
            }
            // Reached only after all elements are read; the constructor may still throw after the
            // structure is closed.
            input.endStructure(desc);
            // Argument order must match the constructor: mask first, then fields in declaration
            // order.
            return new ArticleDetailResponse(seenMask, content, id, image, title, virtualLikeNums, virtualReadNums);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ArticleDetailResponse articleDetailResponse = (ArticleDetailResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(articleDetailResponse, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Encoding indices 0 to 5 follow the descriptor's addElement order, so deserialize
            // reads each value back into the same field.
            output.encodeStringElement(desc, 0, articleDetailResponse.content);
            // id is written as an int. This must match decodeIntElement when decoding and IntSerializer in childSerializers().
            output.encodeIntElement(desc, 1, articleDetailResponse.id);
            output.encodeStringElement(desc, 2, articleDetailResponse.image);
            output.encodeStringElement(desc, 3, articleDetailResponse.title);
            output.encodeStringElement(desc, 4, articleDetailResponse.virtualLikeNums);
            output.encodeStringElement(desc, 5, articleDetailResponse.virtualReadNums);
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions match element indices; only position 1 differs, holding
            // IntSerializer for id.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the empty serializer array is returned and the default call's
            // result is unused.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public ArticleDetailResponse(int seenMask, String content, int id, String image, String title, String virtualLikeNums, String virtualReadNums) {
        // All six bits are required. Missing virtual_read_nums, for example, leaves 31, and 31 &
        // 63 is 31, not 63, so construction fails through throwMissingFieldException.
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
        PluginExceptionsKt.throwMissingFieldException(seenMask, 63, ArticleDetailResponseSerializer.descriptor);
        throw null;
    }
}
