package valnonix.apps.targetcam.lib.protocol;
import com.google.protobuf.b1_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class M2CMessages {
    private M2CMessages() {}

    /**
     * Intentionally does nothing: this file declares no extensions to add to the registry.
     */
    public static void registerAllExtensions(q_2 registry) {}

    /**
     * Wrapper message in which each kind of control message has its own optional field. Each
     * field's presence is tracked in bitField0_, not by whether its reference is null.
     */
    public static final class ControlMessageWrapper extends z_2<ControlMessageWrapper, ControlMessageWrapper.Builder>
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
        private static volatile b1_2<ControlMessageWrapper> PARSER = null;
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
            z_2.registerDefaultInstance(ControlMessageWrapper.class, wrapper);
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
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the whole remaining content of the buffer as one message. Malformed input is
         * reported through the declared c0_2 exception rather than IOException.
         */
        public static ControlMessageWrapper parseFrom(ByteBuffer data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static b1_2<ControlMessageWrapper> parser() {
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
    }

}
