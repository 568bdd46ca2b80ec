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
import java.util.Objects;

public final class M2CMessages {

    public static final class CameraConfigureResponse extends z_2<CameraConfigureResponse, CameraConfigureResponse.Builder>
            implements CameraConfigureResponseOrBuilder {
        public static final int ERRORREASON_FIELD_NUMBER = 2;
        public static final int FOCUSAREA_FIELD_NUMBER = 19;
        public static final int MAXFPS_FIELD_NUMBER = 20;
        private static volatile b1_2<CameraConfigureResponse> PARSER;
        public static final int PICTURECROP_FIELD_NUMBER = 11;
        public static final int PICTUREQUALITY_FIELD_NUMBER = 12;
        public static final int PICTURESIZE_FIELD_NUMBER = 10;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final CameraConfigureResponse DEFAULT_INSTANCE;
        private int bitField0_;
        private int errorReason_;
        private Area focusArea_;
        private int maxFps_;
        private Area pictureCrop_;
        private int pictureQuality_;
        private Size pictureSize_;
        private int status_;
        private byte memoizedIsInitialized = 2;

        private CameraConfigureResponse() {
        }

        public static final class Builder extends z_2.a_2<CameraConfigureResponse, Builder>
                implements CameraConfigureResponseOrBuilder {
            public Builder clearErrorReason() {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).clearErrorReason();
                return this;
            }

            public Builder clearFocusArea() {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).clearFocusArea();
                return this;
            }

