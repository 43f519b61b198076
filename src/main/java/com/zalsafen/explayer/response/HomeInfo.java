/*
 * Models a three-part payload as immutable value types and converts it to and from any
 * kotlinx.serialization format: a list of articles, a list of banners, and one course record
 * holding a list of landing pages, each with a nested course. Each type's Companion.serializer()
 * returns a singleton serializer whose descriptor lists the element keys in index order. That
 * index order ties together the decoding mask bits, the childSerializers array and the write
 * order. Decoding starts at HomeInfoSerializer, which hands each element to list or nested
 * serializers, and each decoded value is built through a constructor that takes a mask of the keys
 * actually seen. Article, Banner, LandingPage, Course and HomeInfo reject a mask lacking a
 * required bit, while CourseInfo fills every absent property with a default and skips values equal
 * to those defaults when writing.
 */
package com.zalsafen.explayer.response;

import kotlin.collections.EmptyList;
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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Root value of the tree. All three properties are required, so decoding fails unless the
 * articles, the banners and the course info all appear. Equality, hashing and the text form each
 * cover the three fields in declaration order.
 */
@Serializable
public final class HomeInfo {
  
  /**
   * Shared holder whose serializer() hands out HomeInfoSerializer.INSTANCE. The null argument only
   * fills the marker parameter of its constructor, which ignores it.
   */
  public static final Companion Companion = new Companion(null);
  
  /**
   * Element 0 of the descriptor, read under the key articleList through an ArrayListSerializer
   * over Article elements.
   */
  public final List<Article> articleList;
  
  /**
   * Element 1, read under the key bannerList through an ArrayListSerializer over Banner elements.
   */
  public final List<Banner> bannerList;
  
  /**
   * Element 2, read under the key courseInfo through CourseInfoSerializer. Every property inside
   * it may be absent from the input.
   */
  public final CourseInfo courseInfo;
  
  // seen1 is the bit mask of the properties present in the decoded input
  public HomeInfo(int seen1, List articleList, List bannerList, CourseInfo courseInfo) {
    // Mask 7 (binary 111) gives bits 0..2 to articleList, bannerList and courseInfo, and all three
    // must be set. For example seen1 = 5 (binary 101) gives 5 & 7 = 5, not 7, so bannerList is
    // reported missing. Higher bits are dropped by the & and cannot make the check pass or fail.
    if (7 != (seen1 & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 7, HomeInfoSerializer.descriptor);
      // The helper throws MissingFieldException, but Java cannot see that from its void signature.
      // This throw ends the branch, so the final fields are never left unassigned on that path.
      throw null;
    }
    this.articleList = articleList;
    this.bannerList = bannerList;
    this.courseInfo = courseInfo;
  }
  
  @Override
  public boolean equals(Object o) {
    // Checks identity first, then type, then each field with Intrinsics.areEqual. That comparison
    // is null-safe: two nulls compare equal, and a null against a non-null value is unequal.
    if (this == o)
      return true; 
    if (!(o instanceof HomeInfo))
      return false; 
    HomeInfo info = (HomeInfo)o;
    if (!Intrinsics.areEqual(this.articleList, info.articleList))
      return false; 
    if (!Intrinsics.areEqual(this.bannerList, info.bannerList))
      return false; 
    if (!Intrinsics.areEqual(this.courseInfo, info.courseInfo))
      return false; 
    return true;
  }
  
  @Override
  public int hashCode() {
    // Folds the three field hashes with multiplier 31 in declaration order. For example, hashes 1,
    // 2 and 3 give (1*31 + 2)*31 + 3 = 1026. The same fields feed equals, so equal objects hash
    // alike.
    int result = this.articleList.hashCode();
    result = result * 31 + this.bannerList.hashCode();
    return result * 31 + this.courseInfo.hashCode();
  }
  
  @Override
  public String toString() {
    // Renders as HomeInfo(articleList=..., bannerList=..., courseInfo=...), with each field shown
    // through its own toString. The nested lists therefore print their Article, Banner and
    // CourseInfo entries in full.
    StringBuilder sb = new StringBuilder("HomeInfo(articleList=");
    sb.append(this.articleList);
    sb.append(", bannerList=");
    sb.append(this.bannerList);
    sb.append(", courseInfo=");
    sb.append(this.courseInfo);
    sb.append(')');
    return sb.toString();
  }
  
  /**
   * One entry of articleList, with five required properties: an int id and four strings. It has no
   * defaults, so every key must be present when decoding.
   */
  @Serializable
  public static final class Article {
    
    public static final Companion Companion = new Companion(null);
    
    public final int id;
    
    public final String image;
    
    public final String title;
    
    public final String virtualLikeNums;
    
    public final String virtualReadNums;
    
    public Article(int seen1, int id, String image, String title, String virtualLikeNums, String virtualReadNums) {
      // 0x1f = 31 covers five low bits, one per property in descriptor order: id 0x1, image 0x2,
      // title 0x4, virtual_like_nums 0x8 and virtual_read_nums 0x10. A seen1 of 27 (0x1b) lacks
      // 0x4, so title is reported missing and no Article is built.
      if (31 != (seen1 & 0x1f)) {
        PluginExceptionsKt.throwMissingFieldException(seen1, 31, ArticleSerializer.descriptor);
        throw null;
      }
      this.id = id;
      this.image = image;
      this.title = title;
      this.virtualLikeNums = virtualLikeNums;
      this.virtualReadNums = virtualReadNums;
    }
    
    @Override
    public boolean equals(Object o) {
      if (this == o)
        return true; 
      if (!(o instanceof Article))
        return false; 
      Article article = (Article)o;
      // The int id is compared by value before the string fields. The order only changes how soon
      // a mismatch returns false, not the result.
      if (this.id != article.id)
        return false; 
      if (!Intrinsics.areEqual(this.image, article.image))
        return false; 
      if (!Intrinsics.areEqual(this.title, article.title))
        return false; 
      if (!Intrinsics.areEqual(this.virtualLikeNums, article.virtualLikeNums))
        return false; 
      if (!Intrinsics.areEqual(this.virtualReadNums, article.virtualReadNums))
        return false; 
      return true;
    }
    
    @Override
    public int hashCode() {
      // Starts from the raw id, so the int contributes its value directly. The four string hashes
      // are then folded in with 31 in declaration order.
      int result = this.id;
      result = result * 31 + this.image.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.virtualLikeNums.hashCode();
      return result * 31 + this.virtualReadNums.hashCode();
    }
    
