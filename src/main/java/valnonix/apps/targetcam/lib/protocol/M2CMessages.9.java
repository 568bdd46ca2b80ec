package valnonix.apps.targetcam.lib.protocol;

import com.google.protobuf.b0_2;

import java.util.Collections;
import java.util.Objects;

public final class M2CMessages {
  public interface SizeOrBuilder extends
      com.google.protobuf.t0_2 {

    @Override
    com.google.protobuf.s0_2 getDefaultInstanceForType();

    boolean hasWidth();
    int getWidth();

    boolean hasHeight();
    int getHeight();

    @Override
    boolean isInitialized();
  }

  public static final class CameraInfoResponse extends
      com.google.protobuf.z_2<
        CameraInfoResponse, CameraInfoResponse.Builder> implements
      CameraInfoResponseOrBuilder {
    private CameraInfoResponse() {
      pictureSizes_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PICTURESIZES_FIELD_NUMBER = 1;
    private b0_2.i_2<Size> pictureSizes_;
    @Override
    public java.util.List<Size> getPictureSizesList() {
      return pictureSizes_;
    }
    public java.util.List<? extends SizeOrBuilder> 
        getPictureSizesOrBuilderList() {
      return pictureSizes_;
    }
    @Override
    public int getPictureSizesCount() {
      return pictureSizes_.size();
    }
    @Override
    public Size getPictureSizes(int index) {
      return pictureSizes_.get(index);
    }
    public SizeOrBuilder getPictureSizesOrBuilder(
        int index) {
      return pictureSizes_.get(index);
    }
    private void ensurePictureSizesIsMutable() {
        b0_2.i_2<Size> tmp = pictureSizes_;
      if (!tmp.i()) {
        pictureSizes_ =
            com.google.protobuf.z_2.mutableCopy(tmp);
       }
    }

    private void setPictureSizes(
        int index, Size value) {
      Objects.requireNonNull(value);
  ensurePictureSizesIsMutable();
      pictureSizes_.set(index, value);
    }
    private void setPictureSizes(
        int index, Size.Builder builderForValue) {
  ensurePictureSizesIsMutable();
      pictureSizes_.set(index, builderForValue.build());
    }
    private void addPictureSizes(Size value) {
      Objects.requireNonNull(value);
  ensurePictureSizesIsMutable();
      pictureSizes_.add(value);
    }
    private void addPictureSizes(
        int index, Size value) {
      Objects.requireNonNull(value);
  ensurePictureSizesIsMutable();
      pictureSizes_.add(index, value);
    }
    private void addPictureSizes(
        Size.Builder builderForValue) {
  ensurePictureSizesIsMutable();
      pictureSizes_.add(builderForValue.build());
    }
    private void addPictureSizes(
        int index, Size.Builder builderForValue) {
  ensurePictureSizesIsMutable();
      pictureSizes_.add(index, builderForValue.build());
    }
    private void addAllPictureSizes(
        Iterable<? extends Size> values) {
  ensurePictureSizesIsMutable();
      com.google.protobuf.a_2.addAll(
          values, pictureSizes_);
    }
    private void clearPictureSizes() {
      pictureSizes_ = emptyProtobufList();
    }
    private void removePictureSizes(int index) {
  ensurePictureSizesIsMutable();
      pictureSizes_.remove(index);
    }

    public static final int USEDSIZE_FIELD_NUMBER = 2;
    private Size usedSize_;
    @Override
    public boolean hasUsedSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Size getUsedSize() {
      return usedSize_ == null ? Size.getDefaultInstance() : usedSize_;
    }
    private void setUsedSize(Size value) {
      Objects.requireNonNull(value);
  usedSize_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setUsedSize(
        Size.Builder builderForValue) {
      usedSize_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void mergeUsedSize(Size value) {
      Objects.requireNonNull(value);
  if (usedSize_ != null &&
          usedSize_ != Size.getDefaultInstance()) {
        usedSize_ =
          Size.newBuilder(usedSize_).mergeFrom(value).buildPartial();
      } else {
        usedSize_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUsedSize() {  usedSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USEDPICTUREQUALITY_FIELD_NUMBER = 3;
    private int usedPictureQuality_;
    @Override
    public boolean hasUsedPictureQuality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getUsedPictureQuality() {
      return usedPictureQuality_;
    }
    private void setUsedPictureQuality(int value) {
      bitField0_ |= 0x00000002;
      usedPictureQuality_ = value;
    }
    private void clearUsedPictureQuality() {
      bitField0_ = (bitField0_ & ~0x00000002);
      usedPictureQuality_ = 0;
    }

    public static final int PICTUREROTATION_FIELD_NUMBER = 4;
    private int pictureRotation_;
    @Override
    public boolean hasPictureRotation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getPictureRotation() {
      return pictureRotation_;
    }
    private void setPictureRotation(int value) {
      bitField0_ |= 0x00000004;
      pictureRotation_ = value;
    }
    private void clearPictureRotation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pictureRotation_ = 0;
    }

    public static final int HASAUTOFOCUS_FIELD_NUMBER = 5;
    private boolean hasAutoFocus_;
    @Override
    public boolean hasHasAutoFocus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getHasAutoFocus() {
      return hasAutoFocus_;
    }
    private void setHasAutoFocus(boolean value) {
      bitField0_ |= 0x00000008;
      hasAutoFocus_ = value;
    }
    private void clearHasAutoFocus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hasAutoFocus_ = false;
    }

    public static CameraInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.q_2 extensionRegistry)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoResponse parseFrom(com.google.protobuf.i_2 data)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoResponse parseFrom(
        com.google.protobuf.i_2 data,
        com.google.protobuf.q_2 extensionRegistry)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.q_2 extensionRegistry)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.q_2 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfoResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.q_2 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfoResponse parseFrom(
        com.google.protobuf.j_2 input)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoResponse parseFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.q_2 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.z_2.f_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
        {
          return new CameraInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "bitField0_",
          "pictureSizes_",
          Size.class,
          "usedSize_",
          "usedPictureQuality_",
          "pictureRotation_",
          "hasAutoFocus_",
            };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0005\u0001\u041b\u0002"
            + "\u0509\u0000\u0003\u050b\u0001\u0004\u050b\u0002\u0005\u0507\u0003";
          return com.google.protobuf.z_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
              com.google.protobuf.b1_2<CameraInfoResponse> parser = PARSER;
            if (parser == null) {
              synchronized (CameraInfoResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new com.google.protobuf.z_2.b_2<CameraInfoResponse>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final CameraInfoResponse DEFAULT_INSTANCE;
    static {
      CameraInfoResponse defaultInstance = new CameraInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.z_2.registerDefaultInstance(
        CameraInfoResponse.class, defaultInstance);
    }

    public static CameraInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.b1_2<CameraInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.z_2.a_2<
          CameraInfoResponse, Builder> implements
        CameraInfoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Size> getPictureSizesList() {
        return Collections.unmodifiableList(
            instance.getPictureSizesList());
      }
      @Override
      public int getPictureSizesCount() {
        return instance.getPictureSizesCount();
      }
      @Override
      public Size getPictureSizes(int index) {
        return instance.getPictureSizes(index);
      }
      public Builder setPictureSizes(
          int index, Size value) {
        copyOnWrite();
        instance.setPictureSizes(index, value);
        return this;
      }
      public Builder setPictureSizes(
          int index, Size.Builder builderForValue) {
        copyOnWrite();
        instance.setPictureSizes(index, builderForValue);
        return this;
      }
      public Builder addPictureSizes(Size value) {
        copyOnWrite();
        instance.addPictureSizes(value);
        return this;
      }
      public Builder addPictureSizes(
          int index, Size value) {
        copyOnWrite();
        instance.addPictureSizes(index, value);
        return this;
      }
      public Builder addPictureSizes(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.addPictureSizes(builderForValue);
        return this;
      }
      public Builder addPictureSizes(
          int index, Size.Builder builderForValue) {
        copyOnWrite();
        instance.addPictureSizes(index, builderForValue);
        return this;
      }
      public Builder addAllPictureSizes(
          Iterable<? extends Size> values) {
        copyOnWrite();
        instance.addAllPictureSizes(values);
        return this;
      }
      public Builder clearPictureSizes() {
        copyOnWrite();
        instance.clearPictureSizes();
        return this;
      }
      public Builder removePictureSizes(int index) {
        copyOnWrite();
        instance.removePictureSizes(index);
        return this;
      }

      @Override
      public boolean hasUsedSize() {
        return instance.hasUsedSize();
      }
      @Override
      public Size getUsedSize() {
        return instance.getUsedSize();
      }
      public Builder setUsedSize(Size value) {
        copyOnWrite();
        instance.setUsedSize(value);
        return this;
      }
      public Builder setUsedSize(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setUsedSize(builderForValue);
        return this;
      }
      public Builder mergeUsedSize(Size value) {
        copyOnWrite();
        instance.mergeUsedSize(value);
        return this;
      }
      public Builder clearUsedSize() {
        copyOnWrite();
        instance.clearUsedSize();
        return this;
      }

      @Override
      public boolean hasUsedPictureQuality() {
        return instance.hasUsedPictureQuality();
      }
      @Override
      public int getUsedPictureQuality() {
        return instance.getUsedPictureQuality();
      }
      public Builder setUsedPictureQuality(int value) {
        copyOnWrite();
        instance.setUsedPictureQuality(value);
        return this;
      }
      public Builder clearUsedPictureQuality() {
        copyOnWrite();
        instance.clearUsedPictureQuality();
        return this;
      }

      @Override
      public boolean hasPictureRotation() {
        return instance.hasPictureRotation();
      }
      @Override
      public int getPictureRotation() {
        return instance.getPictureRotation();
      }
      public Builder setPictureRotation(int value) {
        copyOnWrite();
        instance.setPictureRotation(value);
        return this;
      }
      public Builder clearPictureRotation() {
        copyOnWrite();
        instance.clearPictureRotation();
        return this;
      }

      @Override
      public boolean hasHasAutoFocus() {
        return instance.hasHasAutoFocus();
      }
      @Override
      public boolean getHasAutoFocus() {
        return instance.getHasAutoFocus();
      }
      public Builder setHasAutoFocus(boolean value) {
        copyOnWrite();
        instance.setHasAutoFocus(value);
        return this;
      }
      public Builder clearHasAutoFocus() {
        copyOnWrite();
        instance.clearHasAutoFocus();
        return this;
      }
    }

    private static volatile com.google.protobuf.b1_2<CameraInfoResponse> PARSER;

  }
  public interface CameraInfoResponseOrBuilder extends
      com.google.protobuf.t0_2 {

    @Override
    com.google.protobuf.s0_2 getDefaultInstanceForType();

    java.util.List<Size> 
        getPictureSizesList();
    Size getPictureSizes(int index);
    int getPictureSizesCount();

    boolean hasUsedSize();
    Size getUsedSize();

    boolean hasUsedPictureQuality();
    int getUsedPictureQuality();

    boolean hasPictureRotation();
    int getPictureRotation();

    boolean hasHasAutoFocus();
    boolean getHasAutoFocus();

    @Override
    boolean isInitialized();
  }

  public static final class CameraInfoRequest extends
      com.google.protobuf.z_2<
        CameraInfoRequest, CameraInfoRequest.Builder> implements
      CameraInfoRequestOrBuilder {
    private CameraInfoRequest() {
    }
    public static CameraInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.q_2 extensionRegistry)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoRequest parseFrom(com.google.protobuf.i_2 data)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoRequest parseFrom(
        com.google.protobuf.i_2 data,
        com.google.protobuf.q_2 extensionRegistry)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.q_2 extensionRegistry)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.q_2 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfoRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.q_2 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfoRequest parseFrom(
        com.google.protobuf.j_2 input)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoRequest parseFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.q_2 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.z_2.f_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
        {
          return new CameraInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0001\u0000";
          return com.google.protobuf.z_2
              .newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
              com.google.protobuf.b1_2<CameraInfoRequest> parser = PARSER;
            if (parser == null) {
              synchronized (CameraInfoRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new com.google.protobuf.z_2.b_2<CameraInfoRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final CameraInfoRequest DEFAULT_INSTANCE;
    static {
      CameraInfoRequest defaultInstance = new CameraInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.z_2.registerDefaultInstance(
        CameraInfoRequest.class, defaultInstance);
    }

    public static CameraInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.b1_2<CameraInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.z_2.a_2<
          CameraInfoRequest, Builder> implements
        CameraInfoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static volatile com.google.protobuf.b1_2<CameraInfoRequest> PARSER;

  }
  public interface CameraInfoRequestOrBuilder extends
      com.google.protobuf.t0_2 {

    @Override
    com.google.protobuf.s0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