            public Builder clearMaxFps() {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).clearMaxFps();
                return this;
            }

            public Builder clearPictureCrop() {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).clearPictureCrop();
                return this;
            }

            public Builder clearPictureQuality() {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).clearPictureQuality();
                return this;
            }

            public Builder clearPictureSize() {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).clearPictureSize();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).clearStatus();
                return this;
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public CameraErrorReason getErrorReason() {
                return ((CameraConfigureResponse) this.instance).getErrorReason();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public Area getFocusArea() {
                return ((CameraConfigureResponse) this.instance).getFocusArea();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public int getMaxFps() {
                return ((CameraConfigureResponse) this.instance).getMaxFps();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public Area getPictureCrop() {
                return ((CameraConfigureResponse) this.instance).getPictureCrop();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public int getPictureQuality() {
                return ((CameraConfigureResponse) this.instance).getPictureQuality();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public Size getPictureSize() {
                return ((CameraConfigureResponse) this.instance).getPictureSize();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public ResponseStatus getStatus() {
                return ((CameraConfigureResponse) this.instance).getStatus();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public boolean hasErrorReason() {
                return ((CameraConfigureResponse) this.instance).hasErrorReason();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public boolean hasFocusArea() {
                return ((CameraConfigureResponse) this.instance).hasFocusArea();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public boolean hasMaxFps() {
                return ((CameraConfigureResponse) this.instance).hasMaxFps();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public boolean hasPictureCrop() {
                return ((CameraConfigureResponse) this.instance).hasPictureCrop();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public boolean hasPictureQuality() {
                return ((CameraConfigureResponse) this.instance).hasPictureQuality();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public boolean hasPictureSize() {
                return ((CameraConfigureResponse) this.instance).hasPictureSize();
            }

            @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
            public boolean hasStatus() {
                return ((CameraConfigureResponse) this.instance).hasStatus();
            }

            public Builder mergeFocusArea(Area value) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).mergeFocusArea(value);
                return this;
            }

            public Builder mergePictureCrop(Area value) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).mergePictureCrop(value);
                return this;
            }

            public Builder mergePictureSize(Size value) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).mergePictureSize(value);
                return this;
            }

            public Builder setErrorReason(CameraErrorReason value) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).setErrorReason(value);
                return this;
            }

            public Builder setFocusArea(Area.Builder builderForValue) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).setFocusArea(builderForValue);
                return this;
            }

            public Builder setMaxFps(int value) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).setMaxFps(value);
                return this;
            }

            public Builder setPictureCrop(Area.Builder builderForValue) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).setPictureCrop(builderForValue);
                return this;
            }

            public Builder setPictureQuality(int value) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).setPictureQuality(value);
                return this;
            }

            public Builder setPictureSize(Size.Builder builderForValue) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).setPictureSize(builderForValue);
                return this;
            }

            public Builder setStatus(ResponseStatus value) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).setStatus(value);
                return this;
            }

            private Builder() {
                super(CameraConfigureResponse.DEFAULT_INSTANCE);
            }

            public Builder setFocusArea(Area value) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).setFocusArea(value);
                return this;
            }

            public Builder setPictureCrop(Area value) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).setPictureCrop(value);
                return this;
            }

            public Builder setPictureSize(Size value) {
                copyOnWrite();
                ((CameraConfigureResponse) this.instance).setPictureSize(value);
                return this;
            }
        }

        private void setPictureCrop(Area value) {
            Objects.requireNonNull(value);
            this.pictureCrop_ = value;
            this.bitField0_ |= 8;
        }

        private void clearPictureCrop() {
            this.pictureCrop_ = null;
            this.bitField0_ &= -9;
        }

        private void setPictureCrop(Area.Builder builderForValue) {
            this.pictureCrop_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergePictureCrop(Area value) {
            Objects.requireNonNull(value);
            Area area = this.pictureCrop_;
            if (area == null || area == Area.getDefaultInstance()) {
                this.pictureCrop_ = value;
            } else {
                this.pictureCrop_ = Area.newBuilder(this.pictureCrop_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public boolean hasPictureCrop() {
            return (this.bitField0_ & 8) != 0;
        }

        private void setPictureQuality(int value) {
            this.bitField0_ |= 16;
            this.pictureQuality_ = value;
        }

        private void clearPictureQuality() {
            this.bitField0_ &= -17;
            this.pictureQuality_ = 0;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public boolean hasPictureQuality() {
            return (this.bitField0_ & 16) != 0;
        }

        private void setFocusArea(Area value) {
            Objects.requireNonNull(value);
            this.focusArea_ = value;
            this.bitField0_ |= 32;
        }

        private void clearFocusArea() {
            this.focusArea_ = null;
            this.bitField0_ &= -33;
        }

        private void setFocusArea(Area.Builder builderForValue) {
            this.focusArea_ = builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void mergeFocusArea(Area value) {
            Objects.requireNonNull(value);
            Area area = this.focusArea_;
            if (area == null || area == Area.getDefaultInstance()) {
                this.focusArea_ = value;
            } else {
                this.focusArea_ = Area.newBuilder(this.focusArea_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public boolean hasFocusArea() {
            return (this.bitField0_ & 32) != 0;
        }

        private void setErrorReason(CameraErrorReason value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.errorReason_ = value.getNumber();
        }

        private void clearErrorReason() {
            this.bitField0_ &= -3;
            this.errorReason_ = 0;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public CameraErrorReason getErrorReason() {
            CameraErrorReason result = CameraErrorReason.forNumber(this.errorReason_);
            return result == null ? CameraErrorReason.CAMERA_ERROR_NO_ERROR : result;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public boolean hasErrorReason() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setMaxFps(int value) {
            this.bitField0_ |= 64;
            this.maxFps_ = value;
        }

        private void clearMaxFps() {
            this.bitField0_ &= -65;
            this.maxFps_ = 0;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public boolean hasMaxFps() {
            return (this.bitField0_ & 64) != 0;
        }

        public static CameraConfigureResponse parseFrom(ByteBuffer data) throws c0_2 {
            return (CameraConfigureResponse) z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraConfigureResponse parseFrom(ByteBuffer data, q_2 extensionRegistry) throws c0_2 {
            return (CameraConfigureResponse) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraConfigureResponse parseFrom(byte[] data) throws c0_2 {
            return (CameraConfigureResponse) z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraConfigureResponse parseFrom(byte[] data, q_2 extensionRegistry) throws c0_2 {
            return (CameraConfigureResponse) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraConfigureResponse parseFrom(InputStream input) throws IOException {
            return (CameraConfigureResponse) z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraConfigureResponse parseFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return (CameraConfigureResponse) z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraConfigureResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (CameraConfigureResponse) z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraConfigureResponse parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return (CameraConfigureResponse) z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraConfigureResponse parseFrom(i_2 input) throws c0_2 {
            return (CameraConfigureResponse) z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraConfigureResponse parseFrom(i_2 input, q_2 extensionRegistry) throws c0_2 {
            return (CameraConfigureResponse) z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraConfigureResponse parseFrom(j_2 input) throws IOException {
            return (CameraConfigureResponse) z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraConfigureResponse parseFrom(j_2 input, q_2 extensionRegistry) throws IOException {
            return (CameraConfigureResponse) z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CameraConfigureResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.z_2
        protected final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CameraConfigureResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0014\u0007\0\0\u0005\u0001\u050c\0\u0002\u050c\u0001\n\u0409\u0002\u000b\u0409\u0003\f\u000b\u0004\u0013\u0409\u0005\u0014\u000b\u0006", new Object[]{"bitField0_", "status_", ResponseStatus.internalGetVerifier(), "errorReason_", CameraErrorReason.internalGetVerifier(), "pictureSize_", "pictureCrop_", "pictureQuality_", "focusArea_", "maxFps_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    b1_2<CameraConfigureResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CameraConfigureResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z_2.b_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CameraConfigureResponse cameraConfigureResponse = new CameraConfigureResponse();
            DEFAULT_INSTANCE = cameraConfigureResponse;
            z_2.registerDefaultInstance(CameraConfigureResponse.class, cameraConfigureResponse);
        }

        public static CameraConfigureResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1_2<CameraConfigureResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(ResponseStatus value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public ResponseStatus getStatus() {
            ResponseStatus result = ResponseStatus.forNumber(this.status_);
            return result == null ? ResponseStatus.OK : result;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setPictureSize(Size value) {
            Objects.requireNonNull(value);
            this.pictureSize_ = value;
            this.bitField0_ |= 4;
        }

        private void clearPictureSize() {
            this.pictureSize_ = null;
            this.bitField0_ &= -5;
        }

        private void setPictureSize(Size.Builder builderForValue) {
            this.pictureSize_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergePictureSize(Size value) {
            Objects.requireNonNull(value);
            Size size = this.pictureSize_;
            if (size == null || size == Size.getDefaultInstance()) {
                this.pictureSize_ = value;
            } else {
                this.pictureSize_ = Size.newBuilder(this.pictureSize_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public boolean hasPictureSize() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public Size getPictureSize() {
            Size size = this.pictureSize_;
            return size == null ? Size.getDefaultInstance() : size;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public Area getPictureCrop() {
            Area area = this.pictureCrop_;
            return area == null ? Area.getDefaultInstance() : area;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public int getPictureQuality() {
            return this.pictureQuality_;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public Area getFocusArea() {
            Area area = this.focusArea_;
            return area == null ? Area.getDefaultInstance() : area;
        }

        @Override // valnonix.apps.targetcam.lib.protocol.M2CMessages.CameraConfigureResponseOrBuilder
        public int getMaxFps() {
            return this.maxFps_;
        }
    }

    public interface CameraConfigureResponseOrBuilder extends t0_2 {
        @Override // com.google.protobuf.t0_2
        s0_2 getDefaultInstanceForType();

        CameraErrorReason getErrorReason();

        Area getFocusArea();

        int getMaxFps();

        Area getPictureCrop();

        int getPictureQuality();

        Size getPictureSize();

        ResponseStatus getStatus();

        boolean hasErrorReason();

        boolean hasFocusArea();

        boolean hasMaxFps();

        boolean hasPictureCrop();

        boolean hasPictureQuality();

        boolean hasPictureSize();

        boolean hasStatus();

        @Override // com.google.protobuf.t0_2
        boolean isInitialized();
    }
}
