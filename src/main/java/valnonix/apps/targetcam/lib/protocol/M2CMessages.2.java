package valnonix.apps.targetcam.lib.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class M2CMessages
{
  public static final class ControlMessageWrapper extends
      GeneratedMessageLite<
          ControlMessageWrapper, ControlMessageWrapper.Builder> implements
      ControlMessageWrapperOrBuilder {
    // Presence bits, one per message field
    private int bitField0_;
    private ProtocolVersionMessage protocolVersionMessage_;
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

    private ConnectionSuccessfulMessage connectionSuccessfulMessage_;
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

    private PingRequest pingRequest_;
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

    private PingResponse pingResponse_;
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

    private ServerTimeRequest serverTimeRequest_;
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

    private ServerTimeResponse serverTimeResponse_;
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

    private ServerBatteryLevelRequest serverBatteryLevelRequest_;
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

    private ServerBatteryLevelMessage serverBatteryLevelMessage_;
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

    private CameraInfoRequest cameraInfoRequest_;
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

    private CameraInfoResponse cameraInfoResponse_;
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

    private CameraConfigureRequest cameraConfigureRequest_;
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

    private CameraConfigureResponse cameraConfigureResponse_;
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

    private CameraAutoFocusFinishedMessage cameraAutoFocusFinishedMessage_;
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

    private PictureRotationChangedMessage pictureRotationChangedMessage_;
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

    private StartPictureStreamMessage startPictureStreamMessage_;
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

    private StopPictureStreamMessage stopPictureStreamMessage_;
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

    private TakePictureRequest takePictureRequest_;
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

    private TakePictureResponse takePictureResponse_;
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

    private ErrorMessage errorMessage_;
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

    private byte memoizedIsInitialized = 2;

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

    private static final M2CMessages.ControlMessageWrapper DEFAULT_INSTANCE = new M2CMessages.ControlMessageWrapper();

    private static volatile com.google.protobuf.Parser<ControlMessageWrapper> PARSER;
  }
}
