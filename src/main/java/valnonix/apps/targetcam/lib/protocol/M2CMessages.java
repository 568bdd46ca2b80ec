package valnonix.apps.targetcam.lib.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Objects;

public final class M2CMessages {
    private M2CMessages() {}

    /**
     * Intentionally does nothing: this file declares no extensions to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Wrapper message in which each kind of control message has its own optional field. Each
     * field's presence is tracked in bitField0_, not by whether its reference is null.
     */
    public static final class ControlMessageWrapper extends GeneratedMessageLite<ControlMessageWrapper, ControlMessageWrapper.Builder>
            implements ControlMessageWrapperOrBuilder {
        public static final int CAMERAAUTOFOCUSFINISHEDMESSAGE_FIELD_NUMBER = 34;
        public static final int CAMERACONFIGUREREQUEST_FIELD_NUMBER = 30;
        public static final int CAMERACONFIGURERESPONSE_FIELD_NUMBER = 31;
        public static final int CAMERAINFOREQUEST_FIELD_NUMBER = 20;
        public static final int CAMERAINFORESPONSE_FIELD_NUMBER = 21;
        public static final int CONNECTIONSUCCESSFULMESSAGE_FIELD_NUMBER = 2;
        /**
         * The error field sits far from the others on the wire (10001), but its presence bit is
         * still only 262144, the 19th bit. Field numbers and bit positions are independent.
         */
        public static final int ERRORMESSAGE_FIELD_NUMBER = 10001;
        private static final ControlMessageWrapper DEFAULT_INSTANCE;
        public static final int PICTUREROTATIONCHANGEDMESSAGE_FIELD_NUMBER = 35;
        public static final int PINGREQUEST_FIELD_NUMBER = 10;
        public static final int PINGRESPONSE_FIELD_NUMBER = 11;
        /**
         * Volatile so a parser assigned lazily by one thread is seen fully by others. It stays
         * null until first requested.
         */
        private static volatile Parser<ControlMessageWrapper> PARSER = null;
        public static final int PROTOCOLVERSIONMESSAGE_FIELD_NUMBER = 1;
        public static final int SERVERBATTERYLEVELMESSAGE_FIELD_NUMBER = 15;
        public static final int SERVERBATTERYLEVELREQUEST_FIELD_NUMBER = 14;
        public static final int SERVERTIMEREQUEST_FIELD_NUMBER = 12;
        public static final int SERVERTIMERESPONSE_FIELD_NUMBER = 13;
        public static final int STARTPICTURESTREAMMESSAGE_FIELD_NUMBER = 40;
        public static final int STOPPICTURESTREAMMESSAGE_FIELD_NUMBER = 41;
        public static final int TAKEPICTUREREQUEST_FIELD_NUMBER = 45;
        public static final int TAKEPICTURERESPONSE_FIELD_NUMBER = 46;

        /**
         * Presence bits, one per submessage field, assigned in declaration order rather than by
         * field number: 1 protocolVersion, 2 connectionSuccessful, 4 pingRequest, 8 pingResponse,
         * 16 serverTimeRequest, 32 serverTimeResponse, 64 serverBatteryLevelRequest, 128
         * serverBatteryLevelMessage, 256 cameraInfoRequest, 512 cameraInfoResponse, 1024
         * cameraConfigureRequest, 2048 cameraConfigureResponse, 4096 cameraAutoFocusFinished, 8192
         * pictureRotationChanged, 16384 startPictureStream, 32768 stopPictureStream, 65536
         * takePictureRequest, 131072 takePictureResponse, 262144 errorMessage. Every set, merge
         * and clear for a field must use the same bit, or "has" checks will report the wrong
         * field.
         */
        private int bitField0_;
        private CameraAutoFocusFinishedMessage cameraAutoFocusFinishedMessage_;
        private CameraConfigureRequest cameraConfigureRequest_;
        private CameraConfigureResponse cameraConfigureResponse_;
        private CameraInfoRequest cameraInfoRequest_;
        private CameraInfoResponse cameraInfoResponse_;
        private ConnectionSuccessfulMessage connectionSuccessfulMessage_;
        private ErrorMessage errorMessage_;
        private PictureRotationChangedMessage pictureRotationChangedMessage_;
        private PingRequest pingRequest_;
        private PingResponse pingResponse_;
        private ProtocolVersionMessage protocolVersionMessage_;
        private ServerBatteryLevelMessage serverBatteryLevelMessage_;
        private ServerBatteryLevelRequest serverBatteryLevelRequest_;
        private ServerTimeRequest serverTimeRequest_;
        private ServerTimeResponse serverTimeResponse_;
        private StartPictureStreamMessage startPictureStreamMessage_;
        private StopPictureStreamMessage stopPictureStreamMessage_;
        private TakePictureRequest takePictureRequest_;
        private TakePictureResponse takePictureResponse_;
        /**
         * Cached result of the initialization check: 2 means not yet computed. Other values are
         * written once the check has run.
         */
        private byte memoizedIsInitialized = 2;

        static {
            // The single default instance is built once, at class load, and registered by class.
            // newBuilder, parser and both parse methods all start from it, so it must exist before
            // any of them can run.
            ControlMessageWrapper wrapper = new ControlMessageWrapper();
            DEFAULT_INSTANCE = wrapper;
            GeneratedMessageLite.registerDefaultInstance(ControlMessageWrapper.class, wrapper);
        }

        /**
         * Private so instances are only created through the default instance, builders or parsing.
         */
        private ControlMessageWrapper() {}

        private void clearCameraAutoFocusFinishedMessage() {
            this.cameraAutoFocusFinishedMessage_ = null;
            // The negative constant is the complement of the field's bit, so only that bit is
            // cleared: -4097 == ~4096. The reference is nulled first so a cleared field holds
            // neither a stale value nor a set bit.
            this.bitField0_ &= -4097;
        }

        private void clearCameraConfigureRequest() {
            this.cameraConfigureRequest_ = null;
            this.bitField0_ &= -1025;
        }

        private void clearCameraConfigureResponse() {
            this.cameraConfigureResponse_ = null;
            this.bitField0_ &= -2049;
        }

        private void clearCameraInfoRequest() {
            this.cameraInfoRequest_ = null;
            this.bitField0_ &= -257;
        }

        private void clearCameraInfoResponse() {
            this.cameraInfoResponse_ = null;
            this.bitField0_ &= -513;
        }

        private void clearConnectionSuccessfulMessage() {
            this.connectionSuccessfulMessage_ = null;
            this.bitField0_ &= -3;
        }

        private void clearErrorMessage() {
            this.errorMessage_ = null;
            // -262145 == ~262144, the errorMessage bit, the highest bit in use.
            this.bitField0_ &= -262145;
        }

        private void clearPictureRotationChangedMessage() {
            this.pictureRotationChangedMessage_ = null;
            this.bitField0_ &= -8193;
        }

        private void clearPingRequest() {
            this.pingRequest_ = null;
            this.bitField0_ &= -5;
        }

        private void clearPingResponse() {
            this.pingResponse_ = null;
            this.bitField0_ &= -9;
        }

        private void clearProtocolVersionMessage() {
            this.protocolVersionMessage_ = null;
            // -2 == ~1 clears only bit 0, the protocolVersionMessage bit.
            this.bitField0_ &= -2;
        }

        private void clearServerBatteryLevelMessage() {
            this.serverBatteryLevelMessage_ = null;
            this.bitField0_ &= -129;
        }

        private void clearServerBatteryLevelRequest() {
            this.serverBatteryLevelRequest_ = null;
            this.bitField0_ &= -65;
        }

        private void clearServerTimeRequest() {
            this.serverTimeRequest_ = null;
            this.bitField0_ &= -17;
        }

        private void clearServerTimeResponse() {
            this.serverTimeResponse_ = null;
            this.bitField0_ &= -33;
        }

        private void clearStartPictureStreamMessage() {
            this.startPictureStreamMessage_ = null;
            this.bitField0_ &= -16385;
        }

        private void clearStopPictureStreamMessage() {
            this.stopPictureStreamMessage_ = null;
            this.bitField0_ &= -32769;
        }

        private void clearTakePictureRequest() {
            this.takePictureRequest_ = null;
            this.bitField0_ &= -65537;
        }

        private void clearTakePictureResponse() {
            this.takePictureResponse_ = null;
            // -131073 == ~131072, the takePictureResponse bit.
            this.bitField0_ &= -131073;
        }

        public static ControlMessageWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCameraAutoFocusFinishedMessage(CameraAutoFocusFinishedMessage value) {
            // Null is rejected before any state changes, so a failed call leaves both the field
            // and bitField0_ untouched.
            Objects.requireNonNull(value);
            CameraAutoFocusFinishedMessage existing = this.cameraAutoFocusFinishedMessage_;
            // A null or shared default existing value carries nothing worth keeping, so the
            // incoming value is stored directly instead of being copied through a builder. The
            // identity test against the default instance relies on there being a single default
            // object per type.
            if (existing == null || existing == CameraAutoFocusFinishedMessage.getDefaultInstance()) {
                this.cameraAutoFocusFinishedMessage_ = value;
            } else {
                // Otherwise the two values are combined field by field, with set fields of the
                // incoming value overriding the existing ones. buildPartial is used so that a
                // merged value missing required fields does not throw here.
                this.cameraAutoFocusFinishedMessage_ = CameraAutoFocusFinishedMessage.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            // The bit is set even when the incoming value is itself a default instance, so after
            // any merge the field reports present.
            this.bitField0_ |= 4096;
        }

        private void mergeCameraConfigureRequest(CameraConfigureRequest value) {
            Objects.requireNonNull(value);
            CameraConfigureRequest existing = this.cameraConfigureRequest_;
            if (existing == null || existing == CameraConfigureRequest.getDefaultInstance()) {
                this.cameraConfigureRequest_ = value;
            } else {
                this.cameraConfigureRequest_ = CameraConfigureRequest.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void mergeCameraConfigureResponse(CameraConfigureResponse value) {
            Objects.requireNonNull(value);
            CameraConfigureResponse existing = this.cameraConfigureResponse_;
            if (existing == null || existing == CameraConfigureResponse.getDefaultInstance()) {
                this.cameraConfigureResponse_ = value;
            } else {
                this.cameraConfigureResponse_ = CameraConfigureResponse.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergeCameraInfoRequest(CameraInfoRequest value) {
            Objects.requireNonNull(value);
            CameraInfoRequest existing = this.cameraInfoRequest_;
            if (existing == null || existing == CameraInfoRequest.getDefaultInstance()) {
                this.cameraInfoRequest_ = value;
            } else {
                this.cameraInfoRequest_ = CameraInfoRequest.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void mergeCameraInfoResponse(CameraInfoResponse value) {
            Objects.requireNonNull(value);
            CameraInfoResponse existing = this.cameraInfoResponse_;
            if (existing == null || existing == CameraInfoResponse.getDefaultInstance()) {
                this.cameraInfoResponse_ = value;
            } else {
                this.cameraInfoResponse_ = CameraInfoResponse.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void mergeConnectionSuccessfulMessage(ConnectionSuccessfulMessage value) {
            Objects.requireNonNull(value);
            ConnectionSuccessfulMessage existing = this.connectionSuccessfulMessage_;
            if (existing == null || existing == ConnectionSuccessfulMessage.getDefaultInstance()) {
                this.connectionSuccessfulMessage_ = value;
            } else {
                this.connectionSuccessfulMessage_ = ConnectionSuccessfulMessage.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeErrorMessage(ErrorMessage value) {
            Objects.requireNonNull(value);
            ErrorMessage existing = this.errorMessage_;
            if (existing == null || existing == ErrorMessage.getDefaultInstance()) {
                this.errorMessage_ = value;
            } else {
                this.errorMessage_ = ErrorMessage.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 262144;
        }

        private void mergePictureRotationChangedMessage(PictureRotationChangedMessage value) {
            Objects.requireNonNull(value);
            PictureRotationChangedMessage existing = this.pictureRotationChangedMessage_;
            if (existing == null || existing == PictureRotationChangedMessage.getDefaultInstance()) {
                this.pictureRotationChangedMessage_ = value;
            } else {
                this.pictureRotationChangedMessage_ = PictureRotationChangedMessage.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void mergePingRequest(PingRequest value) {
            Objects.requireNonNull(value);
            PingRequest existing = this.pingRequest_;
            if (existing == null || existing == PingRequest.getDefaultInstance()) {
                this.pingRequest_ = value;
            } else {
                this.pingRequest_ = PingRequest.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergePingResponse(PingResponse value) {
            Objects.requireNonNull(value);
            PingResponse existing = this.pingResponse_;
            if (existing == null || existing == PingResponse.getDefaultInstance()) {
                this.pingResponse_ = value;
            } else {
                this.pingResponse_ = PingResponse.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeProtocolVersionMessage(ProtocolVersionMessage value) {
            Objects.requireNonNull(value);
            ProtocolVersionMessage existing = this.protocolVersionMessage_;
            if (existing == null || existing == ProtocolVersionMessage.getDefaultInstance()) {
                this.protocolVersionMessage_ = value;
            } else {
                this.protocolVersionMessage_ = ProtocolVersionMessage.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeServerBatteryLevelMessage(ServerBatteryLevelMessage value) {
            Objects.requireNonNull(value);
            ServerBatteryLevelMessage existing = this.serverBatteryLevelMessage_;
            if (existing == null || existing == ServerBatteryLevelMessage.getDefaultInstance()) {
                this.serverBatteryLevelMessage_ = value;
            } else {
                this.serverBatteryLevelMessage_ = ServerBatteryLevelMessage.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergeServerBatteryLevelRequest(ServerBatteryLevelRequest value) {
            Objects.requireNonNull(value);
            ServerBatteryLevelRequest existing = this.serverBatteryLevelRequest_;
            if (existing == null || existing == ServerBatteryLevelRequest.getDefaultInstance()) {
                this.serverBatteryLevelRequest_ = value;
            } else {
                this.serverBatteryLevelRequest_ = ServerBatteryLevelRequest.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeServerTimeRequest(ServerTimeRequest value) {
            Objects.requireNonNull(value);
            ServerTimeRequest existing = this.serverTimeRequest_;
            if (existing == null || existing == ServerTimeRequest.getDefaultInstance()) {
                this.serverTimeRequest_ = value;
            } else {
                this.serverTimeRequest_ = ServerTimeRequest.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeServerTimeResponse(ServerTimeResponse value) {
            Objects.requireNonNull(value);
            ServerTimeResponse existing = this.serverTimeResponse_;
            if (existing == null || existing == ServerTimeResponse.getDefaultInstance()) {
                this.serverTimeResponse_ = value;
            } else {
                this.serverTimeResponse_ = ServerTimeResponse.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void mergeStartPictureStreamMessage(StartPictureStreamMessage value) {
            Objects.requireNonNull(value);
            StartPictureStreamMessage existing = this.startPictureStreamMessage_;
            if (existing == null || existing == StartPictureStreamMessage.getDefaultInstance()) {
                this.startPictureStreamMessage_ = value;
            } else {
                this.startPictureStreamMessage_ = StartPictureStreamMessage.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        private void mergeStopPictureStreamMessage(StopPictureStreamMessage value) {
            Objects.requireNonNull(value);
            StopPictureStreamMessage existing = this.stopPictureStreamMessage_;
            if (existing == null || existing == StopPictureStreamMessage.getDefaultInstance()) {
                this.stopPictureStreamMessage_ = value;
            } else {
                this.stopPictureStreamMessage_ = StopPictureStreamMessage.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32768;
        }

        private void mergeTakePictureRequest(TakePictureRequest value) {
            Objects.requireNonNull(value);
            TakePictureRequest existing = this.takePictureRequest_;
            if (existing == null || existing == TakePictureRequest.getDefaultInstance()) {
                this.takePictureRequest_ = value;
            } else {
                this.takePictureRequest_ = TakePictureRequest.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 65536;
        }

        private void mergeTakePictureResponse(TakePictureResponse value) {
            Objects.requireNonNull(value);
            TakePictureResponse existing = this.takePictureResponse_;
            if (existing == null || existing == TakePictureResponse.getDefaultInstance()) {
                this.takePictureResponse_ = value;
            } else {
                this.takePictureResponse_ = TakePictureResponse.newBuilder(existing).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 131072;
        }

        public static Builder newBuilder() {
            // Builders are created from the shared default instance. The cast is needed because
            // createBuilder returns a general builder type.
            return ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        /**
         * Reads a length prefix followed by that many bytes, so several messages can be read one
         * after another from the same stream. An IOException propagates from the stream.
         */
        public static ControlMessageWrapper parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the whole remaining content of the buffer as one message. Malformed input is
         * reported through the declared InvalidProtocolBufferException exception rather than IOException.
         */
        public static ControlMessageWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ControlMessageWrapper> parser() {
            // Delegates to the default instance, so every caller shares the same parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCameraAutoFocusFinishedMessage(CameraAutoFocusFinishedMessage value) {
            Objects.requireNonNull(value);
            // Unlike merge, set replaces any existing value outright, even a partly filled one.
            this.cameraAutoFocusFinishedMessage_ = value;
            // 4096 is the cameraAutoFocusFinishedMessage bit; it must match the mask -4097 used in
            // its clear method.
            this.bitField0_ |= 4096;
        }

        private void setCameraConfigureRequest(CameraConfigureRequest value) {
            Objects.requireNonNull(value);
            this.cameraConfigureRequest_ = value;
            // 1024 is the cameraConfigureRequest bit; it must match the mask -1025 used in its
            // clear method.
            this.bitField0_ |= 1024;
        }
        @Override
        public boolean hasProtocolVersionMessage() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ProtocolVersionMessage getProtocolVersionMessage() {
            return protocolVersionMessage_ == null ? ProtocolVersionMessage.getDefaultInstance() : protocolVersionMessage_;
        }
        private void setProtocolVersionMessage(ProtocolVersionMessage value) {
            value.getClass();
            protocolVersionMessage_ = value;
            bitField0_ |= 0x00000001;
        }
        private void setProtocolVersionMessage(ProtocolVersionMessage.Builder builder) {
            protocolVersionMessage_ = builder.build();
            bitField0_ |= 0x00000001;
        }
        @Override
        public boolean hasConnectionSuccessfulMessage() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ConnectionSuccessfulMessage getConnectionSuccessfulMessage() {
            return connectionSuccessfulMessage_ == null ? ConnectionSuccessfulMessage.getDefaultInstance() : connectionSuccessfulMessage_;
        }
        private void setConnectionSuccessfulMessage(ConnectionSuccessfulMessage value) {
            value.getClass();
            connectionSuccessfulMessage_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setConnectionSuccessfulMessage(ConnectionSuccessfulMessage.Builder builder) {
            connectionSuccessfulMessage_ = builder.build();
            bitField0_ |= 0x00000002;
        }
        @Override
        public boolean hasPingRequest() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public PingRequest getPingRequest() {
            return pingRequest_ == null ? PingRequest.getDefaultInstance() : pingRequest_;
        }
        private void setPingRequest(PingRequest value) {
            value.getClass();
            pingRequest_ = value;
            bitField0_ |= 0x00000004;
        }
        private void setPingRequest(PingRequest.Builder builder) {
            pingRequest_ = builder.build();
            bitField0_ |= 0x00000004;
        }
        @Override
        public boolean hasPingResponse() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public PingResponse getPingResponse() {
            return pingResponse_ == null ? PingResponse.getDefaultInstance() : pingResponse_;
        }
        private void setPingResponse(PingResponse value) {
            value.getClass();
            pingResponse_ = value;
            bitField0_ |= 0x00000008;
        }
        private void setPingResponse(PingResponse.Builder builder) {
            pingResponse_ = builder.build();
            bitField0_ |= 0x00000008;
        }
        @Override
        public boolean hasServerTimeRequest() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public ServerTimeRequest getServerTimeRequest() {
            return serverTimeRequest_ == null ? ServerTimeRequest.getDefaultInstance() : serverTimeRequest_;
        }
        private void setServerTimeRequest(ServerTimeRequest value) {
            value.getClass();
            serverTimeRequest_ = value;
            bitField0_ |= 0x00000010;
        }
        private void setServerTimeRequest(ServerTimeRequest.Builder builder) {
            serverTimeRequest_ = builder.build();
            bitField0_ |= 0x00000010;
        }
        @Override
        public boolean hasServerTimeResponse() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public ServerTimeResponse getServerTimeResponse() {
            return serverTimeResponse_ == null ? ServerTimeResponse.getDefaultInstance() : serverTimeResponse_;
        }
        private void setServerTimeResponse(ServerTimeResponse value) {
            value.getClass();
            serverTimeResponse_ = value;
            bitField0_ |= 0x00000020;
        }
        private void setServerTimeResponse(ServerTimeResponse.Builder builder) {
            serverTimeResponse_ = builder.build();
            bitField0_ |= 0x00000020;
        }
        @Override
        public boolean hasServerBatteryLevelRequest() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public ServerBatteryLevelRequest getServerBatteryLevelRequest() {
            return serverBatteryLevelRequest_ == null ? ServerBatteryLevelRequest.getDefaultInstance() : serverBatteryLevelRequest_;
        }
        private void setServerBatteryLevelRequest(ServerBatteryLevelRequest value) {
            value.getClass();
            serverBatteryLevelRequest_ = value;
            bitField0_ |= 0x00000040;
        }
        private void setServerBatteryLevelRequest(ServerBatteryLevelRequest.Builder builder) {
            serverBatteryLevelRequest_ = builder.build();
            bitField0_ |= 0x00000040;
        }
        @Override
        public boolean hasServerBatteryLevelMessage() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public ServerBatteryLevelMessage getServerBatteryLevelMessage() {
            return serverBatteryLevelMessage_ == null ? ServerBatteryLevelMessage.getDefaultInstance() : serverBatteryLevelMessage_;
        }
        private void setServerBatteryLevelMessage(ServerBatteryLevelMessage value) {
            value.getClass();
            serverBatteryLevelMessage_ = value;
            bitField0_ |= 0x00000080;
        }
        private void setServerBatteryLevelMessage(ServerBatteryLevelMessage.Builder builder) {
            serverBatteryLevelMessage_ = builder.build();
            bitField0_ |= 0x00000080;
        }
        @Override
        public boolean hasCameraInfoRequest() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public CameraInfoRequest getCameraInfoRequest() {
            return cameraInfoRequest_ == null ? CameraInfoRequest.getDefaultInstance() : cameraInfoRequest_;
        }
        private void setCameraInfoRequest(CameraInfoRequest value) {
            value.getClass();
            cameraInfoRequest_ = value;
            bitField0_ |= 0x00000100;
        }
        private void setCameraInfoRequest(CameraInfoRequest.Builder builder) {
            cameraInfoRequest_ = builder.build();
            bitField0_ |= 0x00000100;
        }
        @Override
        public boolean hasCameraInfoResponse() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public CameraInfoResponse getCameraInfoResponse() {
            return cameraInfoResponse_ == null ? CameraInfoResponse.getDefaultInstance() : cameraInfoResponse_;
        }
        private void setCameraInfoResponse(CameraInfoResponse value) {
            value.getClass();
            cameraInfoResponse_ = value;
            bitField0_ |= 0x00000200;
        }
        private void setCameraInfoResponse(CameraInfoResponse.Builder builder) {
            cameraInfoResponse_ = builder.build();
            bitField0_ |= 0x00000200;
        }
        @Override
        public boolean hasCameraConfigureRequest() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public CameraConfigureRequest getCameraConfigureRequest() {
            return cameraConfigureRequest_ == null ? CameraConfigureRequest.getDefaultInstance() : cameraConfigureRequest_;
        }
        private void setCameraConfigureRequest(CameraConfigureRequest.Builder builder) {
            cameraConfigureRequest_ = builder.build();
            bitField0_ |= 0x00000400;
        }
        @Override
        public boolean hasCameraConfigureResponse() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public CameraConfigureResponse getCameraConfigureResponse() {
            return cameraConfigureResponse_ == null ? CameraConfigureResponse.getDefaultInstance() : cameraConfigureResponse_;
        }
        private void setCameraConfigureResponse(CameraConfigureResponse value) {
            value.getClass();
            cameraConfigureResponse_ = value;
            bitField0_ |= 0x00000800;
        }
        private void setCameraConfigureResponse(CameraConfigureResponse.Builder builder) {
            cameraConfigureResponse_ = builder.build();
            bitField0_ |= 0x00000800;
        }
        @Override
        public boolean hasCameraAutoFocusFinishedMessage() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public CameraAutoFocusFinishedMessage getCameraAutoFocusFinishedMessage() {
            return cameraAutoFocusFinishedMessage_ == null ? CameraAutoFocusFinishedMessage.getDefaultInstance() : cameraAutoFocusFinishedMessage_;
        }
        private void setCameraAutoFocusFinishedMessage(CameraAutoFocusFinishedMessage.Builder builder) {
            cameraAutoFocusFinishedMessage_ = builder.build();
            bitField0_ |= 0x00001000;
        }
        @Override
        public boolean hasPictureRotationChangedMessage() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public PictureRotationChangedMessage getPictureRotationChangedMessage() {
            return pictureRotationChangedMessage_ == null ? PictureRotationChangedMessage.getDefaultInstance() : pictureRotationChangedMessage_;
        }
        private void setPictureRotationChangedMessage(PictureRotationChangedMessage value) {
            value.getClass();
            pictureRotationChangedMessage_ = value;
            bitField0_ |= 0x00002000;
        }
        private void setPictureRotationChangedMessage(PictureRotationChangedMessage.Builder builder) {
            pictureRotationChangedMessage_ = builder.build();
            bitField0_ |= 0x00002000;
        }
        @Override
        public boolean hasStartPictureStreamMessage() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public StartPictureStreamMessage getStartPictureStreamMessage() {
            return startPictureStreamMessage_ == null ? StartPictureStreamMessage.getDefaultInstance() : startPictureStreamMessage_;
        }
        private void setStartPictureStreamMessage(StartPictureStreamMessage value) {
            value.getClass();
            startPictureStreamMessage_ = value;
            bitField0_ |= 0x00004000;
        }
        private void setStartPictureStreamMessage(StartPictureStreamMessage.Builder builder) {
            startPictureStreamMessage_ = builder.build();
            bitField0_ |= 0x00004000;
        }
        @Override
        public boolean hasStopPictureStreamMessage() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public StopPictureStreamMessage getStopPictureStreamMessage() {
            return stopPictureStreamMessage_ == null ? StopPictureStreamMessage.getDefaultInstance() : stopPictureStreamMessage_;
        }
        private void setStopPictureStreamMessage(StopPictureStreamMessage value) {
            value.getClass();
            stopPictureStreamMessage_ = value;
            bitField0_ |= 0x00008000;
        }
        private void setStopPictureStreamMessage(StopPictureStreamMessage.Builder builder) {
            stopPictureStreamMessage_ = builder.build();
            bitField0_ |= 0x00008000;
        }
        @Override
        public boolean hasTakePictureRequest() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public TakePictureRequest getTakePictureRequest() {
            return takePictureRequest_ == null ? TakePictureRequest.getDefaultInstance() : takePictureRequest_;
        }
        private void setTakePictureRequest(TakePictureRequest value) {
            value.getClass();
            takePictureRequest_ = value;
            bitField0_ |= 0x00010000;
        }
        private void setTakePictureRequest(TakePictureRequest.Builder builder) {
            takePictureRequest_ = builder.build();
            bitField0_ |= 0x00010000;
        }
        @Override
        public boolean hasTakePictureResponse() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public TakePictureResponse getTakePictureResponse() {
            return takePictureResponse_ == null ? TakePictureResponse.getDefaultInstance() : takePictureResponse_;
        }
        private void setTakePictureResponse(TakePictureResponse value) {
            value.getClass();
            takePictureResponse_ = value;
            bitField0_ |= 0x00020000;
        }
        private void setTakePictureResponse(TakePictureResponse.Builder builder) {
            takePictureResponse_ = builder.build();
            bitField0_ |= 0x00020000;
        }
        @Override
        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public ErrorMessage getErrorMessage() {
            return errorMessage_ == null ? ErrorMessage.getDefaultInstance() : errorMessage_;
        }
        private void setErrorMessage(ErrorMessage value) {
            value.getClass();
            errorMessage_ = value;
            bitField0_ |= 0x00040000;
        }
        private void setErrorMessage(ErrorMessage.Builder builder) {
            errorMessage_ = builder.build();
            bitField0_ |= 0x00040000;
        }

        public static M2CMessages.ControlMessageWrapper parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static M2CMessages.ControlMessageWrapper parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    M2CMessages.ControlMessageWrapper.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static M2CMessages.ControlMessageWrapper parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    M2CMessages.ControlMessageWrapper.DEFAULT_INSTANCE, data);
        }
        public static M2CMessages.ControlMessageWrapper parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    M2CMessages.ControlMessageWrapper.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static M2CMessages.ControlMessageWrapper parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    M2CMessages.ControlMessageWrapper.DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(M2CMessages.ControlMessageWrapper prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ControlMessageWrapper();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "protocolVersionMessage_",
                            "connectionSuccessfulMessage_",
                            "pingRequest_",
                            "pingResponse_",
                            "serverTimeRequest_",
                            "serverTimeResponse_",
                            "serverBatteryLevelRequest_",
                            "serverBatteryLevelMessage_",
                            "cameraInfoRequest_",
                            "cameraInfoResponse_",
                            "cameraConfigureRequest_",
                            "cameraConfigureResponse_",
                            "cameraAutoFocusFinishedMessage_",
                            "pictureRotationChangedMessage_",
                            "startPictureStreamMessage_",
                            "stopPictureStreamMessage_",
                            "takePictureRequest_",
                            "takePictureResponse_",
                            "errorMessage_",
                    };
                    String info =
                            "\u0001\u0013\u0000\u0001\u0001\u2711\u0013\u0000\u0000\n\u0001\u0409\u0000\u0002\t" +
                                    "\u0001\n\t\u0002\u000b\t\u0003\f\u0409\u0004\r\u0409\u0005\u000e\t\u0006\u000f\u0409" +
                                    "\u0007\u0014\t\b\u0015\u0409\t\u001e\u0409\n\u001f\u0409\u000b\"\u0409\f#\u0409" +
                                    "\r(\t\u000e)\t\u000f-\t\u0010.\u0409\u0011\u2711\t\u0012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ControlMessageWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (M2CMessages.ControlMessageWrapper.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ControlMessageWrapper>(
                                                DEFAULT_INSTANCE);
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

        /**
          * Builder that copies the wrapped message on write and forwards each call to it.
          */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    ControlMessageWrapper, Builder> implements
                ControlMessageWrapperOrBuilder {
            /**
              * Private, so callers cannot create a builder directly; it starts from the shared default
              * instance, and the first mutating call copies before anything is changed.
              */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
              * Clears one field on the copied instance; the other fields are left as they were unless the
              * wrapper's clear method does more.
              */
            public Builder clearProtocolVersionMessage() {
                // Every mutator calls copyOnWrite before touching instance, so a message already returned
                // from this builder, and the shared default, are never changed by later calls; dropping
                // this call in any method below would let edits leak into them.
                copyOnWrite();
                instance.clearProtocolVersionMessage();
                // Each mutator returns this so calls can be chained on one builder.
                return this;
            }

            /**
              * Same copy-then-forward pattern as clearProtocolVersionMessage, for the ping request field.
              */
            public Builder clearPingRequest() {
                copyOnWrite();
                instance.clearPingRequest();
                return this;
            }

            public Builder clearServerTimeResponse() {
                copyOnWrite();
                instance.clearServerTimeResponse();
                return this;
            }

            public Builder clearCameraInfoResponse() {
                copyOnWrite();
                instance.clearCameraInfoResponse();
                return this;
            }

            public Builder clearTakePictureRequest() {
                copyOnWrite();
                instance.clearTakePictureRequest();
                return this;
            }

            public Builder clearCameraConfigureRequest() {
                copyOnWrite();
                instance.clearCameraConfigureRequest();
                return this;
            }

            public Builder clearServerBatteryLevelMessage() {
                copyOnWrite();
                instance.clearServerBatteryLevelMessage();
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }

            public Builder clearCameraAutoFocusFinishedMessage() {
                copyOnWrite();
                instance.clearCameraAutoFocusFinishedMessage();
                return this;
            }

            public Builder clearConnectionSuccessfulMessage() {
                copyOnWrite();
                instance.clearConnectionSuccessfulMessage();
                return this;
            }

            /**
              * Like every clear method here, this copies before forwarding, so clearing on a builder
              * never changes a message already returned from it.
              */
            public Builder clearPingResponse() {
                copyOnWrite();
                instance.clearPingResponse();
                return this;
            }

            public Builder clearServerTimeRequest() {
                copyOnWrite();
                instance.clearServerTimeRequest();
                return this;
            }

            public Builder clearCameraInfoRequest() {
                copyOnWrite();
                instance.clearCameraInfoRequest();
                return this;
            }

            public Builder clearTakePictureResponse() {
                copyOnWrite();
                instance.clearTakePictureResponse();
                return this;
            }

            public Builder clearCameraConfigureResponse() {
                copyOnWrite();
                instance.clearCameraConfigureResponse();
                return this;
            }

            public Builder clearServerBatteryLevelRequest() {
                copyOnWrite();
                instance.clearServerBatteryLevelRequest();
                return this;
            }

            public Builder clearStartPictureStreamMessage() {
                copyOnWrite();
                instance.clearStartPictureStreamMessage();
                return this;
            }

            public Builder clearStopPictureStreamMessage() {
                copyOnWrite();
                instance.clearStopPictureStreamMessage();
                return this;
            }

            public Builder clearPictureRotationChangedMessage() {
                copyOnWrite();
                instance.clearPictureRotationChangedMessage();
                return this;
            }

            /**
              * The get and has methods below only read instance, so they skip copyOnWrite; they reflect
              * every change made through this builder so far.
              */
            @java.lang.Override
            public CameraAutoFocusFinishedMessage getCameraAutoFocusFinishedMessage() {
                // What the getters return for an unset field is decided by the wrapper's own methods; the
                // builder adds nothing on top.
                return instance.getCameraAutoFocusFinishedMessage();
            }

            @java.lang.Override
            public CameraConfigureRequest getCameraConfigureRequest() {
                return instance.getCameraConfigureRequest();
            }

            @java.lang.Override
            public CameraConfigureResponse getCameraConfigureResponse() {
                return instance.getCameraConfigureResponse();
            }

            @java.lang.Override
            public CameraInfoRequest getCameraInfoRequest() {
                return instance.getCameraInfoRequest();
            }

            @java.lang.Override
            public CameraInfoResponse getCameraInfoResponse() {
                return instance.getCameraInfoResponse();
            }

            @java.lang.Override
            public ConnectionSuccessfulMessage getConnectionSuccessfulMessage() {
                return instance.getConnectionSuccessfulMessage();
            }

            @java.lang.Override
            public ErrorMessage getErrorMessage() {
                return instance.getErrorMessage();
            }

            @java.lang.Override
            public PictureRotationChangedMessage getPictureRotationChangedMessage() {
                return instance.getPictureRotationChangedMessage();
            }

            @java.lang.Override
            public PingRequest getPingRequest() {
                return instance.getPingRequest();
            }

            @java.lang.Override
            public PingResponse getPingResponse() {
                return instance.getPingResponse();
            }

            @java.lang.Override
            public ProtocolVersionMessage getProtocolVersionMessage() {
                return instance.getProtocolVersionMessage();
            }

            @java.lang.Override
            public ServerBatteryLevelMessage getServerBatteryLevelMessage() {
                return instance.getServerBatteryLevelMessage();
            }

            @java.lang.Override
            public ServerBatteryLevelRequest getServerBatteryLevelRequest() {
                return instance.getServerBatteryLevelRequest();
            }

            @java.lang.Override
            public ServerTimeRequest getServerTimeRequest() {
                return instance.getServerTimeRequest();
            }

            @java.lang.Override
            public ServerTimeResponse getServerTimeResponse() {
                return instance.getServerTimeResponse();
            }

            @java.lang.Override
            public StartPictureStreamMessage getStartPictureStreamMessage() {
                return instance.getStartPictureStreamMessage();
            }

            @java.lang.Override
            public StopPictureStreamMessage getStopPictureStreamMessage() {
                return instance.getStopPictureStreamMessage();
            }

            @java.lang.Override
            public TakePictureRequest getTakePictureRequest() {
                return instance.getTakePictureRequest();
            }

            @java.lang.Override
            public TakePictureResponse getTakePictureResponse() {
                return instance.getTakePictureResponse();
            }

            /**
              * The has methods answer for the current instance, so after a clear, set or merge they
              * follow that change at once.
              */
            @java.lang.Override
            public boolean hasCameraAutoFocusFinishedMessage() {
                return instance.hasCameraAutoFocusFinishedMessage();
            }

            @java.lang.Override
            public boolean hasCameraConfigureRequest() {
                return instance.hasCameraConfigureRequest();
            }

            @java.lang.Override
            public boolean hasCameraConfigureResponse() {
                return instance.hasCameraConfigureResponse();
            }

            @java.lang.Override
            public boolean hasCameraInfoRequest() {
                return instance.hasCameraInfoRequest();
            }

            @java.lang.Override
            public boolean hasCameraInfoResponse() {
                return instance.hasCameraInfoResponse();
            }

            @java.lang.Override
            public boolean hasConnectionSuccessfulMessage() {
                return instance.hasConnectionSuccessfulMessage();
            }

            @java.lang.Override
            public boolean hasErrorMessage() {
                return instance.hasErrorMessage();
            }

            @java.lang.Override
            public boolean hasPictureRotationChangedMessage() {
                return instance.hasPictureRotationChangedMessage();
            }

            @java.lang.Override
            public boolean hasPingRequest() {
                return instance.hasPingRequest();
            }

            @java.lang.Override
            public boolean hasPingResponse() {
                return instance.hasPingResponse();
            }

            @java.lang.Override
            public boolean hasProtocolVersionMessage() {
                return instance.hasProtocolVersionMessage();
            }

            @java.lang.Override
            public boolean hasServerBatteryLevelMessage() {
                return instance.hasServerBatteryLevelMessage();
            }

            @java.lang.Override
            public boolean hasServerBatteryLevelRequest() {
                return instance.hasServerBatteryLevelRequest();
            }

            @java.lang.Override
            public boolean hasServerTimeRequest() {
                return instance.hasServerTimeRequest();
            }

            @java.lang.Override
            public boolean hasServerTimeResponse() {
                return instance.hasServerTimeResponse();
            }

            @java.lang.Override
            public boolean hasStartPictureStreamMessage() {
                return instance.hasStartPictureStreamMessage();
            }

            @java.lang.Override
            public boolean hasStopPictureStreamMessage() {
                return instance.hasStopPictureStreamMessage();
            }

            @java.lang.Override
            public boolean hasTakePictureRequest() {
                return instance.hasTakePictureRequest();
            }

            @java.lang.Override
            public boolean hasTakePictureResponse() {
                return instance.hasTakePictureResponse();
            }

            /**
              * The merge methods use the same copy-then-forward pattern as the clear methods; how an
              * incoming value combines with one already present is decided by the wrapper's own merge
              * method, not here.
              */
            public Builder mergeCameraAutoFocusFinishedMessage(CameraAutoFocusFinishedMessage message) {
                copyOnWrite();
                instance.mergeCameraAutoFocusFinishedMessage(message);
                return this;
            }

            /**
              * Merges into the camera configure request field of the copied instance; copyOnWrite keeps
              * messages already returned from this builder unchanged.
              */
            public Builder mergeCameraConfigureRequest(CameraConfigureRequest request) {
                copyOnWrite();
                instance.mergeCameraConfigureRequest(request);
                return this;
            }

            public Builder mergeCameraConfigureResponse(CameraConfigureResponse response) {
                copyOnWrite();
                instance.mergeCameraConfigureResponse(response);
                return this;
            }

            public Builder mergeCameraInfoRequest(CameraInfoRequest request) {
                copyOnWrite();
                instance.mergeCameraInfoRequest(request);
                return this;
            }

            public Builder mergeCameraInfoResponse(CameraInfoResponse response) {
                copyOnWrite();
                instance.mergeCameraInfoResponse(response);
                return this;
            }

            public Builder mergeConnectionSuccessfulMessage(ConnectionSuccessfulMessage message) {
                copyOnWrite();
                instance.mergeConnectionSuccessfulMessage(message);
                return this;
            }

            public Builder mergeErrorMessage(ErrorMessage message) {
                copyOnWrite();
                instance.mergeErrorMessage(message);
                return this;
            }

            public Builder mergePictureRotationChangedMessage(PictureRotationChangedMessage message) {
                copyOnWrite();
                instance.mergePictureRotationChangedMessage(message);
                return this;
            }

            public Builder mergePingRequest(PingRequest request) {
                copyOnWrite();
                instance.mergePingRequest(request);
                return this;
            }

            public Builder mergePingResponse(PingResponse response) {
                copyOnWrite();
                instance.mergePingResponse(response);
                return this;
            }

            public Builder mergeProtocolVersionMessage(ProtocolVersionMessage message) {
                copyOnWrite();
                instance.mergeProtocolVersionMessage(message);
                return this;
            }

            public Builder mergeServerBatteryLevelMessage(ServerBatteryLevelMessage message) {
                copyOnWrite();
                instance.mergeServerBatteryLevelMessage(message);
                return this;
            }

            public Builder mergeServerBatteryLevelRequest(ServerBatteryLevelRequest request) {
                copyOnWrite();
                instance.mergeServerBatteryLevelRequest(request);
                return this;
            }

            public Builder mergeServerTimeRequest(ServerTimeRequest request) {
                copyOnWrite();
                instance.mergeServerTimeRequest(request);
                return this;
            }

            public Builder mergeServerTimeResponse(ServerTimeResponse response) {
                copyOnWrite();
                instance.mergeServerTimeResponse(response);
                return this;
            }

            public Builder mergeStartPictureStreamMessage(StartPictureStreamMessage message) {
                copyOnWrite();
                instance.mergeStartPictureStreamMessage(message);
                return this;
            }

            public Builder mergeStopPictureStreamMessage(StopPictureStreamMessage message) {
                copyOnWrite();
                instance.mergeStopPictureStreamMessage(message);
                return this;
            }

            public Builder mergeTakePictureRequest(TakePictureRequest request) {
                copyOnWrite();
                instance.mergeTakePictureRequest(request);
                return this;
            }

            public Builder mergeTakePictureResponse(TakePictureResponse response) {
                copyOnWrite();
                instance.mergeTakePictureResponse(response);
                return this;
            }

            /**
              * Sets the field from a built message. The builder adds no null check, so what a null
              * argument does depends on the wrapper's setter.
              */
            public Builder setCameraAutoFocusFinishedMessage(CameraAutoFocusFinishedMessage message) {
                copyOnWrite();
                instance.setCameraAutoFocusFinishedMessage(message);
                return this;
            }

            /**
              * Sets from a built request; copyOnWrite ensures only this builder's own copy is changed.
              */
            public Builder setCameraConfigureRequest(CameraConfigureRequest request) {
                copyOnWrite();
                instance.setCameraConfigureRequest(request);
                return this;
            }

            public Builder setCameraConfigureResponse(CameraConfigureResponse response) {
                copyOnWrite();
                instance.setCameraConfigureResponse(response);
                return this;
            }

            public Builder setCameraInfoRequest(CameraInfoRequest request) {
                copyOnWrite();
                instance.setCameraInfoRequest(request);
                return this;
            }

            public Builder setCameraInfoResponse(CameraInfoResponse response) {
                copyOnWrite();
                instance.setCameraInfoResponse(response);
                return this;
            }

            public Builder setConnectionSuccessfulMessage(ConnectionSuccessfulMessage message) {
                copyOnWrite();
                instance.setConnectionSuccessfulMessage(message);
                return this;
            }

            public Builder setErrorMessage(ErrorMessage message) {
                copyOnWrite();
                instance.setErrorMessage(message);
                return this;
            }

            public Builder setPictureRotationChangedMessage(PictureRotationChangedMessage message) {
                copyOnWrite();
                instance.setPictureRotationChangedMessage(message);
                return this;
            }

            public Builder setPingRequest(PingRequest request) {
                copyOnWrite();
                instance.setPingRequest(request);
                return this;
            }

            public Builder setPingResponse(PingResponse response) {
                copyOnWrite();
                instance.setPingResponse(response);
                return this;
            }

            public Builder setProtocolVersionMessage(ProtocolVersionMessage message) {
                copyOnWrite();
                instance.setProtocolVersionMessage(message);
                return this;
            }

            public Builder setServerBatteryLevelMessage(ServerBatteryLevelMessage message) {
                copyOnWrite();
                instance.setServerBatteryLevelMessage(message);
                return this;
            }

            public Builder setServerBatteryLevelRequest(ServerBatteryLevelRequest request) {
                copyOnWrite();
                instance.setServerBatteryLevelRequest(request);
                return this;
            }

            public Builder setServerTimeRequest(ServerTimeRequest request) {
                copyOnWrite();
                instance.setServerTimeRequest(request);
                return this;
            }

            public Builder setServerTimeResponse(ServerTimeResponse response) {
                copyOnWrite();
                instance.setServerTimeResponse(response);
                return this;
            }

            public Builder setStartPictureStreamMessage(StartPictureStreamMessage message) {
                copyOnWrite();
                instance.setStartPictureStreamMessage(message);
                return this;
            }

            public Builder setStopPictureStreamMessage(StopPictureStreamMessage message) {
                copyOnWrite();
                instance.setStopPictureStreamMessage(message);
                return this;
            }

            public Builder setTakePictureRequest(TakePictureRequest request) {
                copyOnWrite();
                instance.setTakePictureRequest(request);
                return this;
            }

            public Builder setTakePictureResponse(TakePictureResponse response) {
                copyOnWrite();
                instance.setTakePictureResponse(response);
                return this;
            }

            /**
              * Overload taking a builder of the nested message; it forwards the builder object itself,
              * and the wrapper's setter decides how that builder is turned into a message.
              */
            public Builder setCameraAutoFocusFinishedMessage(CameraAutoFocusFinishedMessage.Builder builder) {
                copyOnWrite();
                instance.setCameraAutoFocusFinishedMessage(builder);
                return this;
            }

            /**
              * Builder-argument overload; the wrapper's setter decides how the passed builder is turned
              * into a message.
              */
            public Builder setCameraConfigureRequest(CameraConfigureRequest.Builder builder) {
                copyOnWrite();
                instance.setCameraConfigureRequest(builder);
                return this;
            }

            public Builder setCameraConfigureResponse(CameraConfigureResponse.Builder builder) {
                copyOnWrite();
                instance.setCameraConfigureResponse(builder);
                return this;
            }

            public Builder setCameraInfoRequest(CameraInfoRequest.Builder builder) {
                copyOnWrite();
                instance.setCameraInfoRequest(builder);
                return this;
            }

            public Builder setCameraInfoResponse(CameraInfoResponse.Builder builder) {
                copyOnWrite();
                instance.setCameraInfoResponse(builder);
                return this;
            }

            public Builder setConnectionSuccessfulMessage(ConnectionSuccessfulMessage.Builder builder) {
                copyOnWrite();
                instance.setConnectionSuccessfulMessage(builder);
                return this;
            }

            public Builder setErrorMessage(ErrorMessage.Builder builder) {
                copyOnWrite();
                instance.setErrorMessage(builder);
                return this;
            }

            public Builder setPictureRotationChangedMessage(PictureRotationChangedMessage.Builder builder) {
                copyOnWrite();
                instance.setPictureRotationChangedMessage(builder);
                return this;
            }

            public Builder setPingRequest(PingRequest.Builder builder) {
                copyOnWrite();
                instance.setPingRequest(builder);
                return this;
            }

            public Builder setPingResponse(PingResponse.Builder builder) {
                copyOnWrite();
                instance.setPingResponse(builder);
                return this;
            }

            public Builder setProtocolVersionMessage(ProtocolVersionMessage.Builder builder) {
                copyOnWrite();
                instance.setProtocolVersionMessage(builder);
                return this;
            }

            public Builder setServerBatteryLevelMessage(ServerBatteryLevelMessage.Builder builder) {
                copyOnWrite();
                instance.setServerBatteryLevelMessage(builder);
                return this;
            }

            public Builder setServerBatteryLevelRequest(ServerBatteryLevelRequest.Builder builder) {
                copyOnWrite();
                instance.setServerBatteryLevelRequest(builder);
                return this;
            }

            public Builder setServerTimeRequest(ServerTimeRequest.Builder builder) {
                copyOnWrite();
                instance.setServerTimeRequest(builder);
                return this;
            }

            public Builder setServerTimeResponse(ServerTimeResponse.Builder builder) {
                copyOnWrite();
                instance.setServerTimeResponse(builder);
                return this;
            }

            public Builder setStartPictureStreamMessage(StartPictureStreamMessage.Builder builder) {
                copyOnWrite();
                instance.setStartPictureStreamMessage(builder);
                return this;
            }

            public Builder setStopPictureStreamMessage(StopPictureStreamMessage.Builder builder) {
                copyOnWrite();
                instance.setStopPictureStreamMessage(builder);
                return this;
            }

            public Builder setTakePictureRequest(TakePictureRequest.Builder builder) {
                copyOnWrite();
                instance.setTakePictureRequest(builder);
                return this;
            }

            public Builder setTakePictureResponse(TakePictureResponse.Builder builder) {
                copyOnWrite();
                instance.setTakePictureResponse(builder);
                return this;
            }
        }

        /**
          * Parses a complete byte array as one wrapper message, resolving extensions through the given
          * registry; malformed input surfaces as the declared checked exception instead of yielding a
          * partial message.
          */
        public static ControlMessageWrapper parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
          * Reads a single wrapper from the stream with no extension registry; an IOException can come
          * from the stream itself as well as from malformed bytes.
          */
        public static ControlMessageWrapper parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
          * Same as the stream overload above, but extensions are resolved through the supplied
          * registry.
          */
        public static ControlMessageWrapper parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
          * Parses from the CodedInputStream input type the runtime passes in, without an extension registry.
          */
        public static ControlMessageWrapper parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
          * Parses from the CodedInputStream input type with the supplied extension registry.
          */
        public static ControlMessageWrapper parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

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
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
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
                instance.clearQueuedTakePictureTime();
                return this;
            }

            @Override
            public long getQueuedTakePictureTime() {
                return instance.getQueuedTakePictureTime();
            }

            @Override
            public boolean hasQueuedTakePictureTime() {
                return instance.hasQueuedTakePictureTime();
            }

            public Builder setQueuedTakePictureTime(long value) {
                copyOnWrite();
                instance.setQueuedTakePictureTime(value);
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
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                instance.clearCameraErrorReason();
                return this;
            }

            public Builder clearConnectionErrorReason() {
                copyOnWrite();
                instance.clearConnectionErrorReason();
                return this;
            }

            @Override
            public CameraErrorReason getCameraErrorReason() {
                return instance.getCameraErrorReason();
            }

            @Override
            public ConnectionErrorReason getConnectionErrorReason() {
                return instance.getConnectionErrorReason();
            }

            @Override
            public boolean hasCameraErrorReason() {
                return instance.hasCameraErrorReason();
            }

            @Override
            public boolean hasConnectionErrorReason() {
                return instance.hasConnectionErrorReason();
            }

            public Builder setCameraErrorReason(CameraErrorReason value) {
                copyOnWrite();
                instance.setCameraErrorReason(value);
                return this;
            }

            public Builder setConnectionErrorReason(ConnectionErrorReason value) {
                copyOnWrite();
                instance.setConnectionErrorReason(value);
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

  public static final class TakePictureRequest extends
      GeneratedMessageLite<
        TakePictureRequest, TakePictureRequest.Builder> implements
      TakePictureRequestOrBuilder {
    private TakePictureRequest() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TakePictureRequest, Builder> implements
        TakePictureRequestOrBuilder {
      // Construct using valnonix.apps.targetcam.lib.protocol.M2CMessages.TakePictureRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TakePictureRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TakePictureRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TakePictureRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TakePictureRequest>(
                        DEFAULT_INSTANCE);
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


    public static TakePictureRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TakePictureRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TakePictureRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TakePictureRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TakePictureRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TakePictureRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TakePictureRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TakePictureRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TakePictureRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TakePictureRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TakePictureRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TakePictureRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TakePictureRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final TakePictureRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TakePictureRequest();
      GeneratedMessageLite.registerDefaultInstance(TakePictureRequest.class, DEFAULT_INSTANCE);
    }

    public static TakePictureRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TakePictureRequest> PARSER;

    public static Parser<TakePictureRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TakePictureRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class StopPictureStreamMessage extends
      GeneratedMessageLite<
        StopPictureStreamMessage, StopPictureStreamMessage.Builder> implements
      StopPictureStreamMessageOrBuilder {
    private StopPictureStreamMessage() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StopPictureStreamMessage, Builder> implements
        StopPictureStreamMessageOrBuilder {
      // Construct using valnonix.apps.targetcam.lib.protocol.M2CMessages.StopPictureStreamMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StopPictureStreamMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StopPictureStreamMessage> parser = PARSER;
          if (parser == null) {
            synchronized (StopPictureStreamMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StopPictureStreamMessage>(
                        DEFAULT_INSTANCE);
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


    public static StopPictureStreamMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StopPictureStreamMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopPictureStreamMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StopPictureStreamMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopPictureStreamMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StopPictureStreamMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopPictureStreamMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StopPictureStreamMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StopPictureStreamMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StopPictureStreamMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StopPictureStreamMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StopPictureStreamMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StopPictureStreamMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final StopPictureStreamMessage DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StopPictureStreamMessage();
      GeneratedMessageLite.registerDefaultInstance(StopPictureStreamMessage.class, DEFAULT_INSTANCE);
    }

    public static StopPictureStreamMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StopPictureStreamMessage> PARSER;

    public static Parser<StopPictureStreamMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StopPictureStreamMessageOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class StartPictureStreamMessage extends
      GeneratedMessageLite<
        StartPictureStreamMessage, StartPictureStreamMessage.Builder> implements
      StartPictureStreamMessageOrBuilder {
    private StartPictureStreamMessage() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StartPictureStreamMessage, Builder> implements
        StartPictureStreamMessageOrBuilder {
      // Construct using valnonix.apps.targetcam.lib.protocol.M2CMessages.StartPictureStreamMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartPictureStreamMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StartPictureStreamMessage> parser = PARSER;
          if (parser == null) {
            synchronized (StartPictureStreamMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StartPictureStreamMessage>(
                        DEFAULT_INSTANCE);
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


    public static StartPictureStreamMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPictureStreamMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPictureStreamMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPictureStreamMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPictureStreamMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPictureStreamMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPictureStreamMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPictureStreamMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPictureStreamMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPictureStreamMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPictureStreamMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPictureStreamMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartPictureStreamMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final StartPictureStreamMessage DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StartPictureStreamMessage();
      GeneratedMessageLite.registerDefaultInstance(StartPictureStreamMessage.class, DEFAULT_INSTANCE);
    }

    public static StartPictureStreamMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartPictureStreamMessage> PARSER;

    public static Parser<StartPictureStreamMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StartPictureStreamMessageOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PictureRotationChangedMessage extends
      GeneratedMessageLite<
        PictureRotationChangedMessage, PictureRotationChangedMessage.Builder> implements
      PictureRotationChangedMessageOrBuilder {
    private PictureRotationChangedMessage() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PictureRotationChangedMessage, Builder> implements
        PictureRotationChangedMessageOrBuilder {
      // Construct using valnonix.apps.targetcam.lib.protocol.M2CMessages.PictureRotationChangedMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the pictureRotation field is set.
       */
      @Override
      public boolean hasPictureRotation() {
        return instance.hasPictureRotation();
      }
      /**
       * @return The pictureRotation.
       */
      @Override
      public int getPictureRotation() {
        return instance.getPictureRotation();
      }
      /**
       * @param value The pictureRotation to set.
       * @return This builder for chaining.
       */
      public Builder setPictureRotation(int value) {
        copyOnWrite();
        instance.setPictureRotation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPictureRotation() {
        copyOnWrite();
        instance.clearPictureRotation();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PictureRotationChangedMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pictureRotation_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PictureRotationChangedMessage> parser = PARSER;
          if (parser == null) {
            synchronized (PictureRotationChangedMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PictureRotationChangedMessage>(
                        DEFAULT_INSTANCE);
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

    private int bitField0_;
    public static final int PICTUREROTATION_FIELD_NUMBER = 1;
    private int pictureRotation_;
    private byte memoizedIsInitialized = 2;
    /**
     * @return Whether the pictureRotation field is set.
     */
    @Override
    public boolean hasPictureRotation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The pictureRotation.
     */
    @Override
    public int getPictureRotation() {
      return pictureRotation_;
    }
    /**
     * @param value The pictureRotation to set.
     */
    private void setPictureRotation(int value) {
      bitField0_ |= 0x00000001;
      pictureRotation_ = value;
    }
    private void clearPictureRotation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pictureRotation_ = 0;
    }

    public static PictureRotationChangedMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PictureRotationChangedMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PictureRotationChangedMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PictureRotationChangedMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PictureRotationChangedMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PictureRotationChangedMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PictureRotationChangedMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PictureRotationChangedMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PictureRotationChangedMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PictureRotationChangedMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PictureRotationChangedMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PictureRotationChangedMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PictureRotationChangedMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final PictureRotationChangedMessage DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PictureRotationChangedMessage();
      GeneratedMessageLite.registerDefaultInstance(PictureRotationChangedMessage.class, DEFAULT_INSTANCE);
    }

    public static PictureRotationChangedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PictureRotationChangedMessage> PARSER;

    public static Parser<PictureRotationChangedMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PictureRotationChangedMessageOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The pictureRotation.
     */
    int getPictureRotation();

    /**
     * @return Whether the pictureRotation field is set.
     */
    boolean hasPictureRotation();

    @Override
    boolean isInitialized();
  }

  public interface CameraAutoFocusFinishedMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CameraAutoFocusFinishedMessage)
      MessageLiteOrBuilder {

    /**
     * <code>required bool autoFocusSuccessful = 1;</code>
     */
    boolean hasAutoFocusSuccessful();
    /**
     * <code>required bool autoFocusSuccessful = 1;</code>
     */
    boolean getAutoFocusSuccessful();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code CameraAutoFocusFinishedMessage}
   */
  public  static final class CameraAutoFocusFinishedMessage extends
      GeneratedMessageLite<
        CameraAutoFocusFinishedMessage, CameraAutoFocusFinishedMessage.Builder>
      implements
      // @@protoc_insertion_point(message_implements:CameraAutoFocusFinishedMessage)
      CameraAutoFocusFinishedMessageOrBuilder {
    private CameraAutoFocusFinishedMessage() {
    }
    private int bitField0_;
    public static final int AUTOFOCUSSUCCESSFUL_FIELD_NUMBER = 1;
    private boolean autoFocusSuccessful_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    /**
     * <code>required bool autoFocusSuccessful = 1;</code>
     */
    @Override
    public boolean hasAutoFocusSuccessful() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bool autoFocusSuccessful = 1;</code>
     */
    @Override
    public boolean getAutoFocusSuccessful() {
      return autoFocusSuccessful_;
    }
    /**
     * <code>required bool autoFocusSuccessful = 1;</code>
     */
    private void setAutoFocusSuccessful(boolean value) {
      bitField0_ |= 0x00000001;
      autoFocusSuccessful_ = value;
    }
    /**
     * <code>required bool autoFocusSuccessful = 1;</code>
     */
    private void clearAutoFocusSuccessful() {
      bitField0_ = (bitField0_ & ~0x00000001);
      autoFocusSuccessful_ = false;
    }

    public static CameraAutoFocusFinishedMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraAutoFocusFinishedMessage parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraAutoFocusFinishedMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraAutoFocusFinishedMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CameraAutoFocusFinishedMessage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CameraAutoFocusFinishedMessage, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:CameraAutoFocusFinishedMessage)
        CameraAutoFocusFinishedMessageOrBuilder {
      // Construct using CameraAutoFocusFinishedMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required bool autoFocusSuccessful = 1;</code>
       */
      @Override
      public boolean hasAutoFocusSuccessful() {
        return instance.hasAutoFocusSuccessful();
      }
      /**
       * <code>required bool autoFocusSuccessful = 1;</code>
       */
      @Override
      public boolean getAutoFocusSuccessful() {
        return instance.getAutoFocusSuccessful();
      }
      /**
       * <code>required bool autoFocusSuccessful = 1;</code>
       */
      public Builder setAutoFocusSuccessful(boolean value) {
        copyOnWrite();
        instance.setAutoFocusSuccessful(value);
        return this;
      }
      /**
       * <code>required bool autoFocusSuccessful = 1;</code>
       */
      public Builder clearAutoFocusSuccessful() {
        copyOnWrite();
        instance.clearAutoFocusSuccessful();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CameraAutoFocusFinishedMessage)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraAutoFocusFinishedMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "autoFocusSuccessful_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0507" +
                "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CameraAutoFocusFinishedMessage> parser = PARSER;
          if (parser == null) {
            synchronized (CameraAutoFocusFinishedMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CameraAutoFocusFinishedMessage>(DEFAULT_INSTANCE);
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
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:CameraAutoFocusFinishedMessage)
    private static final CameraAutoFocusFinishedMessage DEFAULT_INSTANCE;
    static {
      CameraAutoFocusFinishedMessage defaultInstance = new CameraAutoFocusFinishedMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CameraAutoFocusFinishedMessage.class, defaultInstance);
    }

    public static CameraAutoFocusFinishedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CameraAutoFocusFinishedMessage> PARSER;

    public static Parser<CameraAutoFocusFinishedMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class CameraConfigureResponse extends GeneratedMessageLite<CameraConfigureResponse, CameraConfigureResponse.Builder>
            implements CameraConfigureResponseOrBuilder {
        public static final int ERRORREASON_FIELD_NUMBER = 2;
        public static final int FOCUSAREA_FIELD_NUMBER = 19;
        public static final int MAXFPS_FIELD_NUMBER = 20;
        private static volatile Parser<CameraConfigureResponse> PARSER;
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

        public static final class Builder extends GeneratedMessageLite.Builder<CameraConfigureResponse, Builder>
                implements CameraConfigureResponseOrBuilder {
            public Builder clearErrorReason() {
                copyOnWrite();
                instance.clearErrorReason();
                return this;
            }

            public Builder clearFocusArea() {
                copyOnWrite();
                instance.clearFocusArea();
                return this;
            }

            public Builder clearMaxFps() {
                copyOnWrite();
                instance.clearMaxFps();
                return this;
            }

            public Builder clearPictureCrop() {
                copyOnWrite();
                instance.clearPictureCrop();
                return this;
            }

            public Builder clearPictureQuality() {
                copyOnWrite();
                instance.clearPictureQuality();
                return this;
            }

            public Builder clearPictureSize() {
                copyOnWrite();
                instance.clearPictureSize();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public CameraErrorReason getErrorReason() {
                return instance.getErrorReason();
            }

            @Override
            public Area getFocusArea() {
                return instance.getFocusArea();
            }

            @Override
            public int getMaxFps() {
                return instance.getMaxFps();
            }

            @Override
            public Area getPictureCrop() {
                return instance.getPictureCrop();
            }

            @Override
            public int getPictureQuality() {
                return instance.getPictureQuality();
            }

            @Override
            public Size getPictureSize() {
                return instance.getPictureSize();
            }

            @Override
            public ResponseStatus getStatus() {
                return instance.getStatus();
            }

            @Override
            public boolean hasErrorReason() {
                return instance.hasErrorReason();
            }

            @Override
            public boolean hasFocusArea() {
                return instance.hasFocusArea();
            }

            @Override
            public boolean hasMaxFps() {
                return instance.hasMaxFps();
            }

            @Override
            public boolean hasPictureCrop() {
                return instance.hasPictureCrop();
            }

            @Override
            public boolean hasPictureQuality() {
                return instance.hasPictureQuality();
            }

            @Override
            public boolean hasPictureSize() {
                return instance.hasPictureSize();
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            public Builder mergeFocusArea(Area value) {
                copyOnWrite();
                instance.mergeFocusArea(value);
                return this;
            }

            public Builder mergePictureCrop(Area value) {
                copyOnWrite();
                instance.mergePictureCrop(value);
                return this;
            }

            public Builder mergePictureSize(Size value) {
                copyOnWrite();
                instance.mergePictureSize(value);
                return this;
            }

            public Builder setErrorReason(CameraErrorReason value) {
                copyOnWrite();
                instance.setErrorReason(value);
                return this;
            }

            public Builder setFocusArea(Area.Builder builderForValue) {
                copyOnWrite();
                instance.setFocusArea(builderForValue);
                return this;
            }

            public Builder setMaxFps(int value) {
                copyOnWrite();
                instance.setMaxFps(value);
                return this;
            }

            public Builder setPictureCrop(Area.Builder builderForValue) {
                copyOnWrite();
                instance.setPictureCrop(builderForValue);
                return this;
            }

            public Builder setPictureQuality(int value) {
                copyOnWrite();
                instance.setPictureQuality(value);
                return this;
            }

            public Builder setPictureSize(Size.Builder builderForValue) {
                copyOnWrite();
                instance.setPictureSize(builderForValue);
                return this;
            }

            public Builder setStatus(ResponseStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            private Builder() {
                super(CameraConfigureResponse.DEFAULT_INSTANCE);
            }

            public Builder setFocusArea(Area value) {
                copyOnWrite();
                instance.setFocusArea(value);
                return this;
            }

            public Builder setPictureCrop(Area value) {
                copyOnWrite();
                instance.setPictureCrop(value);
                return this;
            }

            public Builder setPictureSize(Size value) {
                copyOnWrite();
                instance.setPictureSize(value);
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

        @Override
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

        @Override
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

        @Override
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

        @Override
        public CameraErrorReason getErrorReason() {
            CameraErrorReason result = CameraErrorReason.forNumber(this.errorReason_);
            return result == null ? CameraErrorReason.CAMERA_ERROR_NO_ERROR : result;
        }

        @Override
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

        @Override
        public boolean hasMaxFps() {
            return (this.bitField0_ & 64) != 0;
        }

        public static CameraConfigureResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraConfigureResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraConfigureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraConfigureResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraConfigureResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraConfigureResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraConfigureResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraConfigureResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraConfigureResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraConfigureResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraConfigureResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraConfigureResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CameraConfigureResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CameraConfigureResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0014\u0007\0\0\u0005\u0001\u050c\0\u0002\u050c\u0001\n\u0409\u0002\u000b\u0409\u0003\f\u000b\u0004\u0013\u0409\u0005\u0014\u000b\u0006", new Object[]{"bitField0_", "status_", ResponseStatus.internalGetVerifier(), "errorReason_", CameraErrorReason.internalGetVerifier(), "pictureSize_", "pictureCrop_", "pictureQuality_", "focusArea_", "maxFps_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CameraConfigureResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CameraConfigureResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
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
            GeneratedMessageLite.registerDefaultInstance(CameraConfigureResponse.class, cameraConfigureResponse);
        }

        public static CameraConfigureResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CameraConfigureResponse> parser() {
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

        @Override
        public ResponseStatus getStatus() {
            ResponseStatus result = ResponseStatus.forNumber(this.status_);
            return result == null ? ResponseStatus.OK : result;
        }

        @Override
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

        @Override
        public boolean hasPictureSize() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Size getPictureSize() {
            return pictureSize_ == null ? Size.getDefaultInstance() : pictureSize_;
        }

        @Override
        public Area getPictureCrop() {
            return pictureCrop_ == null ? Area.getDefaultInstance() : pictureCrop_;
        }

        @Override
        public int getPictureQuality() {
            return this.pictureQuality_;
        }

        @Override
        public Area getFocusArea() {
            return focusArea_ == null ? Area.getDefaultInstance() : focusArea_;
        }

        @Override
        public int getMaxFps() {
            return this.maxFps_;
        }
    }

    public interface CameraConfigureResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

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

        @Override
        boolean isInitialized();
    }

    public interface CameraConfigureRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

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
            GeneratedMessageLite<
                    CameraConfigureRequest, CameraConfigureRequest.Builder> implements
            CameraConfigureRequestOrBuilder {
        private static volatile Parser<CameraConfigureRequest> PARSER;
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
                CodedInputStream data)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CameraConfigureRequest parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraConfigureRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CameraConfigureRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraConfigureRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraConfigureRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraConfigureRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraConfigureRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraConfigureRequest parseFrom(
                ByteString input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraConfigureRequest parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraConfigureRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CameraConfigureRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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

        public static Parser<CameraConfigureRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    Parser<CameraConfigureRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CameraConfigureRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                GeneratedMessageLite.Builder<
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

  public static final class CameraInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
        CameraInfoResponse, CameraInfoResponse.Builder> implements
      CameraInfoResponseOrBuilder {
    private CameraInfoResponse() {
      pictureSizes_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PICTURESIZES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Size> pictureSizes_;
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
        Internal.ProtobufList<Size> tmp = pictureSizes_;
      if (!tmp.isModifiable()) {
        pictureSizes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      com.google.protobuf.AbstractMessageLite.addAll(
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
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfoResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
              com.google.protobuf.Parser<CameraInfoResponse> parser = PARSER;
            if (parser == null) {
              synchronized (CameraInfoResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CameraInfoResponse>(DEFAULT_INSTANCE);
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CameraInfoResponse.class, defaultInstance);
    }

    public static CameraInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CameraInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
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

    private static volatile com.google.protobuf.Parser<CameraInfoResponse> PARSER;

  }

  public interface CameraInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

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
      com.google.protobuf.GeneratedMessageLite<
        CameraInfoRequest, CameraInfoRequest.Builder> implements
      CameraInfoRequestOrBuilder {
    private CameraInfoRequest() {
    }
    public static CameraInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfoRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
          return com.google.protobuf.GeneratedMessageLite
              .newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
              com.google.protobuf.Parser<CameraInfoRequest> parser = PARSER;
            if (parser == null) {
              synchronized (CameraInfoRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CameraInfoRequest>(DEFAULT_INSTANCE);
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CameraInfoRequest.class, defaultInstance);
    }

    public static CameraInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CameraInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CameraInfoRequest, Builder> implements
        CameraInfoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static volatile com.google.protobuf.Parser<CameraInfoRequest> PARSER;

  }

  public interface CameraInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface ServerBatteryLevelMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the batteryLevel field is set.
     */
    boolean hasBatteryLevel();
    /**
     * @return The batteryLevel.
     */
    int getBatteryLevel();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ServerBatteryLevelMessage extends
      GeneratedMessageLite<
          ServerBatteryLevelMessage, ServerBatteryLevelMessage.Builder>
      implements
      ServerBatteryLevelMessageOrBuilder {
    private ServerBatteryLevelMessage() {
    }
    private int bitField0_;
    public static final int BATTERYLEVEL_FIELD_NUMBER = 1;
    private int batteryLevel_;
    private byte memoizedIsInitialized = 2;
    /**
     * @return Whether the batteryLevel field is set.
     */
    @Override
    public boolean hasBatteryLevel() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The batteryLevel.
     */
    @Override
    public int getBatteryLevel() {
      return batteryLevel_;
    }
    /**
     * @param value The batteryLevel to set.
     */
    private void setBatteryLevel(int value) {
      bitField0_ |= 1;
      batteryLevel_ = value;
    }
    private void clearBatteryLevel() {
      bitField0_ = (bitField0_ & ~1);
      batteryLevel_ = 0;
    }

    public static ServerBatteryLevelMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerBatteryLevelMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerBatteryLevelMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerBatteryLevelMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerBatteryLevelMessage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerBatteryLevelMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerBatteryLevelMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ServerBatteryLevelMessage, Builder> implements
        ServerBatteryLevelMessageOrBuilder {
      // Construct using ServerBatteryLevelMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the batteryLevel field is set.
       */
      @Override
      public boolean hasBatteryLevel() {
        return instance.hasBatteryLevel();
      }
      /**
       * @return The batteryLevel.
       */
      @Override
      public int getBatteryLevel() {
        return instance.getBatteryLevel();
      }
      /**
       * @param value The batteryLevel to set.
       * @return This builder for chaining.
       */
      public Builder setBatteryLevel(int value) {
        copyOnWrite();
        instance.setBatteryLevel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBatteryLevel() {
        copyOnWrite();
        instance.clearBatteryLevel();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerBatteryLevelMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "batteryLevel_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ServerBatteryLevelMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ServerBatteryLevelMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServerBatteryLevelMessage>(
                        DEFAULT_INSTANCE);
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


    private static final ServerBatteryLevelMessage DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ServerBatteryLevelMessage();
      GeneratedMessageLite.registerDefaultInstance(
        ServerBatteryLevelMessage.class, DEFAULT_INSTANCE);
    }
    public static ServerBatteryLevelMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServerBatteryLevelMessage> PARSER;

    public static Parser<ServerBatteryLevelMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerTimeResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the clientTime field is set.
     */
    boolean hasClientTime();
    /**
     * @return The clientTime.
     */
    long getClientTime();

    /**
     * @return Whether the serverTime field is set.
     */
    boolean hasServerTime();
    /**
     * @return The serverTime.
     */
    long getServerTime();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ServerTimeResponse extends
      GeneratedMessageLite<
          ServerTimeResponse, ServerTimeResponse.Builder>
      implements
      ServerTimeResponseOrBuilder {
    private ServerTimeResponse() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CLIENTTIME_FIELD_NUMBER = 1;
    private long clientTime_;
    /**
     * @return Whether the clientTime field is set.
     */
    @Override
    public boolean hasClientTime() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The clientTime.
     */
    @Override
    public long getClientTime() {
      return clientTime_;
    }
    /**
     * @param value The clientTime to set.
     */
    private void setClientTime(long value) {
      bitField0_ |= 1;
      clientTime_ = value;
    }
    private void clearClientTime() {
      bitField0_ = (bitField0_ & ~1);
      clientTime_ = 0L;
    }

    public static final int SERVERTIME_FIELD_NUMBER = 2;
    private long serverTime_;
    /**
     * @return Whether the serverTime field is set.
     */
    @Override
    public boolean hasServerTime() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The serverTime.
     */
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * @param value The serverTime to set.
     */
    private void setServerTime(long value) {
      bitField0_ |= 2;
      serverTime_ = value;
    }
    private void clearServerTime() {
      bitField0_ = (bitField0_ & ~2);
      serverTime_ = 0L;
    }

    public static ServerTimeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerTimeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerTimeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerTimeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerTimeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTimeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerTimeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTimeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerTimeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerTimeResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerTimeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerTimeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerTimeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ServerTimeResponse, Builder> implements
        ServerTimeResponseOrBuilder {
      // Construct using ServerTimeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the clientTime field is set.
       */
      @Override
      public boolean hasClientTime() {
        return instance.hasClientTime();
      }
      /**
       * @return The clientTime.
       */
      @Override
      public long getClientTime() {
        return instance.getClientTime();
      }
      /**
       * @param value The clientTime to set.
       * @return This builder for chaining.
       */
      public Builder setClientTime(long value) {
        copyOnWrite();
        instance.setClientTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClientTime() {
        copyOnWrite();
        instance.clearClientTime();
        return this;
      }

      /**
       * @return Whether the serverTime field is set.
       */
      @Override
      public boolean hasServerTime() {
        return instance.hasServerTime();
      }
      /**
       * @return The serverTime.
       */
      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * @param value The serverTime to set.
       * @return This builder for chaining.
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerTimeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clientTime_",
              "serverTime_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0503" +
                "\u0000\u0002\u0503\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ServerTimeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ServerTimeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServerTimeResponse>(
                        DEFAULT_INSTANCE);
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


    private static final ServerTimeResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ServerTimeResponse();
      GeneratedMessageLite.registerDefaultInstance(
        ServerTimeResponse.class, DEFAULT_INSTANCE);
    }
    public static ServerTimeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServerTimeResponse> PARSER;

    public static Parser<ServerTimeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ServerBatteryLevelRequest extends
      GeneratedMessageLite<
          ServerBatteryLevelRequest, ServerBatteryLevelRequest.Builder>
      implements
      ServerBatteryLevelRequestOrBuilder {
    private ServerBatteryLevelRequest() {
    }
    public static ServerBatteryLevelRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerBatteryLevelRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerBatteryLevelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerBatteryLevelRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerBatteryLevelRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerBatteryLevelRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerBatteryLevelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ServerBatteryLevelRequest, Builder> implements
        ServerBatteryLevelRequestOrBuilder {
      // Construct using ServerBatteryLevelRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerBatteryLevelRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ServerBatteryLevelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ServerBatteryLevelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServerBatteryLevelRequest>(
                        DEFAULT_INSTANCE);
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


    private static final ServerBatteryLevelRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ServerBatteryLevelRequest();
      GeneratedMessageLite.registerDefaultInstance(
        ServerBatteryLevelRequest.class, DEFAULT_INSTANCE);
    }
    public static ServerBatteryLevelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServerBatteryLevelRequest> PARSER;

    public static Parser<ServerBatteryLevelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerBatteryLevelRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public static final class ConnectionSuccessfulMessage extends
            GeneratedMessageLite<ConnectionSuccessfulMessage, ConnectionSuccessfulMessage.Builder> implements
            ConnectionSuccessfulMessageOrBuilder {
        private ConnectionSuccessfulMessage() {}

        public static ConnectionSuccessfulMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConnectionSuccessfulMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConnectionSuccessfulMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ConnectionSuccessfulMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static ConnectionSuccessfulMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionSuccessfulMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionSuccessfulMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionSuccessfulMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionSuccessfulMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionSuccessfulMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionSuccessfulMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static ConnectionSuccessfulMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionSuccessfulMessage parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionSuccessfulMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionSuccessfulMessage parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConnectionSuccessfulMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ConnectionSuccessfulMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConnectionSuccessfulMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }


        private static final ConnectionSuccessfulMessage DEFAULT_INSTANCE = new ConnectionSuccessfulMessage();
        private static volatile Parser<ConnectionSuccessfulMessage> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    ConnectionSuccessfulMessage.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<ConnectionSuccessfulMessage, Builder> implements
                ConnectionSuccessfulMessageOrBuilder {
            private Builder() {
                super(ConnectionSuccessfulMessage.DEFAULT_INSTANCE);
            }
        }


    }

    public interface ConnectionSuccessfulMessageOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PingRequest extends
            GeneratedMessageLite<PingRequest, PingRequest.Builder> implements
            PingRequestOrBuilder {
        private PingRequest() {}

        public static PingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PingRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PingRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static PingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static PingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PingRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PingRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }


        private static final PingRequest DEFAULT_INSTANCE = new PingRequest();
        private static volatile Parser<PingRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    PingRequest.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<PingRequest, Builder> implements
                PingRequestOrBuilder {
            private Builder() {
                super(PingRequest.DEFAULT_INSTANCE);
            }
        }


    }

    public interface PingRequestOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PingResponse extends
            GeneratedMessageLite<PingResponse, PingResponse.Builder> implements
            PingResponseOrBuilder {
        private PingResponse() {}

        public static PingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PingResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PingResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static PingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static PingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingResponse parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PingResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }


        private static final PingResponse DEFAULT_INSTANCE = new PingResponse();
        private static volatile Parser<PingResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    PingResponse.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<PingResponse, Builder> implements
                PingResponseOrBuilder {
            private Builder() {
                super(PingResponse.DEFAULT_INSTANCE);
            }
        }


    }

    public interface PingResponseOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ServerTimeRequest extends
            GeneratedMessageLite<ServerTimeRequest, ServerTimeRequest.Builder> implements
            ServerTimeRequestOrBuilder {
        private ServerTimeRequest() {}

        // Bit 0 records whether clientTime has been set.
        private int bitField0_;
        public static final int CLIENTTIME_FIELD_NUMBER = 1;
        private long clientTime_;

        @Override
        public boolean hasClientTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getClientTime() {
            return clientTime_;
        }

        private void setClientTime(long value) {
            bitField0_ |= 0x00000001;
            clientTime_ = value;
        }

        private void clearClientTime() {
            bitField0_ = (bitField0_ & ~0x00000001);
            clientTime_ = 0L;
        }

        public static ServerTimeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServerTimeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ServerTimeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ServerTimeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static ServerTimeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerTimeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerTimeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerTimeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerTimeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerTimeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerTimeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static ServerTimeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerTimeRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerTimeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerTimeRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerTimeRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "clientTime_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0503\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ServerTimeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerTimeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        private byte memoizedIsInitialized = 2;


        private static final ServerTimeRequest DEFAULT_INSTANCE = new ServerTimeRequest();
        private static volatile Parser<ServerTimeRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    ServerTimeRequest.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<ServerTimeRequest, Builder> implements
                ServerTimeRequestOrBuilder {
            private Builder() {
                super(ServerTimeRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasClientTime() {
                return instance.hasClientTime();
            }

            @Override
            public long getClientTime() {
                return instance.getClientTime();
            }

            public Builder setClientTime(long value) {
                copyOnWrite();
                instance.setClientTime(value);
                return this;
            }

            public Builder clearClientTime() {
                copyOnWrite();
                instance.clearClientTime();
                return this;
            }
        }


    }

    public interface ServerTimeRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasClientTime();

        long getClientTime();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface ProtocolVersionMessageOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * Current protocol version
         * </pre>
         *
         * <code>required uint32 version = 1;</code>
         * @return Whether the version field is set.
         */
        boolean hasVersion();
        /**
         * <pre>
         * Current protocol version
         * </pre>
         *
         * <code>required uint32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        @Override
        boolean isInitialized();
    }

    public static final class ProtocolVersionMessage extends
            GeneratedMessageLite<
                    ProtocolVersionMessage, ProtocolVersionMessage.Builder> implements
            ProtocolVersionMessageOrBuilder {
        private ProtocolVersionMessage() {
            version_ = 0;
        }
        private int bitField0_;
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        /**
         * <pre>
         * Current protocol version
         * </pre>
         *
         * <code>required uint32 version = 1;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Current protocol version
         * </pre>
         *
         * <code>required uint32 version = 1;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <pre>
         * Current protocol version
         * </pre>
         *
         * <code>required uint32 version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {
            bitField0_ |= 0x00000001;
            version_ = value;
        }
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
        }

        public static ProtocolVersionMessage parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtocolVersionMessage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static ProtocolVersionMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
        GeneratedMessageLite.Builder<ProtocolVersionMessage, Builder> implements
                ProtocolVersionMessageOrBuilder {
            // Construct using valnonix.apps.targetcam.lib.protocol.M2CMessages.ProtocolVersionMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Current protocol version
             * </pre>
             *
             * <code>required uint32 version = 1;</code>
             * @return Whether the version field is set.
             */
            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            /**
             * <pre>
             * Current protocol version
             * </pre>
             *
             * <code>required uint32 version = 1;</code>
             * @return The version.
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            /**
             * <pre>
             * Current protocol version
             * </pre>
             *
             * <code>required uint32 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <pre>
             * Current protocol version
             * </pre>
             *
             * <code>required uint32 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dereference", "unchecked"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProtocolVersionMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "version_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050b\u0000";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ProtocolVersionMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProtocolVersionMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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


        private static final ProtocolVersionMessage DEFAULT_INSTANCE;
        static {
            ProtocolVersionMessage defaultInstance = new ProtocolVersionMessage();
            GeneratedMessageLite.registerDefaultInstance(
                    ProtocolVersionMessage.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static ProtocolVersionMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProtocolVersionMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static volatile Parser<ProtocolVersionMessage> PARSER;
        private byte memoizedIsInitialized = 2;

        public static Parser<ProtocolVersionMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ProtocolVersionMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtocolVersionMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static ProtocolVersionMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtocolVersionMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static ProtocolVersionMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtocolVersionMessage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static ProtocolVersionMessage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static ProtocolVersionMessage parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtocolVersionMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
    }

    public interface AreaOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * X coordinate of the area
         * </pre>
         *
         * <code>required uint32 x = 1;</code>
         * @return Whether the x field is set.
         */
        boolean hasX();
        /**
         * <pre>
         * X coordinate of the area
         * </pre>
         *
         * <code>required uint32 x = 1;</code>
         * @return The x.
         */
        int getX();

        /**
         * <pre>
         * Y coordinate of the area
         * </pre>
         *
         * <code>required uint32 y = 2;</code>
         * @return Whether the y field is set.
         */
        boolean hasY();
        /**
         * <pre>
         * Y coordinate of the area
         * </pre>
         *
         * <code>required uint32 y = 2;</code>
         * @return The y.
         */
        int getY();

        /**
         * <pre>
         * Width of the area
         * </pre>
         *
         * <code>required uint32 width = 3;</code>
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * <pre>
         * Width of the area
         * </pre>
         *
         * <code>required uint32 width = 3;</code>
         * @return The width.
         */
        int getWidth();

        /**
         * <pre>
         * Height of the area
         * </pre>
         *
         * <code>required uint32 height = 4;</code>
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * <pre>
         * Height of the area
         * </pre>
         *
         * <code>required uint32 height = 4;</code>
         * @return The height.
         */
        int getHeight();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code Area}
     */
    public static final class Area extends
            GeneratedMessageLite<
                    Area, Area.Builder> implements
            // @@protoc_insertion_point(message_implements:Area)
            AreaOrBuilder {
        private Area() {
        }
        private int bitField0_;
        public static final int X_FIELD_NUMBER = 1;
        private int x_;
        /**
         * <pre>
         * X coordinate of the area
         * </pre>
         *
         * <code>required uint32 x = 1;</code>
         * @return Whether the x field is set.
         */
        @Override
        public boolean hasX() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * X coordinate of the area
         * </pre>
         *
         * <code>required uint32 x = 1;</code>
         * @return The x.
         */
        @Override
        public int getX() {
            return x_;
        }
        /**
         * <pre>
         * X coordinate of the area
         * </pre>
         *
         * <code>required uint32 x = 1;</code>
         * @param value The x to set.
         */
        private void setX(int value) {
            bitField0_ |= 0x00000001;
            x_ = value;
        }
        private void clearX() {
            bitField0_ = (bitField0_ & ~0x00000001);
            x_ = 0;
        }

        public static final int Y_FIELD_NUMBER = 2;
        private int y_;
        /**
         * <pre>
         * Y coordinate of the area
         * </pre>
         *
         * <code>required uint32 y = 2;</code>
         * @return Whether the y field is set.
         */
        @Override
        public boolean hasY() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Y coordinate of the area
         * </pre>
         *
         * <code>required uint32 y = 2;</code>
         * @return The y.
         */
        @Override
        public int getY() {
            return y_;
        }
        /**
         * <pre>
         * Y coordinate of the area
         * </pre>
         *
         * <code>required uint32 y = 2;</code>
         * @param value The y to set.
         */
        private void setY(int value) {
            bitField0_ |= 0x00000002;
            y_ = value;
        }
        private void clearY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            y_ = 0;
        }

        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width_;
        /**
         * <pre>
         * Width of the area
         * </pre>
         *
         * <code>required uint32 width = 3;</code>
         * @return Whether the width field is set.
         */
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Width of the area
         * </pre>
         *
         * <code>required uint32 width = 3;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <pre>
         * Width of the area
         * </pre>
         *
         * <code>required uint32 width = 3;</code>
         * @param value The width to set.
         */
        private void setWidth(int value) {
            bitField0_ |= 0x00000004;
            width_ = value;
        }
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 4;
        private int height_;
        /**
         * <pre>
         * Height of the area
         * </pre>
         *
         * <code>required uint32 height = 4;</code>
         * @return Whether the height field is set.
         */
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Height of the area
         * </pre>
         *
         * <code>required uint32 height = 4;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <pre>
         * Height of the area
         * </pre>
         *
         * <code>required uint32 height = 4;</code>
         * @param value The height to set.
         */
        private void setHeight(int value) {
            bitField0_ |= 0x00000008;
            height_ = value;
        }
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            height_ = 0;
        }

        public static Area parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Area parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Area parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Protobuf type {@code Area}
         */
        public static final class Builder extends
        GeneratedMessageLite.Builder<Area, Builder> implements
                // @@protoc_insertion_point(builder_implements:Area)
                AreaOrBuilder {
            // Construct using valnonix.apps.targetcam.lib.protocol.M2CMessages.Area.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * X coordinate of the area
             * </pre>
             *
             * <code>required uint32 x = 1;</code>
             * @return Whether the x field is set.
             */
            @Override
            public boolean hasX() {
                return instance.hasX();
            }
            /**
             * <pre>
             * X coordinate of the area
             * </pre>
             *
             * <code>required uint32 x = 1;</code>
             * @return The x.
             */
            @Override
            public int getX() {
                return instance.getX();
            }
            /**
             * <pre>
             * X coordinate of the area
             * </pre>
             *
             * <code>required uint32 x = 1;</code>
             * @param value The x to set.
             * @return This builder for chaining.
             */
            public Builder setX(int value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }
            /**
             * <pre>
             * X coordinate of the area
             * </pre>
             *
             * <code>required uint32 x = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            /**
             * <pre>
             * Y coordinate of the area
             * </pre>
             *
             * <code>required uint32 y = 2;</code>
             * @return Whether the y field is set.
             */
            @Override
            public boolean hasY() {
                return instance.hasY();
            }
            /**
             * <pre>
             * Y coordinate of the area
             * </pre>
             *
             * <code>required uint32 y = 2;</code>
             * @return The y.
             */
            @Override
            public int getY() {
                return instance.getY();
            }
            /**
             * <pre>
             * Y coordinate of the area
             * </pre>
             *
             * <code>required uint32 y = 2;</code>
             * @param value The y to set.
             * @return This builder for chaining.
             */
            public Builder setY(int value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }
            /**
             * <pre>
             * Y coordinate of the area
             * </pre>
             *
             * <code>required uint32 y = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            /**
             * <pre>
             * Width of the area
             * </pre>
             *
             * <code>required uint32 width = 3;</code>
             * @return Whether the width field is set.
             */
            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            /**
             * <pre>
             * Width of the area
             * </pre>
             *
             * <code>required uint32 width = 3;</code>
             * @return The width.
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            /**
             * <pre>
             * Width of the area
             * </pre>
             *
             * <code>required uint32 width = 3;</code>
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <pre>
             * Width of the area
             * </pre>
             *
             * <code>required uint32 width = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <pre>
             * Height of the area
             * </pre>
             *
             * <code>required uint32 height = 4;</code>
             * @return Whether the height field is set.
             */
            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }
            /**
             * <pre>
             * Height of the area
             * </pre>
             *
             * <code>required uint32 height = 4;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * <pre>
             * Height of the area
             * </pre>
             *
             * <code>required uint32 height = 4;</code>
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <pre>
             * Height of the area
             * </pre>
             *
             * <code>required uint32 height = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Area)
        }
        @Override
        @SuppressWarnings({"dereference", "unchecked"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Area();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "x_",
                            "y_",
                            "width_",
                            "height_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u050b" +
                                    "\u0000\u0002\u050b\u0001\u0003\u050b\u0002\u0004\u050b\u0003";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Area> parser = PARSER;
                    if (parser == null) {
                        synchronized (Area.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:Area)
        private static final Area DEFAULT_INSTANCE;
        static {
            Area defaultInstance = new Area();
            GeneratedMessageLite.registerDefaultInstance(
                    Area.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Area getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Area prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static volatile Parser<Area> PARSER;
        private byte memoizedIsInitialized = 2;

        public static Parser<Area> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Area parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Area parseFrom(
                byte[] data,
                ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Area parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Area parseFrom(
                ByteString data,
                ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Area parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Area parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static Area parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static Area parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Area parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
    }

    public interface SizeOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * Horizontal size
         * </pre>
         *
         * <code>required uint32 width = 1;</code>
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * <pre>
         * Horizontal size
         * </pre>
         *
         * <code>required uint32 width = 1;</code>
         * @return The width.
         */
        int getWidth();

        /**
         * <pre>
         * Vertical size
         * </pre>
         *
         * <code>required uint32 height = 2;</code>
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * <pre>
         * Vertical size
         * </pre>
         *
         * <code>required uint32 height = 2;</code>
         * @return The height.
         */
        int getHeight();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code Size}
     */
    public static final class Size extends
            GeneratedMessageLite<
                    Size, Size.Builder> implements
            // @@protoc_insertion_point(message_implements:Size)
            SizeOrBuilder {
        private Size() {
            width_ = 0;
            height_ = 0;
        }
        private int bitField0_;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private int width_;
        /**
         * <pre>
         * Horizontal size
         * </pre>
         *
         * <code>required uint32 width = 1;</code>
         * @return Whether the width field is set.
         */
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Horizontal size
         * </pre>
         *
         * <code>required uint32 width = 1;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <pre>
         * Horizontal size
         * </pre>
         *
         * <code>required uint32 width = 1;</code>
         * @param value The width to set.
         */
        private void setWidth(int value) {
            bitField0_ |= 0x00000001;
            width_ = value;
        }
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 2;
        private int height_;
        /**
         * <pre>
         * Vertical size
         * </pre>
         *
         * <code>required uint32 height = 2;</code>
         * @return Whether the height field is set.
         */
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Vertical size
         * </pre>
         *
         * <code>required uint32 height = 2;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <pre>
         * Vertical size
         * </pre>
         *
         * <code>required uint32 height = 2;</code>
         * @param value The height to set.
         */
        private void setHeight(int value) {
            bitField0_ |= 0x00000002;
            height_ = value;
        }
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000002);
            height_ = 0;
        }

        public static Size parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Size parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Protobuf type {@code Size}
         */
        public static final class Builder extends
        GeneratedMessageLite.Builder<Size, Builder> implements
                // @@protoc_insertion_point(builder_implements:Size)
                SizeOrBuilder {
            // Construct using valnonix.apps.targetcam.lib.protocol.M2CMessages.Size.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Horizontal size
             * </pre>
             *
             * <code>required uint32 width = 1;</code>
             * @return Whether the width field is set.
             */
            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            /**
             * <pre>
             * Horizontal size
             * </pre>
             *
             * <code>required uint32 width = 1;</code>
             * @return The width.
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            /**
             * <pre>
             * Horizontal size
             * </pre>
             *
             * <code>required uint32 width = 1;</code>
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <pre>
             * Horizontal size
             * </pre>
             *
             * <code>required uint32 width = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <pre>
             * Vertical size
             * </pre>
             *
             * <code>required uint32 height = 2;</code>
             * @return Whether the height field is set.
             */
            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }
            /**
             * <pre>
             * Vertical size
             * </pre>
             *
             * <code>required uint32 height = 2;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * <pre>
             * Vertical size
             * </pre>
             *
             * <code>required uint32 height = 2;</code>
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <pre>
             * Vertical size
             * </pre>
             *
             * <code>required uint32 height = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Size)
        }
        @Override
        @SuppressWarnings({"dereference", "unchecked"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Size();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "width_",
                            "height_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050b" +
                                    "\u0000\u0002\u050b\u0001";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Size> parser = PARSER;
                    if (parser == null) {
                        synchronized (Size.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:Size)
        private static final Size DEFAULT_INSTANCE;
        static {
            Size defaultInstance = new Size();
            GeneratedMessageLite.registerDefaultInstance(
                    Size.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Size getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Size prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static volatile Parser<Size> PARSER;
        private byte memoizedIsInitialized = 2;

        public static Parser<Size> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Size parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
                byte[] data,
                ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Size parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
                ByteString data,
                ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Size parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Size parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static Size parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static Size parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Size parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
    }

    public enum ResponseStatus
            implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NOK = 1;</code>
         */
        NOK(1),
        /**
         * The constant list ends here; any new constant needs a matching *_VALUE field and a
         * forNumber case, or it will not decode.
         */
        ;

        /**
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <code>NOK = 1;</code>
         */
        public static final int NOK_VALUE = 1;


        /**
         * Returns the number written on the wire, not ordinal(); here the two are equal.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed here, including numbers a newer peer may send;
         * callers must check for null before using the result.
         */
        public static ResponseStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NOK;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup so that number-based decoding can resolve this enum without
         * knowing its type.
         */
        public static Internal.EnumLiteMap<ResponseStatus>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single shared lookup object that delegates to forNumber. An unknown number therefore
         * yields null rather than an exception.
         */
        private static final Internal.EnumLiteMap<
                ResponseStatus> internalValueMap = new Internal.EnumLiteMap<ResponseStatus>() {
            @Override
            public ResponseStatus findValueByNumber(int number) {
                return ResponseStatus.forNumber(number);
            }
        };

        /**
         * Returns one shared, stateless verifier; the same instance is returned on every call.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponseStatusVerifier.INSTANCE;
        }

        private static final class ResponseStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResponseStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                // Uses the same lookup as forNumber, so the range check and the decoding cannot
                // disagree. A number is in range exactly when forNumber returns a constant.
                return ResponseStatus.forNumber(number) != null;
            }
        }

        /**
         * The wire number is fixed per constant at construction and never changes.
         */
        private final int value;

        private ResponseStatus(int value) {
            this.value = value;
        }
    }

    /**
     * The error reasons for the connection between the peers; CONNECTION_ERROR_NO_ERROR (0) is the
     * value used when there is no error.
     */
    public enum ConnectionErrorReason
            implements Internal.EnumLite {
        /**
         * <code>CONNECTION_ERROR_NO_ERROR = 0;</code>
         */
        CONNECTION_ERROR_NO_ERROR(0),
        /**
         * <code>CONNECTION_ERROR_OTHER = 99;</code>
         */
        CONNECTION_ERROR_OTHER(99),
        /**
         * <code>CONNECTION_ERROR_TIMEOUT = 100;</code>
         */
        CONNECTION_ERROR_TIMEOUT(100),
        /**
         * <code>CONNECTION_ERROR_UNKNOWN_ADDRESS = 101;</code>
         */
        CONNECTION_ERROR_UNKNOWN_ADDRESS(101),
        /**
         * <code>CONNECTION_ERROR_CONNECTION_LOST = 102;</code>
         */
        CONNECTION_ERROR_CONNECTION_LOST(102),
        /**
         * <code>CONNECTION_ERROR_BIND_FAILED = 103;</code>
         */
        CONNECTION_ERROR_BIND_FAILED(103),
        /**
         * <code>CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED = 104;</code>
         */
        CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED(104),
        /**
         * <code>CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH = 105;</code>
         */
        CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH(105),
        /**
         * <code>CONNECTION_ERROR_UNEXPECTED_MESSAGE = 106;</code>
         */
        CONNECTION_ERROR_UNEXPECTED_MESSAGE(106),
        /**
         * The constants above are not in numeric order by accident: 0 comes first, then 99 to 106.
         * New reasons need unused numbers, because existing numbers are already on the wire.
         */
        ;

        /**
         * <code>CONNECTION_ERROR_NO_ERROR = 0;</code>
         */
        public static final int CONNECTION_ERROR_NO_ERROR_VALUE = 0;
        /**
         * <code>CONNECTION_ERROR_OTHER = 99;</code>
         */
        public static final int CONNECTION_ERROR_OTHER_VALUE = 99;
        /**
         * <code>CONNECTION_ERROR_TIMEOUT = 100;</code>
         */
        public static final int CONNECTION_ERROR_TIMEOUT_VALUE = 100;
        /**
         * <code>CONNECTION_ERROR_UNKNOWN_ADDRESS = 101;</code>
         */
        public static final int CONNECTION_ERROR_UNKNOWN_ADDRESS_VALUE = 101;
        /**
         * <code>CONNECTION_ERROR_CONNECTION_LOST = 102;</code>
         */
        public static final int CONNECTION_ERROR_CONNECTION_LOST_VALUE = 102;
        /**
         * <code>CONNECTION_ERROR_BIND_FAILED = 103;</code>
         */
        public static final int CONNECTION_ERROR_BIND_FAILED_VALUE = 103;
        /**
         * <code>CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED = 104;</code>
         */
        public static final int CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED_VALUE = 104;
        /**
         * <code>CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH = 105;</code>
         */
        public static final int CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH_VALUE = 105;
        /**
         * <code>CONNECTION_ERROR_UNEXPECTED_MESSAGE = 106;</code>
         */
        public static final int CONNECTION_ERROR_UNEXPECTED_MESSAGE_VALUE = 106;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConnectionErrorReason valueOf(int value) {
            return forNumber(value);
        }

        public static ConnectionErrorReason forNumber(int value) {
            // The numbers are sparse: 0 means no error, 99 is the catch-all, and specific reasons
            // start at 100. So 1 through 98 return null, and so does 107 or anything higher.
            switch (value) {
                case 0:
                    return CONNECTION_ERROR_NO_ERROR;
                case 99:
                    return CONNECTION_ERROR_OTHER;
                case 100:
                    return CONNECTION_ERROR_TIMEOUT;
                case 101:
                    return CONNECTION_ERROR_UNKNOWN_ADDRESS;
                case 102:
                    return CONNECTION_ERROR_CONNECTION_LOST;
                case 103:
                    return CONNECTION_ERROR_BIND_FAILED;
                case 104:
                    return CONNECTION_ERROR_CLIENT_ALREADY_CONNECTED;
                case 105:
                    return CONNECTION_ERROR_PROTOCOL_VERSION_MISMATCH;
                case 106:
                    return CONNECTION_ERROR_UNEXPECTED_MESSAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ConnectionErrorReason>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shares forNumber so that the map and the direct lookup stay consistent when cases are
         * added.
         */
        private static final Internal.EnumLiteMap<
                ConnectionErrorReason> internalValueMap =
                new Internal.EnumLiteMap<ConnectionErrorReason>() {
                    @Override
                    public ConnectionErrorReason findValueByNumber(int number) {
                        return ConnectionErrorReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConnectionErrorReasonVerifier.INSTANCE;
        }

        private static final class ConnectionErrorReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConnectionErrorReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly 0 and 99 through 106; adding a constant to the enum without
                // adding a case to forNumber would make it rejected here too.
                return ConnectionErrorReason.forNumber(number) != null;
            }
        }

        private final int value;

        private ConnectionErrorReason(int value) {
            this.value = value;
        }
    }

    /**
     * The error reasons reported for camera operations; CAMERA_ERROR_NO_ERROR (0) means there is
     * no error, and 99 is the catch-all.
     */
    public enum CameraErrorReason
            implements Internal.EnumLite {
        /**
         * <code>CAMERA_ERROR_NO_ERROR = 0;</code>
         */
        CAMERA_ERROR_NO_ERROR(0),
        /**
         * <code>CAMERA_ERROR_OTHER = 99;</code>
         */
        CAMERA_ERROR_OTHER(99),
        /**
         * <code>CAMERA_ERROR_CAMERA_CLOSED = 100;</code>
         */
        CAMERA_ERROR_CAMERA_CLOSED(100),
        /**
         * <code>CAMERA_ERROR_CAMERA_EVICTED = 101;</code>
         */
        CAMERA_ERROR_CAMERA_EVICTED(101),
        /**
         * <code>CAMERA_ERROR_CAMERA_SERVER_DIED = 102;</code>
         */
        CAMERA_ERROR_CAMERA_SERVER_DIED(102),
        /**
         * <code>CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND = 103;</code>
         */
        CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND(103),
        /**
         * <code>CAMERA_ERROR_PICTURE_SIZE_INVALID = 104;</code>
         */
        CAMERA_ERROR_PICTURE_SIZE_INVALID(104),
        /**
         * <code>CAMERA_ERROR_PICTURE_QUALITY_INVALID = 105;</code>
         */
        CAMERA_ERROR_PICTURE_QUALITY_INVALID(105),
        /**
         * <code>CAMERA_ERROR_FOCUS_AREA_INVALID = 106;</code>
         */
        CAMERA_ERROR_FOCUS_AREA_INVALID(106),
        /**
         * <code>CAMERA_ERROR_PREVIEW_SURFACE_INVALID = 107;</code>
         */
        CAMERA_ERROR_PREVIEW_SURFACE_INVALID(107),
        /**
         * Numbers here overlap those of ConnectionErrorReason; for example, 100 means
         * CAMERA_CLOSED here but TIMEOUT there. The message field type decides which enum applies.
         */
        ;

        /**
         * <code>CAMERA_ERROR_NO_ERROR = 0;</code>
         */
        public static final int CAMERA_ERROR_NO_ERROR_VALUE = 0;
        /**
         * <code>CAMERA_ERROR_OTHER = 99;</code>
         */
        public static final int CAMERA_ERROR_OTHER_VALUE = 99;
        /**
         * <code>CAMERA_ERROR_CAMERA_CLOSED = 100;</code>
         */
        public static final int CAMERA_ERROR_CAMERA_CLOSED_VALUE = 100;
        /**
         * <code>CAMERA_ERROR_CAMERA_EVICTED = 101;</code>
         */
        public static final int CAMERA_ERROR_CAMERA_EVICTED_VALUE = 101;
        /**
         * <code>CAMERA_ERROR_CAMERA_SERVER_DIED = 102;</code>
         */
        public static final int CAMERA_ERROR_CAMERA_SERVER_DIED_VALUE = 102;
        /**
         * <code>CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND = 103;</code>
         */
        public static final int CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND_VALUE = 103;
        /**
         * <code>CAMERA_ERROR_PICTURE_SIZE_INVALID = 104;</code>
         */
        public static final int CAMERA_ERROR_PICTURE_SIZE_INVALID_VALUE = 104;
        /**
         * <code>CAMERA_ERROR_PICTURE_QUALITY_INVALID = 105;</code>
         */
        public static final int CAMERA_ERROR_PICTURE_QUALITY_INVALID_VALUE = 105;
        /**
         * <code>CAMERA_ERROR_FOCUS_AREA_INVALID = 106;</code>
         */
        public static final int CAMERA_ERROR_FOCUS_AREA_INVALID_VALUE = 106;
        /**
         * <code>CAMERA_ERROR_PREVIEW_SURFACE_INVALID = 107;</code>
         */
        public static final int CAMERA_ERROR_PREVIEW_SURFACE_INVALID_VALUE = 107;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CameraErrorReason valueOf(int value) {
            return forNumber(value);
        }

        public static CameraErrorReason forNumber(int value) {
            // The same sparse layout as the connection reasons, except that the specific reasons
            // run from 100 to 107. Any other number, such as 50 or 108, returns null.
            switch (value) {
                case 0:
                    return CAMERA_ERROR_NO_ERROR;
                case 99:
                    return CAMERA_ERROR_OTHER;
                case 100:
                    return CAMERA_ERROR_CAMERA_CLOSED;
                case 101:
                    return CAMERA_ERROR_CAMERA_EVICTED;
                case 102:
                    return CAMERA_ERROR_CAMERA_SERVER_DIED;
                case 103:
                    return CAMERA_ERROR_PREFFERED_CAMERA_NOT_FOUND;
                case 104:
                    return CAMERA_ERROR_PICTURE_SIZE_INVALID;
                case 105:
                    return CAMERA_ERROR_PICTURE_QUALITY_INVALID;
                case 106:
                    return CAMERA_ERROR_FOCUS_AREA_INVALID;
                case 107:
                    return CAMERA_ERROR_PREVIEW_SURFACE_INVALID;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CameraErrorReason>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shares forNumber, so the map returns null for numbers without a case.
         */
        private static final Internal.EnumLiteMap<
                CameraErrorReason> internalValueMap =
                new Internal.EnumLiteMap<CameraErrorReason>() {
                    @Override
                    public CameraErrorReason findValueByNumber(int number) {
                        return CameraErrorReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return CameraErrorReasonVerifier.INSTANCE;
        }

        private static final class CameraErrorReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CameraErrorReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly 0 and 99 through 107, following forNumber.
                return CameraErrorReason.forNumber(number) != null;
            }
        }

        private final int value;

        private CameraErrorReason(int value) {
            this.value = value;
        }
    }

}
