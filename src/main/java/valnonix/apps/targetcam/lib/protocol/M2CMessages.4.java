package valnonix.apps.targetcam.lib.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class M2CMessages {

    public interface TakePictureResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getQueuedTakePictureTime();

        boolean hasQueuedTakePictureTime();

        @Override
        boolean isInitialized();
    }

    public static final class TakePictureResponse extends GeneratedMessageLite<TakePictureResponse, TakePictureResponse.Builder> implements TakePictureResponseOrBuilder {
        private static final TakePictureResponse DEFAULT_INSTANCE;
        public static final int QUEUEDTAKEPICTURETIME_FIELD_NUMBER = 1;
        private static volatile Parser<TakePictureResponse> PARSER;
        private int bitField0_;
        private long queuedTakePictureTime_;
        private byte memoizedIsInitialized = 2;

        private void clearQueuedTakePictureTime() {
            this.bitField0_ &= -2;
            this.queuedTakePictureTime_ = 0;
        }

        public static TakePictureResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TakePictureResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TakePictureResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TakePictureResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setQueuedTakePictureTime(long value) {
            this.bitField0_ |= 1;
            this.queuedTakePictureTime_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TakePictureResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0503\u0000", new Object[]{"bitField0_", "queuedTakePictureTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TakePictureResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TakePictureResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getQueuedTakePictureTime() {
            return this.queuedTakePictureTime_;
        }

        @Override
        public boolean hasQueuedTakePictureTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(TakePictureResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static TakePictureResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TakePictureResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TakePictureResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TakePictureResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TakePictureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TakePictureResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TakePictureResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TakePictureResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TakePictureResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TakePictureResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TakePictureResponse, Builder> implements TakePictureResponseOrBuilder {
            private Builder() {
                super(TakePictureResponse.DEFAULT_INSTANCE);
            }

            public Builder clearQueuedTakePictureTime() {
                copyOnWrite();
                ((TakePictureResponse) this.instance).clearQueuedTakePictureTime();
                return this;
            }

            @Override
            public long getQueuedTakePictureTime() {
                return ((TakePictureResponse) this.instance).getQueuedTakePictureTime();
            }

            @Override
            public boolean hasQueuedTakePictureTime() {
                return ((TakePictureResponse) this.instance).hasQueuedTakePictureTime();
            }

            public Builder setQueuedTakePictureTime(long value) {
                copyOnWrite();
                ((TakePictureResponse) this.instance).setQueuedTakePictureTime(value);
                return this;
            }
        }

        static {
            TakePictureResponse takePictureResponse = new TakePictureResponse();
            DEFAULT_INSTANCE = takePictureResponse;
            GeneratedMessageLite.registerDefaultInstance(TakePictureResponse.class, takePictureResponse);
        }

        private TakePictureResponse() {
        }
    }

    public interface ErrorMessageOrBuilder extends MessageLiteOrBuilder {
        CameraErrorReason getCameraErrorReason();

        ConnectionErrorReason getConnectionErrorReason();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasCameraErrorReason();

        boolean hasConnectionErrorReason();

        @Override
        boolean isInitialized();
    }

    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.Builder> implements ErrorMessageOrBuilder {
        public static final int CAMERAERRORREASON_FIELD_NUMBER = 10;
        public static final int CONNECTIONERRORREASON_FIELD_NUMBER = 1;
        private static final ErrorMessage DEFAULT_INSTANCE;
        private static volatile Parser<ErrorMessage> PARSER;
        private int bitField0_;
        private int cameraErrorReason_;
        private int connectionErrorReason_;

        private void clearCameraErrorReason() {
            this.bitField0_ &= -3;
            this.cameraErrorReason_ = 0;
        }

        private void clearConnectionErrorReason() {
            this.bitField0_ &= -2;
            this.connectionErrorReason_ = 0;
        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCameraErrorReason(CameraErrorReason value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.cameraErrorReason_ = value.getNumber();
        }

        private void setConnectionErrorReason(ConnectionErrorReason value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.connectionErrorReason_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\n\u0002\u0000\u0000\u0000\u0001\f\u0000\n\f\u0001", new Object[]{"bitField0_", "connectionErrorReason_", ConnectionErrorReason.internalGetVerifier(), "cameraErrorReason_", CameraErrorReason.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public CameraErrorReason getCameraErrorReason() {
            CameraErrorReason result = CameraErrorReason.forNumber(this.cameraErrorReason_);
            if (result == null) {
                return CameraErrorReason.CAMERA_ERROR_NO_ERROR;
            }
            return result;
        }

        @Override
        public ConnectionErrorReason getConnectionErrorReason() {
            ConnectionErrorReason result = ConnectionErrorReason.forNumber(this.connectionErrorReason_);
            if (result == null) {
                return ConnectionErrorReason.CONNECTION_ERROR_NO_ERROR;
            }
            return result;
        }

        @Override
        public boolean hasCameraErrorReason() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasConnectionErrorReason() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(ErrorMessage message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ErrorMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ErrorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ErrorMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ErrorMessage, Builder> implements ErrorMessageOrBuilder {
            private Builder() {
                super(ErrorMessage.DEFAULT_INSTANCE);
            }

            public Builder clearCameraErrorReason() {
                copyOnWrite();
                ((ErrorMessage) this.instance).clearCameraErrorReason();
                return this;
            }

            public Builder clearConnectionErrorReason() {
                copyOnWrite();
                ((ErrorMessage) this.instance).clearConnectionErrorReason();
                return this;
            }

            @Override
            public CameraErrorReason getCameraErrorReason() {
                return ((ErrorMessage) this.instance).getCameraErrorReason();
            }

            @Override
            public ConnectionErrorReason getConnectionErrorReason() {
                return ((ErrorMessage) this.instance).getConnectionErrorReason();
            }

            @Override
            public boolean hasCameraErrorReason() {
                return ((ErrorMessage) this.instance).hasCameraErrorReason();
            }

            @Override
            public boolean hasConnectionErrorReason() {
                return ((ErrorMessage) this.instance).hasConnectionErrorReason();
            }

            public Builder setCameraErrorReason(CameraErrorReason value) {
                copyOnWrite();
                ((ErrorMessage) this.instance).setCameraErrorReason(value);
                return this;
            }

            public Builder setConnectionErrorReason(ConnectionErrorReason value) {
                copyOnWrite();
                ((ErrorMessage) this.instance).setConnectionErrorReason(value);
                return this;
            }
        }

        static {
            ErrorMessage errorMessage = new ErrorMessage();
            DEFAULT_INSTANCE = errorMessage;
            GeneratedMessageLite.registerDefaultInstance(ErrorMessage.class, errorMessage);
        }

        private ErrorMessage() {
        }
    }

    public interface ControlMessageWrapperOrBuilder extends MessageLiteOrBuilder {
        CameraAutoFocusFinishedMessage getCameraAutoFocusFinishedMessage();

        CameraConfigureRequest getCameraConfigureRequest();

        CameraConfigureResponse getCameraConfigureResponse();

        CameraInfoRequest getCameraInfoRequest();

        CameraInfoResponse getCameraInfoResponse();

        ConnectionSuccessfulMessage getConnectionSuccessfulMessage();

        @Override
        MessageLite getDefaultInstanceForType();

        ErrorMessage getErrorMessage();

        PictureRotationChangedMessage getPictureRotationChangedMessage();

        PingRequest getPingRequest();

        PingResponse getPingResponse();

        ProtocolVersionMessage getProtocolVersionMessage();

        ServerBatteryLevelMessage getServerBatteryLevelMessage();

        ServerBatteryLevelRequest getServerBatteryLevelRequest();

        ServerTimeRequest getServerTimeRequest();

        ServerTimeResponse getServerTimeResponse();

        StartPictureStreamMessage getStartPictureStreamMessage();

        StopPictureStreamMessage getStopPictureStreamMessage();

        TakePictureRequest getTakePictureRequest();

        TakePictureResponse getTakePictureResponse();

        boolean hasCameraAutoFocusFinishedMessage();

        boolean hasCameraConfigureRequest();

        boolean hasCameraConfigureResponse();

        boolean hasCameraInfoRequest();

        boolean hasCameraInfoResponse();

        boolean hasConnectionSuccessfulMessage();

        boolean hasErrorMessage();

        boolean hasPictureRotationChangedMessage();

        boolean hasPingRequest();

        boolean hasPingResponse();

        boolean hasProtocolVersionMessage();

        boolean hasServerBatteryLevelMessage();

        boolean hasServerBatteryLevelRequest();

        boolean hasServerTimeRequest();

        boolean hasServerTimeResponse();

        boolean hasStartPictureStreamMessage();

        boolean hasStopPictureStreamMessage();

        boolean hasTakePictureRequest();

        boolean hasTakePictureResponse();

        @Override
        boolean isInitialized();
    }
}
