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

  public interface CameraAutoFocusFinishedMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CameraAutoFocusFinishedMessage)
      t0_2 {

    /**
     * <code>required bool autoFocusSuccessful = 1;</code>
     */
    boolean hasAutoFocusSuccessful();
    /**
     * <code>required bool autoFocusSuccessful = 1;</code>
     */
    boolean getAutoFocusSuccessful();

    @Override
    s0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CameraAutoFocusFinishedMessage}
   */
  public  static final class CameraAutoFocusFinishedMessage extends
      z_2<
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
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        i_2 input)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        i_2 input,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        byte[] data)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        InputStream input)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        j_2 input)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraAutoFocusFinishedMessage parseFrom(
        j_2 input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraAutoFocusFinishedMessage parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraAutoFocusFinishedMessage parseDelimitedFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        z_2.a_2<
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
        z_2.f_2 method,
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
          b1_2<CameraAutoFocusFinishedMessage> parser = PARSER;
          if (parser == null) {
            synchronized (CameraAutoFocusFinishedMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new z_2.b_2<CameraAutoFocusFinishedMessage>(DEFAULT_INSTANCE);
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
      z_2.registerDefaultInstance(
        CameraAutoFocusFinishedMessage.class, defaultInstance);
    }

    public static CameraAutoFocusFinishedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile b1_2<CameraAutoFocusFinishedMessage> PARSER;

    public static b1_2<CameraAutoFocusFinishedMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
