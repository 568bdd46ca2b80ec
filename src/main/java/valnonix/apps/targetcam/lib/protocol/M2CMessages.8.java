package valnonix.apps.targetcam.lib.protocol;
import com.google.protobuf.b1_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.q_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class M2CMessages {
    public interface CameraConfigureRequestOrBuilder extends
            t0_2 {

        @Override
        s0_2 getDefaultInstanceForType();

        /**
         * @return The pictureSize.
         */
        Size getPictureSize();
        /**
         * @return Whether the pictureSize field is set.
         */
        boolean hasPictureSize();

        /**
         * @return The pictureCrop.
         */
        Area getPictureCrop();
        /**
         * @return Whether the pictureCrop field is set.
         */
        boolean hasPictureCrop();

        /**
         * @return The pictureQuality.
         */
        int getPictureQuality();
        /**
         * @return Whether the pictureQuality field is set.
         */
        boolean hasPictureQuality();

        /**
         * @return The focusArea.
         */
        Area getFocusArea();
        /**
         * @return Whether the focusArea field is set.
         */
        boolean hasFocusArea();

        /**
         * @return The maxFps.
         */
        int getMaxFps();
        /**
         * @return Whether the maxFps field is set.
         */
        boolean hasMaxFps();

        @Override
        boolean isInitialized();
    }

    public static final class CameraConfigureRequest extends
            z_2<
                    CameraConfigureRequest, CameraConfigureRequest.Builder> implements
            CameraConfigureRequestOrBuilder {
        private static volatile b1_2<CameraConfigureRequest> PARSER;
        private static final CameraConfigureRequest DEFAULT_INSTANCE = new CameraConfigureRequest();
        private byte memoizedIsInitialized = 2;

        static {
            registerDefaultInstance(CameraConfigureRequest.class, DEFAULT_INSTANCE);
        }

        private CameraConfigureRequest() {
        }
        private int bitField0_;
        public static final int PICTURESIZE_FIELD_NUMBER = 1;
        private Size pictureSize_;
        @Override
        public Size getPictureSize() {
            return pictureSize_ == null ? Size.getDefaultInstance() : pictureSize_;
        }
        @Override
        public boolean hasPictureSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        private void setPictureSize(Size value) {
            value.getClass();  // minimal bytecode null check
            pictureSize_ = value;
            bitField0_ |= 0x00000001;
        }
        private void setPictureSize(Size.Builder builderForValue) {
            pictureSize_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        private void mergePictureSize(Size value) {
            value.getClass();  // minimal bytecode null check
            if (pictureSize_ != null &&
                    pictureSize_ != Size.getDefaultInstance()) {
                pictureSize_ =
                        Size.newBuilder(pictureSize_).mergeFrom(value).buildPartial();
            } else {
                pictureSize_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearPictureSize() {  pictureSize_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int PICTURECROP_FIELD_NUMBER = 2;
        private Area pictureCrop_;
        @Override
        public Area getPictureCrop() {
            return pictureCrop_ == null ? Area.getDefaultInstance() : pictureCrop_;
        }
        @Override
        public boolean hasPictureCrop() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        private void setPictureCrop(Area value) {
            value.getClass();  // minimal bytecode null check
            pictureCrop_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setPictureCrop(Area.Builder builderForValue) {
            pictureCrop_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        private void mergePictureCrop(Area value) {
            value.getClass();  // minimal bytecode null check
            if (pictureCrop_ != null &&
                    pictureCrop_ != Area.getDefaultInstance()) {
                pictureCrop_ =
                        Area.newBuilder(pictureCrop_).mergeFrom(value).buildPartial();
            } else {
                pictureCrop_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearPictureCrop() {  pictureCrop_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int PICTUREQUALITY_FIELD_NUMBER = 3;
        private int pictureQuality_;
        @Override
        public int getPictureQuality() {
            return pictureQuality_;
        }
        @Override
        public boolean hasPictureQuality() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        private void setPictureQuality(int value) {
            bitField0_ |= 0x00000004;
            pictureQuality_ = value;
        }
        private void clearPictureQuality() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pictureQuality_ = 0;
        }

        public static final int FOCUSAREA_FIELD_NUMBER = 9;
        private Area focusArea_;
        @Override
        public Area getFocusArea() {
            return focusArea_ == null ? Area.getDefaultInstance() : focusArea_;
        }
        @Override
        public boolean hasFocusArea() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        private void setFocusArea(Area value) {
            value.getClass();  // minimal bytecode null check
            focusArea_ = value;
            bitField0_ |= 0x00000008;
        }
        private void setFocusArea(Area.Builder builderForValue) {
            focusArea_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        private void mergeFocusArea(Area value) {
            value.getClass();  // minimal bytecode null check
            if (focusArea_ != null &&
                    focusArea_ != Area.getDefaultInstance()) {
                focusArea_ =
                        Area.newBuilder(focusArea_).mergeFrom(value).buildPartial();
            } else {
                focusArea_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearFocusArea() {  focusArea_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int MAXFPS_FIELD_NUMBER = 10;
        private int maxFps_;
        @Override
        public int getMaxFps() {
            return maxFps_;
        }
        @Override
        public boolean hasMaxFps() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        private void setMaxFps(int value) {
            bitField0_ |= 0x00000010;
            maxFps_ = value;
        }
        private void clearMaxFps() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxFps_ = 0;
        }

        public static CameraConfigureRequest parseFrom(
                j_2 data)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CameraConfigureRequest parseFrom(
                j_2 data,
                q_2 extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraConfigureRequest parseFrom(byte[] data)
                throws c0_2 {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CameraConfigureRequest parseFrom(
                byte[] data,
                q_2 extensionRegistry)
                throws c0_2 {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraConfigureRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraConfigureRequest parseFrom(
                InputStream input,
                q_2 extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraConfigureRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraConfigureRequest parseDelimitedFrom(
                InputStream input,
                q_2 extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraConfigureRequest parseFrom(
                i_2 input)
                throws c0_2 {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraConfigureRequest parseFrom(
                i_2 input,
                q_2 extensionRegistry)
                throws c0_2 {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraConfigureRequest parseFrom(ByteBuffer data)
                throws c0_2 {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CameraConfigureRequest parseFrom(
                ByteBuffer data,
                q_2 extensionRegistry)
                throws c0_2 {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CameraConfigureRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CameraConfigureRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1_2<CameraConfigureRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CameraConfigureRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string refers to them.
                    Object[] objects = {"bitField0_", "pictureSize_", "pictureCrop_", "pictureQuality_", "focusArea_",
                            "maxFps_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0005\0\u0001\u0001\n\u0005\0\0\u0003\u0001\u0409\0\u0002\u0409\u0001\u0003\u000b\u0002\t\u0409\u0003\n\u000b\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    b1_2<CameraConfigureRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CameraConfigureRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z_2.b_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                z_2.a_2<
                        CameraConfigureRequest, Builder> implements
                CameraConfigureRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public Size getPictureSize() {
                return instance.getPictureSize();
            }
            @Override
            public boolean hasPictureSize() {
                return instance.hasPictureSize();
            }
            public Builder setPictureSize(Size value) {
                copyOnWrite();
                instance.setPictureSize(value);
                return this;
            }
            public Builder setPictureSize(
                    Size.Builder builderForValue) {
                copyOnWrite();
                instance.setPictureSize(builderForValue);
                return this;
            }
            public Builder mergePictureSize(Size value) {
                copyOnWrite();
                instance.mergePictureSize(value);
                return this;
            }
            public Builder clearPictureSize() {  copyOnWrite();
                instance.clearPictureSize();
                return this;
            }

            @Override
            public Area getPictureCrop() {
                return instance.getPictureCrop();
            }
            @Override
            public boolean hasPictureCrop() {
                return instance.hasPictureCrop();
            }
            public Builder setPictureCrop(Area value) {
                copyOnWrite();
                instance.setPictureCrop(value);
                return this;
            }
            public Builder setPictureCrop(
                    Area.Builder builderForValue) {
                copyOnWrite();
                instance.setPictureCrop(builderForValue);
                return this;
            }
            public Builder mergePictureCrop(Area value) {
                copyOnWrite();
                instance.mergePictureCrop(value);
                return this;
            }
            public Builder clearPictureCrop() {  copyOnWrite();
                instance.clearPictureCrop();
                return this;
            }

            @Override
            public int getPictureQuality() {
                return instance.getPictureQuality();
            }
            @Override
            public boolean hasPictureQuality() {
                return instance.hasPictureQuality();
            }
            public Builder setPictureQuality(int value) {
                copyOnWrite();
                instance.setPictureQuality(value);
                return this;
            }
            public Builder clearPictureQuality() {  copyOnWrite();
                instance.clearPictureQuality();
                return this;
            }

            @Override
            public Area getFocusArea() {
                return instance.getFocusArea();
            }
            @Override
            public boolean hasFocusArea() {
                return instance.hasFocusArea();
            }
            public Builder setFocusArea(Area value) {
                copyOnWrite();
                instance.setFocusArea(value);
                return this;
            }
            public Builder setFocusArea(
                    Area.Builder builderForValue) {
                copyOnWrite();
                instance.setFocusArea(builderForValue);
                return this;
            }
            public Builder mergeFocusArea(Area value) {
                copyOnWrite();
                instance.mergeFocusArea(value);
                return this;
            }
            public Builder clearFocusArea() {  copyOnWrite();
                instance.clearFocusArea();
                return this;
            }

            @Override
            public int getMaxFps() {
                return instance.getMaxFps();
            }
            @Override
            public boolean hasMaxFps() {
                return instance.hasMaxFps();
            }
            public Builder setMaxFps(int value) {
                copyOnWrite();
                instance.setMaxFps(value);
                return this;
            }
            public Builder clearMaxFps() {  copyOnWrite();
                instance.clearMaxFps();
                return this;
            }
        }

    }
}