    @Override
    public String toString() {
      // Output lists the five fields as Article(id=..., image=..., title=..., virtualLikeNums=...,
      // virtualReadNums=...) in declaration order.
      StringBuilder sb = new StringBuilder("Article(id=");
      sb.append(this.id);
      sb.append(", image=");
      sb.append(this.image);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", virtualLikeNums=");
      sb.append(this.virtualLikeNums);
      sb.append(", virtualReadNums=");
      sb.append(this.virtualReadNums);
      sb.append(')');
      return sb.toString();
    }
    
    /**
     * serializer() is how callers obtain a KSerializer<Article>. It returns the same singleton on
     * every call, so the serializer carries no per-call state.
     */
    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
      
      public Companion() {}
      
      public final KSerializer<Article> serializer() { return ArticleSerializer.INSTANCE; }
    }
    
    /**
     * Reads and writes Article as a structure of five elements. deserialize accepts either ordered
     * input or keyed input in any order. serialize writes all five elements every time, since none
     * has a default.
     */
    public static final class ArticleSerializer implements GeneratedSerializer {
      /**
       * INSTANCE must stay declared above the static block, because the descriptor takes it as an
       * argument. Static initialisers run in source order, so moving it below the block would hand
       * the descriptor a null.
       */
      public static final ArticleSerializer INSTANCE = new ArticleSerializer();
      
      public static final SerialDescriptor descriptor;
      
      static {
        // Element index i here is bit 1 << i in the decoding mask and entry i in
        // childSerializers(). The keys are the snake_case names listed, not the Java field names,
        // and the false flag marks each element as required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.HomeInfo.Article", INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("image", false);
        generated.addElement("title", false);
        generated.addElement("virtual_like_nums", false);
        generated.addElement("virtual_read_nums", false);
        descriptor = generated;
      }
      
      @Override
      public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ArticleSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int id;
        String image;
        String title;
        String virtualLikeNums;
        String virtualReadNums;
        int bitMask;
        // When the decoder promises ordered, complete input, each element is read by its index
        // 0..4. The mask is then set to 31 at once, since all five elements are known to be
        // present.
        if (composite.decodeSequentially()) {
          id = composite.decodeIntElement(descriptor, 0);
          image = composite.decodeStringElement(descriptor, 1);
          title = composite.decodeStringElement(descriptor, 2);
          virtualLikeNums = composite.decodeStringElement(descriptor, 3);
          virtualReadNums = composite.decodeStringElement(descriptor, 4);
          bitMask = 31;
        } else {
          // In the keyed path the locals start at null or 0, and only the mask records what was
          // actually read. The constructor rejects a mask missing any bit, so these placeholders
          // never end up in a built Article.
          virtualLikeNums = null;
          image = null;
          title = null;
          virtualReadNums = null;
          id = 0;
          bitMask = 0;
          boolean reading = true;
          while (reading) {
            // decodeElementIndex yields the index of the next key, or -1 when the structure ends.
            // Any index outside -1..4 falls out of the switch to the UnknownFieldException below.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
              case -1:
                reading = false;
                continue;
              // Each case ORs in its own bit. Reading id and then title leaves bitMask = 0x1 | 0x4
              // = 5. A key seen twice only overwrites the local and sets the same bit again.
              case 0:
                id = composite.decodeIntElement(descriptor, 0);
                bitMask |= 0x1;
                continue;
              case 1:
                image = composite.decodeStringElement(descriptor, 1);
                bitMask |= 0x2;
                continue;
              case 2:
                title = composite.decodeStringElement(descriptor, 2);
                bitMask |= 0x4;
                continue;
              case 3:
                virtualLikeNums = composite.decodeStringElement(descriptor, 3);
                bitMask |= 0x8;
                continue;
              case 4:
                virtualReadNums = composite.decodeStringElement(descriptor, 4);
                bitMask |= 0x10;
                continue;
            } 
            throw new UnknownFieldException(index);
          } 
        } 
        // endStructure runs once both paths are done and before construction. The decoder is
        // therefore closed even when the constructor then throws for a missing field.
        composite.endStructure(descriptor);
        return new Article(bitMask, id, image, title, virtualLikeNums, virtualReadNums);
      }
      
      @Override
      public void serialize(Encoder encoder, Object value) {
        // value arrives as Object, so this cast throws ClassCastException for anything other than
        // an Article.
        Article article = (Article)value;
        SerialDescriptor descriptor = ArticleSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements are written in index order 0..4 with no default check, so every field is always
        // emitted.
        composite.encodeIntElement(descriptor, 0, article.id);
        composite.encodeStringElement(descriptor, 1, article.image);
        composite.encodeStringElement(descriptor, 2, article.title);
        composite.encodeStringElement(descriptor, 3, article.virtualLikeNums);
        composite.encodeStringElement(descriptor, 4, article.virtualReadNums);
        composite.endStructure(descriptor);
      }
      
      @Override
      public SerialDescriptor getDescriptor() { return descriptor; }
      
      @Override
      public KSerializer<?>[] childSerializers() {
        // Entry i serves element i: one int and then four strings. This matches the descriptor and
        // the decode calls above.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
      }
      
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
        // Article has no type parameters, so the result is the shared empty serializer array.
        GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
    }
  }
  
  /**
   * Holds a single required string, image, under the key image.
   */
  @Serializable
  public static final class Banner {
    
    public static final Companion Companion = new Companion(null);
    
    public final String image;
    
    public Banner(int seen1, String image) {
      // Mask 1 requires bit 0 only. A seen1 of 0, as when the image key never appears, fails here.
      if (1 != (seen1 & 1)) {
        PluginExceptionsKt.throwMissingFieldException(seen1, 1, BannerSerializer.descriptor);
        throw null;
      }
      this.image = image;
    }
    
    @Override
    public boolean equals(Object o) {
      if (this == o)
        return true; 
      if (!(o instanceof Banner))
        return false; 
      Banner banner = (Banner)o;
      if (!Intrinsics.areEqual(this.image, banner.image))
        return false; 
      return true;
    }
    
    @Override
    public int hashCode() { return this.image.hashCode(); }
    
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Banner(image=");
      sb.append(this.image);
      sb.append(')');
      return sb.toString();
    }
    
    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
      
      public Companion() {}
      
      public final KSerializer<Banner> serializer() { return BannerSerializer.INSTANCE; }
    }
    
    public static final class BannerSerializer implements GeneratedSerializer {
      public static final BannerSerializer INSTANCE = new BannerSerializer();
      
      public static final SerialDescriptor descriptor;
      
      static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.HomeInfo.Banner", INSTANCE, 1);
        generated.addElement("image", false);
        descriptor = generated;
      }
      
      @Override
      public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BannerSerializer.descriptor;
        String image = null;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean sequential = composite.decodeSequentially();
        // bitMask starts at 1 so that the ordered path, which always reads image, passes the
        // constructor check. The keyed path replaces it with the bits it actually saw.
        int bitMask = 1;
        if (sequential) {
          image = composite.decodeStringElement(descriptor, 0);
        } else {
          // seen stays 0 if the structure ends without an image key. That 0 becomes bitMask and
          // reaches the constructor, which then throws.
          int seen = 0;
          boolean reading = true;
          while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
              case -1:
                reading = false;
                continue;
              case 0:
                image = composite.decodeStringElement(descriptor, 0);
                seen |= 0x1;
                continue;
            } 
            // Any index other than -1 or 0 means a key this type does not declare.
            throw new UnknownFieldException(index);
          } 
          bitMask = seen;
        } 
        composite.endStructure(descriptor);
        return new Banner(bitMask, image);
      }
      
      @Override
      public void serialize(Encoder encoder, Object value) {
        Banner banner = (Banner)value;
        SerialDescriptor descriptor = BannerSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Always writes image as element 0, with no default to skip.
        composite.encodeStringElement(descriptor, 0, banner.image);
        composite.endStructure(descriptor);
      }
      
      @Override
      public SerialDescriptor getDescriptor() { return descriptor; }
      
      @Override
      public KSerializer<?>[] childSerializers() { return new KSerializer[] { StringSerializer.INSTANCE }; }
      
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
        GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
    }
  }
  
  /**
   * All twelve properties are optional. Each falls back to a default, 0 for the ints, an empty
   * string for the strings and EmptyList.INSTANCE for landingPageList, whenever decoding or
   * construction leaves it out.
   */
  @Serializable
  public static final class CourseInfo {
    
    public static final Companion Companion = new Companion(null);
    
    public final int applyNums;
    
    public final String applySuccessMsg;
    
    public final String btnDesc;
    
    public final String entryFee;
    
    public final int id;
    
    public final int isApply;
    
    public final int isJumpMiniprogram;
    
    /**
     * Element 7, decoded through an ArrayListSerializer over LandingPage. It defaults to the
     * shared EmptyList.INSTANCE.
     */
    public final List<LandingPage> landingPageList;
    
    public final String title;
    
    public final String videoBurningTime;
    
    public final String videoCoverImage;
    
    public final String videoUrl;
    
    // Properties whose bit is missing from seen1 fall back to their defaults
    public CourseInfo(int seen1, int applyNums, String applySuccessMsg, String btnDesc, String entryFee, int id, int isApply, int isJumpMiniprogram, List landingPageList, String title, String videoBurningTime, String videoCoverImage, String videoUrl) {
      // The required mask is 0 because every element is optional. seen1 & 0 is always 0, so this
      // branch never throws.
      if ((seen1 & 0) != 0) {
        PluginExceptionsKt.throwMissingFieldException(seen1, 0, CourseInfoSerializer.descriptor);
        throw null;
      }
      // Each clear bit swaps the argument for the default. For example, seen1 = 0x110 keeps only
      // id (0x10) and title (0x100). applyNums, isApply and isJumpMiniprogram then become 0, the
      // other strings become "", and landingPageList becomes the empty list.
      if ((seen1 & 0x1) == 0)
        this.applyNums = 0;
      else
        this.applyNums = applyNums;
      if ((seen1 & 0x2) == 0)
        this.applySuccessMsg = "";
      else
        this.applySuccessMsg = applySuccessMsg;
      if ((seen1 & 0x4) == 0)
        this.btnDesc = "";
      else
        this.btnDesc = btnDesc;
      if ((seen1 & 0x8) == 0)
        this.entryFee = "";
      else
        this.entryFee = entryFee;
      if ((seen1 & 0x10) == 0)
        this.id = 0;
      else
        this.id = id;
      if ((seen1 & 0x20) == 0)
        this.isApply = 0;
      else
        this.isApply = isApply;
      if ((seen1 & 0x40) == 0)
        this.isJumpMiniprogram = 0;
      else
        this.isJumpMiniprogram = isJumpMiniprogram;
      // The default list is the one shared EmptyList.INSTANCE, so every CourseInfo decoded without
      // a landing_page_list key holds the same list object.
      if ((seen1 & 0x80) == 0)
        this.landingPageList = (List)EmptyList.INSTANCE;
      else
        this.landingPageList = landingPageList;
      if ((seen1 & 0x100) == 0)
        this.title = "";
      else
        this.title = title;
      if ((seen1 & 0x200) == 0)
        this.videoBurningTime = "";
      else
        this.videoBurningTime = videoBurningTime;
      if ((seen1 & 0x400) == 0)
        this.videoCoverImage = "";
      else
        this.videoCoverImage = videoCoverImage;
      if ((seen1 & 0x800) == 0)
        this.videoUrl = "";
      else
        this.videoUrl = videoUrl;
    }
    
    // Each bit set in defaults selects the default value; a clear bit takes the argument
    public CourseInfo(int applyNums, String applySuccessMsg, String btnDesc, String entryFee, int id, int isApply, int isJumpMiniprogram, List landingPageList, String title, String videoBurningTime, String videoCoverImage, String videoUrl, int defaults) {
      // Every field keeps the passed value unless its bit is set. Bits run in descriptor order, as
      // in the decoding constructor.
      if ((defaults & 0x1) != 0)
        applyNums = 0;
      // For example, defaults = 0x101 (257) sets bits 0x1 and 0x100. applyNums then becomes 0 and
      // title becomes "" whatever was passed, while btnDesc and the rest keep their arguments.
      String defaultApplySuccessMsg = (defaults & 0x2) != 0 ? "" : applySuccessMsg;
      String defaultBtnDesc = (defaults & 0x4) != 0 ? "" : btnDesc;
      String defaultEntryFee = (defaults & 0x8) != 0 ? "" : entryFee;
      if ((defaults & 0x10) != 0)
        id = 0;
      if ((defaults & 0x20) != 0)
        isApply = 0;
      if ((defaults & 0x40) != 0)
        isJumpMiniprogram = 0;
      List defaultLandingPages = (defaults & 0x80) != 0 ? (List)EmptyList.INSTANCE : landingPageList;
      String defaultTitle = (defaults & 0x100) != 0 ? "" : title;
      String defaultVideoBurningTime = (defaults & 0x200) != 0 ? "" : videoBurningTime;
      String defaultVideoCoverImage = (defaults & 0x400) != 0 ? "" : videoCoverImage;
      String defaultVideoUrl = (defaults & 0x800) != 0 ? "" : videoUrl;
      // Fields are assigned only after all twelve choices are made. A null or 0 passed with its
      // bit set therefore never reaches a field.
      this.applyNums = applyNums;
      this.applySuccessMsg = defaultApplySuccessMsg;
      this.btnDesc = defaultBtnDesc;
      this.entryFee = defaultEntryFee;
      this.id = id;
      this.isApply = isApply;
      this.isJumpMiniprogram = isJumpMiniprogram;
      this.landingPageList = defaultLandingPages;
      this.title = defaultTitle;
      this.videoBurningTime = defaultVideoBurningTime;
      this.videoCoverImage = defaultVideoCoverImage;
      this.videoUrl = defaultVideoUrl;
    }
    
    public CourseInfo() {
      // 4095 = 0xFFF sets all twelve bits, so every null or 0 passed here is replaced. The result
      // holds only defaults: zeros, empty strings and an empty list.
      this(0, null, null, null, 0, 0, 0, null, null, null, null, null, 4095);
    }
    
    @Override
    public boolean equals(Object o) {
      if (this == o)
        return true; 
      if (!(o instanceof CourseInfo))
        return false; 
      CourseInfo courseInfo = (CourseInfo)o;
      // Compares all twelve fields: the ints by value, and the strings and the list null-safely
      // through Intrinsics.areEqual.
      if (this.applyNums != courseInfo.applyNums)
        return false; 
      if (!Intrinsics.areEqual(this.applySuccessMsg, courseInfo.applySuccessMsg))
        return false; 
      if (!Intrinsics.areEqual(this.btnDesc, courseInfo.btnDesc))
        return false; 
      if (!Intrinsics.areEqual(this.entryFee, courseInfo.entryFee))
        return false; 
      if (this.id != courseInfo.id)
        return false; 
      if (this.isApply != courseInfo.isApply)
        return false; 
      if (this.isJumpMiniprogram != courseInfo.isJumpMiniprogram)
        return false; 
      if (!Intrinsics.areEqual(this.landingPageList, courseInfo.landingPageList))
        return false; 
      if (!Intrinsics.areEqual(this.title, courseInfo.title))
        return false; 
      if (!Intrinsics.areEqual(this.videoBurningTime, courseInfo.videoBurningTime))
        return false; 
      if (!Intrinsics.areEqual(this.videoCoverImage, courseInfo.videoCoverImage))
        return false; 
      if (!Intrinsics.areEqual(this.videoUrl, courseInfo.videoUrl))
        return false; 
      return true;
    }
    
    @Override
    public int hashCode() {
      // Ints enter by value and the rest by hashCode, folded with 31 in declaration order. Two
      // instances from the no-argument constructor are equal and therefore hash alike.
      int result = this.applyNums;
      result = result * 31 + this.applySuccessMsg.hashCode();
      result = result * 31 + this.btnDesc.hashCode();
      result = result * 31 + this.entryFee.hashCode();
      result = result * 31 + this.id;
      result = result * 31 + this.isApply;
      result = result * 31 + this.isJumpMiniprogram;
      result = result * 31 + this.landingPageList.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.videoBurningTime.hashCode();
      result = result * 31 + this.videoCoverImage.hashCode();
      return result * 31 + this.videoUrl.hashCode();
    }
    
    @Override
    public String toString() {
      // Prints all twelve fields in declaration order. The landing page list shows each
      // LandingPage, including its nested Course.
      StringBuilder sb = new StringBuilder("CourseInfo(applyNums=");
      sb.append(this.applyNums);
      sb.append(", applySuccessMsg=");
      sb.append(this.applySuccessMsg);
      sb.append(", btnDesc=");
      sb.append(this.btnDesc);
      sb.append(", entryFee=");
      sb.append(this.entryFee);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(", isApply=");
      sb.append(this.isApply);
      sb.append(", isJumpMiniprogram=");
      sb.append(this.isJumpMiniprogram);
      sb.append(", landingPageList=");
      sb.append(this.landingPageList);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", videoBurningTime=");
      sb.append(this.videoBurningTime);
      sb.append(", videoCoverImage=");
      sb.append(this.videoCoverImage);
      sb.append(", videoUrl=");
      sb.append(this.videoUrl);
      sb.append(')');
      return sb.toString();
    }
    
    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
      
      public Companion() {}
      
      /**
       * Returns the one CourseInfoSerializer instance. LandingPage and HomeInfo reach the same
       * instance directly.
       */
      public final KSerializer<CourseInfo> serializer() { return CourseInfoSerializer.INSTANCE; }
    }
    
    /**
     * Unlike the other serializers here, this one lets the input omit any key and lets the output
     * skip values equal to their defaults.
     */
    public static final class CourseInfoSerializer implements GeneratedSerializer {
      public static final CourseInfoSerializer INSTANCE = new CourseInfoSerializer();
      
      public static final SerialDescriptor descriptor;
      
      static {
        // All twelve flags are true, marking each element optional. The keyed decoding path
        // therefore tolerates absent keys, and the constructor supplies the defaults.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.HomeInfo.CourseInfo", INSTANCE, 12);
        generated.addElement("apply_nums", true);
        generated.addElement("apply_success_msg", true);
        generated.addElement("btn_desc", true);
        generated.addElement("entry_fee", true);
        generated.addElement("id", true);
        generated.addElement("is_apply", true);
        generated.addElement("is_jump_miniprogram", true);
        generated.addElement("landing_page_list", true);
        generated.addElement("title", true);
        generated.addElement("video_burning_time", true);
        generated.addElement("video_cover_image", true);
        generated.addElement("video_url", true);
        descriptor = generated;
      }
      
      @Override
      public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CourseInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object landingPageList;
        int isJumpMiniprogram;
        int isApply;
        String title;
        String videoBurningTime;
        String videoCoverImage;
        String videoUrl;
        int id;
        String entryFee;
        String applySuccessMsg;
        String btnDesc;
        int applyNums;
        int bitMask;
        // The ordered path reads all twelve elements, including the nested landing page list, and
        // sets 4095 so that the constructor keeps every value read.
        if (composite.decodeSequentially()) {
          applyNums = composite.decodeIntElement(descriptor, 0);
          applySuccessMsg = composite.decodeStringElement(descriptor, 1);
          btnDesc = composite.decodeStringElement(descriptor, 2);
          entryFee = composite.decodeStringElement(descriptor, 3);
          id = composite.decodeIntElement(descriptor, 4);
          isApply = composite.decodeIntElement(descriptor, 5);
          isJumpMiniprogram = composite.decodeIntElement(descriptor, 6);
          // A fresh ArrayListSerializer is built around the shared LandingPageSerializer. null is
          // passed as the previous value because nothing was read before.
          landingPageList = composite.decodeSerializableElement(descriptor, 7, new ArrayListSerializer(LandingPage.LandingPageSerializer.INSTANCE), null);
          title = composite.decodeStringElement(descriptor, 8);
          videoBurningTime = composite.decodeStringElement(descriptor, 9);
          videoCoverImage = composite.decodeStringElement(descriptor, 10);
          videoUrl = composite.decodeStringElement(descriptor, 11);
          bitMask = 4095;
        } else {
          // Placeholders for the keyed path. An element whose key never arrives keeps its bit
          // clear, and the constructor then uses the default instead of this null or 0.
          applySuccessMsg = null;
          entryFee = null;
          title = null;
          videoBurningTime = null;
          videoCoverImage = null;
          videoUrl = null;
          btnDesc = null;
          applyNums = 0;
          isApply = 0;
          bitMask = 0;
          id = 0;
          boolean reading = true;
          landingPageList = null;
          isJumpMiniprogram = 0;
          while (reading) {
            // -1 ends the loop, indices 0..11 set bits 0x1 through 0x800, and anything else throws
            // UnknownFieldException. For example, input holding only id and title ends with
            // bitMask = 0x10 | 0x100 = 272.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
              case -1:
                reading = false;
                continue;
              case 0:
                applyNums = composite.decodeIntElement(descriptor, 0);
                bitMask |= 0x1;
                continue;
              case 1:
                applySuccessMsg = composite.decodeStringElement(descriptor, 1);
                bitMask |= 0x2;
                continue;
              case 2:
                btnDesc = composite.decodeStringElement(descriptor, 2);
                bitMask |= 0x4;
                continue;
              case 3:
                entryFee = composite.decodeStringElement(descriptor, 3);
                bitMask |= 0x8;
                continue;
              case 4:
                id = composite.decodeIntElement(descriptor, 4);
                bitMask |= 0x10;
                continue;
              case 5:
                isApply = composite.decodeIntElement(descriptor, 5);
                bitMask |= 0x20;
                continue;
              case 6:
                isJumpMiniprogram = composite.decodeIntElement(descriptor, 6);
                bitMask |= 0x40;
                continue;
              case 7:
                // The list read so far is passed back, so a repeated landing_page_list key hands
                // the decoder the earlier list rather than null.
                landingPageList = composite.decodeSerializableElement(descriptor, 7, new ArrayListSerializer(LandingPage.LandingPageSerializer.INSTANCE), landingPageList);
                bitMask |= 0x80;
                continue;
              case 8:
                title = composite.decodeStringElement(descriptor, 8);
                bitMask |= 0x100;
                continue;
              case 9:
                videoBurningTime = composite.decodeStringElement(descriptor, 9);
                bitMask |= 0x200;
                continue;
              case 10:
                videoCoverImage = composite.decodeStringElement(descriptor, 10);
                bitMask |= 0x400;
                continue;
              case 11:
                videoUrl = composite.decodeStringElement(descriptor, 11);
                bitMask |= 0x800;
                continue;
            } 
            throw new UnknownFieldException(index);
          } 
        } 
        composite.endStructure(descriptor);
        // The list local is typed Object to hold the decoder's result and is cast to List only
        // here. A null left by an absent key is harmless, because bit 0x80 is clear and the
        // constructor substitutes the empty list.
        return new CourseInfo(bitMask, applyNums, applySuccessMsg, btnDesc, entryFee, id, isApply, isJumpMiniprogram, (List)landingPageList, title, videoBurningTime, videoCoverImage, videoUrl);
      }
      
      @Override
      public void serialize(Encoder encoder, Object value) {
        CourseInfo it = (CourseInfo)value;
        SerialDescriptor descriptor = CourseInfoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An element is written when the format asks for defaults or when the value differs from
        // its default. With neither, applyNums = 0 is left out. Decoding that output restores 0
        // through the constructor's missing-bit rule, so the round trip keeps the value.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || it.applyNums != 0)
          composite.encodeIntElement(descriptor, 0, it.applyNums); 
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(it.applySuccessMsg, ""))
          composite.encodeStringElement(descriptor, 1, it.applySuccessMsg); 
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(it.btnDesc, ""))
          composite.encodeStringElement(descriptor, 2, it.btnDesc); 
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(it.entryFee, ""))
          composite.encodeStringElement(descriptor, 3, it.entryFee); 
        if (composite.shouldEncodeElementDefault(descriptor, 4) || it.id != 0)
          composite.encodeIntElement(descriptor, 4, it.id); 
        if (composite.shouldEncodeElementDefault(descriptor, 5) || it.isApply != 0)
          composite.encodeIntElement(descriptor, 5, it.isApply); 
        if (composite.shouldEncodeElementDefault(descriptor, 6) || it.isJumpMiniprogram != 0)
          composite.encodeIntElement(descriptor, 6, it.isJumpMiniprogram); 
        // Intrinsics.areEqual calls the list's equals, and java.util.List equality is element by
        // element. Any empty list, not only EmptyList.INSTANCE, therefore counts as the default
        // and is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(it.landingPageList, EmptyList.INSTANCE))
          composite.encodeSerializableElement(descriptor, 7, new ArrayListSerializer(LandingPage.LandingPageSerializer.INSTANCE), it.landingPageList); 
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(it.title, ""))
          composite.encodeStringElement(descriptor, 8, it.title); 
        if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(it.videoBurningTime, ""))
          composite.encodeStringElement(descriptor, 9, it.videoBurningTime); 
        if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(it.videoCoverImage, ""))
          composite.encodeStringElement(descriptor, 10, it.videoCoverImage); 
        if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(it.videoUrl, ""))
          composite.encodeStringElement(descriptor, 11, it.videoUrl); 
        // endStructure is reached whether or not any element was written. A CourseInfo holding
        // only defaults becomes an empty structure when the format does not ask for defaults.
        composite.endStructure(descriptor);
      }
      
      @Override
      public SerialDescriptor getDescriptor() { return descriptor; }
      
      @Override
      public KSerializer<?>[] childSerializers() {
        // The order matches the twelve element indices: an int, three strings, three ints, the
        // landing page list and four strings.
        return new KSerializer[] {
            IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, new ArrayListSerializer(LandingPage.LandingPageSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, 
            StringSerializer.INSTANCE, StringSerializer.INSTANCE };
      }
      
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
        GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
    }
    
    /**
     * Element type of landingPageList, with five required properties. The first property is a
     * nested Course structure.
     */
    @Serializable
    public static final class LandingPage {
      
      public static final Companion Companion = new Companion(null);
      
      public final HomeInfo.CourseInfo.LandingPage.Course course;
      
      public final int courseId;
      
      public final String descImage;
      
      public final int id;
      
      public final String landingImage;
      
      public LandingPage(int seen1, HomeInfo.CourseInfo.LandingPage.Course course, int courseId, String descImage, int id, String landingImage) {
        // Mask 31 covers all five bits, and course is bit 0x1. Input lacking the course key fails
        // even when the other four are present (seen1 = 30).
        if (31 != (seen1 & 0x1f)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 31, LandingPageSerializer.descriptor);
          throw null;
        }
        this.course = course;
        this.courseId = courseId;
        this.descImage = descImage;
        this.id = id;
        this.landingImage = landingImage;
      }
      
      @Override
      public boolean equals(Object o) {
        if (this == o)
          return true; 
        if (!(o instanceof LandingPage))
          return false; 
        LandingPage landingPage = (LandingPage)o;
        // The nested course is compared first through Course.equals, so two landing pages are
        // equal only if their whole course records match.
        if (!Intrinsics.areEqual(this.course, landingPage.course))
          return false; 
        if (this.courseId != landingPage.courseId)
          return false; 
        if (!Intrinsics.areEqual(this.descImage, landingPage.descImage))
          return false; 
        if (this.id != landingPage.id)
          return false; 
        if (!Intrinsics.areEqual(this.landingImage, landingPage.landingImage))
          return false; 
        return true;
      }
      
      @Override
      public int hashCode() {
        // Starts from the nested course hash, so Course.hashCode feeds every landing page hash
        // and, through the list, the CourseInfo hash.
        int result = this.course.hashCode();
        result = result * 31 + this.courseId;
        result = result * 31 + this.descImage.hashCode();
        result = result * 31 + this.id;
        return result * 31 + this.landingImage.hashCode();
      }
      
      @Override
      public String toString() {
        // The nested course is printed through Course.toString inside this text.
        StringBuilder sb = new StringBuilder("LandingPage(course=");
        sb.append(this.course);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", descImage=");
        sb.append(this.descImage);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", landingImage=");
        sb.append(this.landingImage);
        sb.append(')');
        return sb.toString();
      }
      
      /**
       * Nested record with seven required properties. It repeats several CourseInfo keys but,
       * unlike CourseInfo, has no defaults, so every key must appear.
       */
      @Serializable
      public static final class Course {
        
        public static final Companion Companion = new Companion(null);
        
        public final int applyNums;
        
        public final String applySuccessMsg;
        
        public final String btnDesc;
        
        public final String entryFee;
        
        public final int id;
        
        public final int isJumpMiniprogram;
        
        public final String videoUrl;
        
        public Course(int seen1, int applyNums, String applySuccessMsg, String btnDesc, String entryFee, int id, int isJumpMiniprogram, String videoUrl) {
          // 127 = 0x7f covers seven bits, from apply_nums at 0x1 through video_url at 0x40. For
          // example, seen1 = 0x3f (63) lacks 0x40, so video_url is reported missing.
          if (127 != (seen1 & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 127, CourseSerializer.descriptor);
            throw null;
          }
          this.applyNums = applyNums;
          this.applySuccessMsg = applySuccessMsg;
          this.btnDesc = btnDesc;
          this.entryFee = entryFee;
          this.id = id;
          this.isJumpMiniprogram = isJumpMiniprogram;
          this.videoUrl = videoUrl;
        }
        
        @Override
        public boolean equals(Object o) {
          if (this == o)
            return true; 
          if (!(o instanceof Course))
            return false; 
          Course course = (Course)o;
          if (this.applyNums != course.applyNums)
            return false; 
          if (!Intrinsics.areEqual(this.applySuccessMsg, course.applySuccessMsg))
            return false; 
          if (!Intrinsics.areEqual(this.btnDesc, course.btnDesc))
            return false; 
          if (!Intrinsics.areEqual(this.entryFee, course.entryFee))
            return false; 
          if (this.id != course.id)
            return false; 
          if (this.isJumpMiniprogram != course.isJumpMiniprogram)
            return false; 
          if (!Intrinsics.areEqual(this.videoUrl, course.videoUrl))
            return false; 
          return true;
        }
        
        @Override
        public int hashCode() {
          // Ints enter by value and strings by hashCode, folded with 31 in declaration order.
          int result = this.applyNums;
          result = result * 31 + this.applySuccessMsg.hashCode();
          result = result * 31 + this.btnDesc.hashCode();
          result = result * 31 + this.entryFee.hashCode();
          result = result * 31 + this.id;
          result = result * 31 + this.isJumpMiniprogram;
          return result * 31 + this.videoUrl.hashCode();
        }
        
        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder("Course(applyNums=");
          sb.append(this.applyNums);
          sb.append(", applySuccessMsg=");
          sb.append(this.applySuccessMsg);
          sb.append(", btnDesc=");
          sb.append(this.btnDesc);
          sb.append(", entryFee=");
          sb.append(this.entryFee);
          sb.append(", id=");
          sb.append(this.id);
          sb.append(", isJumpMiniprogram=");
          sb.append(this.isJumpMiniprogram);
          sb.append(", videoUrl=");
          sb.append(this.videoUrl);
          sb.append(')');
          return sb.toString();
        }
        
        public static final class Companion {
          public Companion(DefaultConstructorMarker marker) {}
          
          public Companion() {}
          
          /**
           * Returns the single CourseSerializer, which LandingPageSerializer also uses directly
           * for element 0.
           */
          public final KSerializer<Course> serializer() { return HomeInfo.CourseInfo.LandingPage.Course.CourseSerializer.INSTANCE; }
        }
        
        public static final class CourseSerializer implements GeneratedSerializer {
          public static final CourseSerializer INSTANCE = new CourseSerializer();
          
          public static final SerialDescriptor descriptor;
          
          static {
            // Seven required elements. Their indices 0..6 drive the mask bits, the
            // childSerializers order and the write order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.HomeInfo.CourseInfo.LandingPage.Course", INSTANCE, 7);
            generated.addElement("apply_nums", false);
            generated.addElement("apply_success_msg", false);
            generated.addElement("btn_desc", false);
            generated.addElement("entry_fee", false);
            generated.addElement("id", false);
            generated.addElement("is_jump_miniprogram", false);
            generated.addElement("video_url", false);
            descriptor = generated;
          }
          
          @Override
          public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = CourseSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int applyNums;
            String videoUrl;
            int isJumpMiniprogram;
            String entryFee;
            String applySuccessMsg;
            String btnDesc;
            int id;
            int bitMask;
            // The ordered path reads all seven elements in index order and sets the mask to 127.
            if (composite.decodeSequentially()) {
              applyNums = composite.decodeIntElement(descriptor, 0);
              applySuccessMsg = composite.decodeStringElement(descriptor, 1);
              btnDesc = composite.decodeStringElement(descriptor, 2);
              entryFee = composite.decodeStringElement(descriptor, 3);
              id = composite.decodeIntElement(descriptor, 4);
              isJumpMiniprogram = composite.decodeIntElement(descriptor, 5);
              videoUrl = composite.decodeStringElement(descriptor, 6);
              bitMask = 127;
            } else {
              videoUrl = null;
              entryFee = null;
              applySuccessMsg = null;
              btnDesc = null;
              boolean reading = true;
              applyNums = 0;
              isJumpMiniprogram = 0;
              id = 0;
              bitMask = 0;
              while (reading) {
                // Each case sets bit 1 << index, -1 ends the loop, and any other index throws. An
                // absent key leaves its bit clear, so the constructor then throws.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                  case -1:
                    reading = false;
                    continue;
                  case 0:
                    applyNums = composite.decodeIntElement(descriptor, 0);
                    bitMask |= 0x1;
                    continue;
                  case 1:
                    applySuccessMsg = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 0x2;
                    continue;
                  case 2:
                    btnDesc = composite.decodeStringElement(descriptor, 2);
                    bitMask |= 0x4;
                    continue;
                  case 3:
                    entryFee = composite.decodeStringElement(descriptor, 3);
                    bitMask |= 0x8;
                    continue;
                  case 4:
                    id = composite.decodeIntElement(descriptor, 4);
                    bitMask |= 0x10;
                    continue;
                  case 5:
                    isJumpMiniprogram = composite.decodeIntElement(descriptor, 5);
                    bitMask |= 0x20;
                    continue;
                  case 6:
                    videoUrl = composite.decodeStringElement(descriptor, 6);
                    bitMask |= 0x40;
                    continue;
                } 
                throw new UnknownFieldException(index);
              } 
            } 
            composite.endStructure(descriptor);
            return new Course(bitMask, applyNums, applySuccessMsg, btnDesc, entryFee, id, isJumpMiniprogram, videoUrl);
          }
          
          @Override
          public void serialize(Encoder encoder, Object value) {
            HomeInfo.CourseInfo.LandingPage.Course it = (HomeInfo.CourseInfo.LandingPage.Course)value;
            SerialDescriptor descriptor = CourseSerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Writes all seven elements in index order; there are no defaults to skip.
            composite.encodeIntElement(descriptor, 0, it.applyNums);
            composite.encodeStringElement(descriptor, 1, it.applySuccessMsg);
            composite.encodeStringElement(descriptor, 2, it.btnDesc);
            composite.encodeStringElement(descriptor, 3, it.entryFee);
            composite.encodeIntElement(descriptor, 4, it.id);
            composite.encodeIntElement(descriptor, 5, it.isJumpMiniprogram);
            composite.encodeStringElement(descriptor, 6, it.videoUrl);
            composite.endStructure(descriptor);
          }
          
          @Override
          public SerialDescriptor getDescriptor() { return descriptor; }
          
          @Override
          public KSerializer<?>[] childSerializers() {
            // Int, three strings, two ints and a string, matching indices 0..6.
            return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE };
          }
          
          @Override
          public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
          }
        }
      }
      
      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
        
        public Companion() {}
        
        public final KSerializer<LandingPage> serializer() { return HomeInfo.CourseInfo.LandingPage.LandingPageSerializer.INSTANCE; }
      }
      
      public static final class LandingPageSerializer implements GeneratedSerializer {
        public static final LandingPageSerializer INSTANCE = new LandingPageSerializer();
        
        public static final SerialDescriptor descriptor;
        
        static {
          // Five required elements, with course at index 0 holding a nested structure rather than
          // a scalar.
          PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.HomeInfo.CourseInfo.LandingPage", INSTANCE, 5);
          generated.addElement("course", false);
          generated.addElement("course_id", false);
          generated.addElement("desc_image", false);
          generated.addElement("id", false);
          generated.addElement("landing_image", false);
          descriptor = generated;
        }
        
        @Override
        public Object deserialize(Decoder decoder) {
          SerialDescriptor descriptor = LandingPageSerializer.descriptor;
          CompositeDecoder composite = decoder.beginStructure(descriptor);
          // decodeSequentially is asked once, before any element is read, and the answer picks the
          // path.
          boolean sequential = composite.decodeSequentially();
          Object course = null;
          int id;
          String landingImage;
          int courseId;
          int bitMask;
          String descImage;
          if (sequential) {
            // The course element is read by handing the nested CourseSerializer to the decoder.
            // That serializer runs its own begin and end structure calls inside this one.
            course = composite.decodeSerializableElement(descriptor, 0, HomeInfo.CourseInfo.LandingPage.Course.CourseSerializer.INSTANCE, null);
            courseId = composite.decodeIntElement(descriptor, 1);
            descImage = composite.decodeStringElement(descriptor, 2);
            id = composite.decodeIntElement(descriptor, 3);
            landingImage = composite.decodeStringElement(descriptor, 4);
            bitMask = 31;
          } else {
            descImage = null;
            landingImage = null;
            id = 0;
            courseId = 0;
            bitMask = 0;
            boolean reading = true;
            while (reading) {
              int index = composite.decodeElementIndex(descriptor);
              switch (index) {
                case -1:
                  reading = false;
                  continue;
                case 0:
                  // The course read so far is passed back when the course key repeats.
                  course = composite.decodeSerializableElement(descriptor, 0, HomeInfo.CourseInfo.LandingPage.Course.CourseSerializer.INSTANCE, course);
                  bitMask |= 0x1;
                  continue;
                case 1:
                  courseId = composite.decodeIntElement(descriptor, 1);
                  bitMask |= 0x2;
                  continue;
                case 2:
                  descImage = composite.decodeStringElement(descriptor, 2);
                  bitMask |= 0x4;
                  continue;
                case 3:
                  id = composite.decodeIntElement(descriptor, 3);
                  bitMask |= 0x8;
                  continue;
                case 4:
                  landingImage = composite.decodeStringElement(descriptor, 4);
                  bitMask |= 0x10;
                  continue;
              } 
              throw new UnknownFieldException(index);
            } 
          } 
          composite.endStructure(descriptor);
          // course is held as Object until here and then cast to Course. The constructor's mask
          // check decides whether a null left by an absent key is rejected.
          return new LandingPage(bitMask, (HomeInfo.CourseInfo.LandingPage.Course)course, courseId, descImage, id, landingImage);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
          HomeInfo.CourseInfo.LandingPage it = (HomeInfo.CourseInfo.LandingPage)value;
          SerialDescriptor descriptor = LandingPageSerializer.descriptor;
          CompositeEncoder composite = encoder.beginStructure(descriptor);
          // The nested course is written first through CourseSerializer, so its seven elements sit
          // inside element 0.
          composite.encodeSerializableElement(descriptor, 0, HomeInfo.CourseInfo.LandingPage.Course.CourseSerializer.INSTANCE, it.course);
          composite.encodeIntElement(descriptor, 1, it.courseId);
          composite.encodeStringElement(descriptor, 2, it.descImage);
          composite.encodeIntElement(descriptor, 3, it.id);
          composite.encodeStringElement(descriptor, 4, it.landingImage);
          composite.endStructure(descriptor);
        }
        
        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }
        
        @Override
        public KSerializer<?>[] childSerializers() {
          // The first entry is the nested CourseSerializer, followed by int, string, int and
          // string for indices 1..4.
          return new KSerializer[] { HomeInfo.CourseInfo.LandingPage.Course.CourseSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE };
        }
        
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
          GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
          return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
      }
    }
  }
  
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {}
    
    public Companion() {}
    
    /**
     * Top-level entry point: the serializer returned here reaches every other serializer in the
     * tree.
     */
    public final KSerializer<HomeInfo> serializer() { return HomeInfo.HomeInfoSerializer.INSTANCE; }
  }
  
  /**
   * Handles the whole tree. Elements 0 and 1 go through list serializers over Article and Banner,
   * and element 2 goes through CourseInfoSerializer, which in turn reaches LandingPage and Course.
   */
  public static final class HomeInfoSerializer implements GeneratedSerializer {
    public static final HomeInfoSerializer INSTANCE = new HomeInfoSerializer();
    
    public static final SerialDescriptor descriptor;
    
    static {
      // These keys are camelCase, unlike the snake_case keys of the nested types. All three are
      // required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.HomeInfo", INSTANCE, 3);
      generated.addElement("articleList", false);
      generated.addElement("bannerList", false);
      generated.addElement("courseInfo", false);
      descriptor = generated;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HomeInfoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean sequential = composite.decodeSequentially();
      Object bannerList = null;
      Object articleList;
      Object courseInfo;
      int bitMask;
      // The ordered path reads the three elements in index order with no previous values and sets
      // the mask to 7.
      if (sequential) {
        articleList = composite.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(HomeInfo.Article.ArticleSerializer.INSTANCE), null);
        bannerList = composite.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(HomeInfo.Banner.BannerSerializer.INSTANCE), null);
        courseInfo = composite.decodeSerializableElement(descriptor, 2, HomeInfo.CourseInfo.CourseInfoSerializer.INSTANCE, null);
        bitMask = 7;
      } else {
        articleList = null;
        courseInfo = null;
        bitMask = 0;
        boolean reading = true;
        while (reading) {
          // Index 0..2 sets bit 0x1, 0x2 or 0x4. For example, input with only articleList and
          // courseInfo ends at mask 5, and the constructor then throws for bannerList.
          int index = composite.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              reading = false;
              continue;
            case 0:
              // Passing articleList back means a repeated key reaches the list serializer together
              // with the list read so far.
              articleList = composite.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(HomeInfo.Article.ArticleSerializer.INSTANCE), articleList);
              bitMask |= 0x1;
              continue;
            case 1:
              bannerList = composite.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(HomeInfo.Banner.BannerSerializer.INSTANCE), bannerList);
              bitMask |= 0x2;
              continue;
            case 2:
              courseInfo = composite.decodeSerializableElement(descriptor, 2, HomeInfo.CourseInfo.CourseInfoSerializer.INSTANCE, courseInfo);
              bitMask |= 0x4;
              continue;
          } 
          throw new UnknownFieldException(index);
        } 
      } 
      composite.endStructure(descriptor);
      // The three Object locals are cast to their declared types only here. Casting a null
      // succeeds, and the constructor's mask check then rejects the object.
      return new HomeInfo(bitMask, (List)articleList, (List)bannerList, (HomeInfo.CourseInfo)courseInfo);
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
      HomeInfo it = (HomeInfo)value;
      SerialDescriptor descriptor = HomeInfoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // All three elements are always written, in order. Each list goes through a new
      // ArrayListSerializer that wraps the shared element serializer.
      composite.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(HomeInfo.Article.ArticleSerializer.INSTANCE), it.articleList);
      composite.encodeSerializableElement(descriptor, 1, new ArrayListSerializer(HomeInfo.Banner.BannerSerializer.INSTANCE), it.bannerList);
      composite.encodeSerializableElement(descriptor, 2, CourseInfo.CourseInfoSerializer.INSTANCE, it.courseInfo);
      composite.endStructure(descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }
    
    @Override
    public KSerializer<?>[] childSerializers() {
      // Entries follow indices 0..2: the Article list, the Banner list and CourseInfoSerializer.
      return new KSerializer[] { new ArrayListSerializer(HomeInfo.Article.ArticleSerializer.INSTANCE), new ArrayListSerializer(HomeInfo.Banner.BannerSerializer.INSTANCE), HomeInfo.CourseInfo.CourseInfoSerializer.INSTANCE };
    }
    
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      // HomeInfo has no type parameters, so the shared empty array is returned.
      GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }
}
