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
import java.nio.ByteBuffer;

public final class M2CMessages {
  public static final class TakePictureRequest extends
      z_2<
        TakePictureRequest, TakePictureRequest.Builder> implements
      TakePictureRequestOrBuilder {
    private TakePictureRequest() {
    }

    public static final class Builder extends
        z_2.a_2<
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
        z_2.f_2 method,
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
          b1_2<TakePictureRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TakePictureRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<TakePictureRequest>(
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
        i_2 data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TakePictureRequest parseFrom(
        i_2 data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TakePictureRequest parseFrom(byte[] data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TakePictureRequest parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TakePictureRequest parseFrom(ByteBuffer data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TakePictureRequest parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TakePictureRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TakePictureRequest parseFrom(
        java.io.InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TakePictureRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TakePictureRequest parseDelimitedFrom(
        java.io.InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TakePictureRequest parseFrom(
        j_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TakePictureRequest parseFrom(
        j_2 input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      z_2.registerDefaultInstance(TakePictureRequest.class, DEFAULT_INSTANCE);
    }

    public static TakePictureRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile b1_2<TakePictureRequest> PARSER;

    public static b1_2<TakePictureRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TakePictureRequestOrBuilder extends
      t0_2 {

    @Override
    s0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class StopPictureStreamMessage extends
      z_2<
        StopPictureStreamMessage, StopPictureStreamMessage.Builder> implements
      StopPictureStreamMessageOrBuilder {
    private StopPictureStreamMessage() {
    }

    public static final class Builder extends
        z_2.a_2<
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
        z_2.f_2 method,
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
          b1_2<StopPictureStreamMessage> parser = PARSER;
          if (parser == null) {
            synchronized (StopPictureStreamMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<StopPictureStreamMessage>(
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
        i_2 data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StopPictureStreamMessage parseFrom(
        i_2 data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopPictureStreamMessage parseFrom(byte[] data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StopPictureStreamMessage parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopPictureStreamMessage parseFrom(ByteBuffer data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StopPictureStreamMessage parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopPictureStreamMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StopPictureStreamMessage parseFrom(
        java.io.InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StopPictureStreamMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StopPictureStreamMessage parseDelimitedFrom(
        java.io.InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StopPictureStreamMessage parseFrom(
        j_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StopPictureStreamMessage parseFrom(
        j_2 input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      z_2.registerDefaultInstance(StopPictureStreamMessage.class, DEFAULT_INSTANCE);
    }

    public static StopPictureStreamMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile b1_2<StopPictureStreamMessage> PARSER;

    public static b1_2<StopPictureStreamMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StopPictureStreamMessageOrBuilder extends
      t0_2 {

    @Override
    s0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class StartPictureStreamMessage extends
      z_2<
        StartPictureStreamMessage, StartPictureStreamMessage.Builder> implements
      StartPictureStreamMessageOrBuilder {
    private StartPictureStreamMessage() {
    }

    public static final class Builder extends
        z_2.a_2<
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
        z_2.f_2 method,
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
          b1_2<StartPictureStreamMessage> parser = PARSER;
          if (parser == null) {
            synchronized (StartPictureStreamMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<StartPictureStreamMessage>(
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
        i_2 data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPictureStreamMessage parseFrom(
        i_2 data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPictureStreamMessage parseFrom(byte[] data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPictureStreamMessage parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPictureStreamMessage parseFrom(ByteBuffer data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPictureStreamMessage parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPictureStreamMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPictureStreamMessage parseFrom(
        java.io.InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPictureStreamMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPictureStreamMessage parseDelimitedFrom(
        java.io.InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPictureStreamMessage parseFrom(
        j_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPictureStreamMessage parseFrom(
        j_2 input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      z_2.registerDefaultInstance(StartPictureStreamMessage.class, DEFAULT_INSTANCE);
    }

    public static StartPictureStreamMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile b1_2<StartPictureStreamMessage> PARSER;

    public static b1_2<StartPictureStreamMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StartPictureStreamMessageOrBuilder extends
      t0_2 {

    @Override
    s0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PictureRotationChangedMessage extends
      z_2<
        PictureRotationChangedMessage, PictureRotationChangedMessage.Builder> implements
      PictureRotationChangedMessageOrBuilder {
    private PictureRotationChangedMessage() {
    }

    public static final class Builder extends
        z_2.a_2<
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
        z_2.f_2 method,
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
          b1_2<PictureRotationChangedMessage> parser = PARSER;
          if (parser == null) {
            synchronized (PictureRotationChangedMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<PictureRotationChangedMessage>(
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
        i_2 data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PictureRotationChangedMessage parseFrom(
        i_2 data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PictureRotationChangedMessage parseFrom(byte[] data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PictureRotationChangedMessage parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PictureRotationChangedMessage parseFrom(ByteBuffer data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PictureRotationChangedMessage parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PictureRotationChangedMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PictureRotationChangedMessage parseFrom(
        java.io.InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PictureRotationChangedMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PictureRotationChangedMessage parseDelimitedFrom(
        java.io.InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PictureRotationChangedMessage parseFrom(
        j_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PictureRotationChangedMessage parseFrom(
        j_2 input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      z_2.registerDefaultInstance(PictureRotationChangedMessage.class, DEFAULT_INSTANCE);
    }

    public static PictureRotationChangedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile b1_2<PictureRotationChangedMessage> PARSER;

    public static b1_2<PictureRotationChangedMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PictureRotationChangedMessageOrBuilder extends
      t0_2 {

    @Override
    s0_2 getDefaultInstanceForType();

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
}
