package valnonix.apps.targetcam.lib.protocol;

public final class M2CMessages {
  public  static final class ControlMessageWrapper extends
      com.google.protobuf.z_2<
        ControlMessageWrapper, ControlMessageWrapper.Builder> implements
      ControlMessageWrapperOrBuilder {
    /**
     * Shared empty message that every parseFrom overload hands to the runtime as its type
     * prototype, and the starting state the Builder is created from; it is built once in the
     * static block below, so it is non-null before any parse or builder call.
     */
    private static final ControlMessageWrapper DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ControlMessageWrapper();
    }

    /**
     * Builder that copies the wrapped message on write and forwards each call to it.
     */
    public static final class Builder extends
        com.google.protobuf.z_2.a_2<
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
        ((ControlMessageWrapper) instance).clearProtocolVersionMessage();
        // Each mutator returns this so calls can be chained on one builder.
        return this;
      }

      /**
       * Same copy-then-forward pattern as clearProtocolVersionMessage, for the ping request field.
       */
      public Builder clearPingRequest() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearPingRequest();
        return this;
      }

      public Builder clearServerTimeResponse() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearServerTimeResponse();
        return this;
      }

      public Builder clearCameraInfoResponse() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearCameraInfoResponse();
        return this;
      }

      public Builder clearTakePictureRequest() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearTakePictureRequest();
        return this;
      }

      public Builder clearCameraConfigureRequest() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearCameraConfigureRequest();
        return this;
      }

      public Builder clearServerBatteryLevelMessage() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearServerBatteryLevelMessage();
        return this;
      }

      public Builder clearErrorMessage() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearErrorMessage();
        return this;
      }

      public Builder clearCameraAutoFocusFinishedMessage() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearCameraAutoFocusFinishedMessage();
        return this;
      }

      public Builder clearConnectionSuccessfulMessage() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearConnectionSuccessfulMessage();
        return this;
      }

      /**
       * Like every clear method here, this copies before forwarding, so clearing on a builder
       * never changes a message already returned from it.
       */
      public Builder clearPingResponse() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearPingResponse();
        return this;
      }

      public Builder clearServerTimeRequest() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearServerTimeRequest();
        return this;
      }

      public Builder clearCameraInfoRequest() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearCameraInfoRequest();
        return this;
      }

      public Builder clearTakePictureResponse() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearTakePictureResponse();
        return this;
      }

      public Builder clearCameraConfigureResponse() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearCameraConfigureResponse();
        return this;
      }

      public Builder clearServerBatteryLevelRequest() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearServerBatteryLevelRequest();
        return this;
      }

      public Builder clearStartPictureStreamMessage() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearStartPictureStreamMessage();
        return this;
      }

      public Builder clearStopPictureStreamMessage() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearStopPictureStreamMessage();
        return this;
      }

      public Builder clearPictureRotationChangedMessage() {
        copyOnWrite();
        ((ControlMessageWrapper) instance).clearPictureRotationChangedMessage();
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
        ((ControlMessageWrapper) instance).mergeCameraAutoFocusFinishedMessage(message);
        return this;
      }

      /**
       * Merges into the camera configure request field of the copied instance; copyOnWrite keeps
       * messages already returned from this builder unchanged.
       */
      public Builder mergeCameraConfigureRequest(CameraConfigureRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeCameraConfigureRequest(request);
        return this;
      }

      public Builder mergeCameraConfigureResponse(CameraConfigureResponse response) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeCameraConfigureResponse(response);
        return this;
      }

      public Builder mergeCameraInfoRequest(CameraInfoRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeCameraInfoRequest(request);
        return this;
      }

      public Builder mergeCameraInfoResponse(CameraInfoResponse response) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeCameraInfoResponse(response);
        return this;
      }

      public Builder mergeConnectionSuccessfulMessage(ConnectionSuccessfulMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeConnectionSuccessfulMessage(message);
        return this;
      }

      public Builder mergeErrorMessage(ErrorMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeErrorMessage(message);
        return this;
      }

      public Builder mergePictureRotationChangedMessage(PictureRotationChangedMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergePictureRotationChangedMessage(message);
        return this;
      }

      public Builder mergePingRequest(PingRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergePingRequest(request);
        return this;
      }

      public Builder mergePingResponse(PingResponse response) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergePingResponse(response);
        return this;
      }

      public Builder mergeProtocolVersionMessage(ProtocolVersionMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeProtocolVersionMessage(message);
        return this;
      }

      public Builder mergeServerBatteryLevelMessage(ServerBatteryLevelMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeServerBatteryLevelMessage(message);
        return this;
      }

      public Builder mergeServerBatteryLevelRequest(ServerBatteryLevelRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeServerBatteryLevelRequest(request);
        return this;
      }

      public Builder mergeServerTimeRequest(ServerTimeRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeServerTimeRequest(request);
        return this;
      }

      public Builder mergeServerTimeResponse(ServerTimeResponse response) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeServerTimeResponse(response);
        return this;
      }

      public Builder mergeStartPictureStreamMessage(StartPictureStreamMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeStartPictureStreamMessage(message);
        return this;
      }

      public Builder mergeStopPictureStreamMessage(StopPictureStreamMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeStopPictureStreamMessage(message);
        return this;
      }

      public Builder mergeTakePictureRequest(TakePictureRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeTakePictureRequest(request);
        return this;
      }

      public Builder mergeTakePictureResponse(TakePictureResponse response) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).mergeTakePictureResponse(response);
        return this;
      }

      /**
       * Sets the field from a built message. The builder adds no null check, so what a null
       * argument does depends on the wrapper's setter.
       */
      public Builder setCameraAutoFocusFinishedMessage(CameraAutoFocusFinishedMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setCameraAutoFocusFinishedMessage(message);
        return this;
      }

      /**
       * Sets from a built request; copyOnWrite ensures only this builder's own copy is changed.
       */
      public Builder setCameraConfigureRequest(CameraConfigureRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setCameraConfigureRequest(request);
        return this;
      }

      public Builder setCameraConfigureResponse(CameraConfigureResponse response) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setCameraConfigureResponse(response);
        return this;
      }

      public Builder setCameraInfoRequest(CameraInfoRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setCameraInfoRequest(request);
        return this;
      }

      public Builder setCameraInfoResponse(CameraInfoResponse response) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setCameraInfoResponse(response);
        return this;
      }

      public Builder setConnectionSuccessfulMessage(ConnectionSuccessfulMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setConnectionSuccessfulMessage(message);
        return this;
      }

      public Builder setErrorMessage(ErrorMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setErrorMessage(message);
        return this;
      }

      public Builder setPictureRotationChangedMessage(PictureRotationChangedMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setPictureRotationChangedMessage(message);
        return this;
      }

      public Builder setPingRequest(PingRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setPingRequest(request);
        return this;
      }

      public Builder setPingResponse(PingResponse response) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setPingResponse(response);
        return this;
      }

      public Builder setProtocolVersionMessage(ProtocolVersionMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setProtocolVersionMessage(message);
        return this;
      }

      public Builder setServerBatteryLevelMessage(ServerBatteryLevelMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setServerBatteryLevelMessage(message);
        return this;
      }

      public Builder setServerBatteryLevelRequest(ServerBatteryLevelRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setServerBatteryLevelRequest(request);
        return this;
      }

      public Builder setServerTimeRequest(ServerTimeRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setServerTimeRequest(request);
        return this;
      }

      public Builder setServerTimeResponse(ServerTimeResponse response) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setServerTimeResponse(response);
        return this;
      }

      public Builder setStartPictureStreamMessage(StartPictureStreamMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setStartPictureStreamMessage(message);
        return this;
      }

      public Builder setStopPictureStreamMessage(StopPictureStreamMessage message) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setStopPictureStreamMessage(message);
        return this;
      }

      public Builder setTakePictureRequest(TakePictureRequest request) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setTakePictureRequest(request);
        return this;
      }

      public Builder setTakePictureResponse(TakePictureResponse response) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setTakePictureResponse(response);
        return this;
      }

      /**
       * Overload taking a builder of the nested message; it forwards the builder object itself,
       * and the wrapper's setter decides how that builder is turned into a message.
       */
      public Builder setCameraAutoFocusFinishedMessage(CameraAutoFocusFinishedMessage.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setCameraAutoFocusFinishedMessage(builder);
        return this;
      }

      /**
       * Builder-argument overload; the wrapper's setter decides how the passed builder is turned
       * into a message.
       */
      public Builder setCameraConfigureRequest(CameraConfigureRequest.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setCameraConfigureRequest(builder);
        return this;
      }

      public Builder setCameraConfigureResponse(CameraConfigureResponse.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setCameraConfigureResponse(builder);
        return this;
      }

      public Builder setCameraInfoRequest(CameraInfoRequest.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setCameraInfoRequest(builder);
        return this;
      }

      public Builder setCameraInfoResponse(CameraInfoResponse.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setCameraInfoResponse(builder);
        return this;
      }

      public Builder setConnectionSuccessfulMessage(ConnectionSuccessfulMessage.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setConnectionSuccessfulMessage(builder);
        return this;
      }

      public Builder setErrorMessage(ErrorMessage.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setErrorMessage(builder);
        return this;
      }

      public Builder setPictureRotationChangedMessage(PictureRotationChangedMessage.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setPictureRotationChangedMessage(builder);
        return this;
      }

      public Builder setPingRequest(PingRequest.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setPingRequest(builder);
        return this;
      }

      public Builder setPingResponse(PingResponse.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setPingResponse(builder);
        return this;
      }

      public Builder setProtocolVersionMessage(ProtocolVersionMessage.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setProtocolVersionMessage(builder);
        return this;
      }

      public Builder setServerBatteryLevelMessage(ServerBatteryLevelMessage.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setServerBatteryLevelMessage(builder);
        return this;
      }

      public Builder setServerBatteryLevelRequest(ServerBatteryLevelRequest.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setServerBatteryLevelRequest(builder);
        return this;
      }

      public Builder setServerTimeRequest(ServerTimeRequest.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setServerTimeRequest(builder);
        return this;
      }

      public Builder setServerTimeResponse(ServerTimeResponse.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setServerTimeResponse(builder);
        return this;
      }

      public Builder setStartPictureStreamMessage(StartPictureStreamMessage.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setStartPictureStreamMessage(builder);
        return this;
      }

      public Builder setStopPictureStreamMessage(StopPictureStreamMessage.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setStopPictureStreamMessage(builder);
        return this;
      }

      public Builder setTakePictureRequest(TakePictureRequest.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setTakePictureRequest(builder);
        return this;
      }

      public Builder setTakePictureResponse(TakePictureResponse.Builder builder) {
        copyOnWrite();
        ((ControlMessageWrapper) instance).setTakePictureResponse(builder);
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
        com.google.protobuf.q_2 extensionRegistry)
        throws com.google.protobuf.c0_2 {
      return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a single wrapper from the stream with no extension registry; an IOException can come
     * from the stream itself as well as from malformed bytes.
     */
    public static ControlMessageWrapper parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same as the stream overload above, but extensions are resolved through the supplied
     * registry.
     */
    public static ControlMessageWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.q_2 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the j_2 input type the runtime passes in, without an extension registry.
     */
    public static ControlMessageWrapper parseFrom(
        com.google.protobuf.j_2 input)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Parses from the j_2 input type with the supplied extension registry.
     */
    public static ControlMessageWrapper parseFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.q_2 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
