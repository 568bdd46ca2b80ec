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
  public interface ServerBatteryLevelMessageOrBuilder extends
      t0_2 {

    /**
     * @return Whether the batteryLevel field is set.
     */
    boolean hasBatteryLevel();
    /**
     * @return The batteryLevel.
     */
    int getBatteryLevel();

    @Override
    s0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ServerBatteryLevelMessage extends
      z_2<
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
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelMessage parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerBatteryLevelMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelMessage parseFrom(
        i_2 data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelMessage parseFrom(
        i_2 data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerBatteryLevelMessage parseFrom(byte[] data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelMessage parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerBatteryLevelMessage parseFrom(InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelMessage parseFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerBatteryLevelMessage parseFrom(j_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelMessage parseFrom(
        j_2 input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerBatteryLevelMessage parseDelimitedFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerBatteryLevelMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<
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
        f_2 method,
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
          b1_2<ServerBatteryLevelMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ServerBatteryLevelMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<ServerBatteryLevelMessage>(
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
      z_2.registerDefaultInstance(
        ServerBatteryLevelMessage.class, DEFAULT_INSTANCE);
    }
    public static ServerBatteryLevelMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile b1_2<ServerBatteryLevelMessage> PARSER;

    public static b1_2<ServerBatteryLevelMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerTimeResponseOrBuilder extends
      t0_2 {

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
    s0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ServerTimeResponse extends
      z_2<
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
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerTimeResponse parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerTimeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerTimeResponse parseFrom(
        i_2 data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerTimeResponse parseFrom(
        i_2 data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTimeResponse parseFrom(byte[] data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerTimeResponse parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTimeResponse parseFrom(InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerTimeResponse parseFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerTimeResponse parseFrom(j_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerTimeResponse parseFrom(
        j_2 input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerTimeResponse parseDelimitedFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerTimeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<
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
        f_2 method,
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
          b1_2<ServerTimeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ServerTimeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<ServerTimeResponse>(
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
      z_2.registerDefaultInstance(
        ServerTimeResponse.class, DEFAULT_INSTANCE);
    }
    public static ServerTimeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile b1_2<ServerTimeResponse> PARSER;

    public static b1_2<ServerTimeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ServerBatteryLevelRequest extends
      z_2<
          ServerBatteryLevelRequest, ServerBatteryLevelRequest.Builder>
      implements
      ServerBatteryLevelRequestOrBuilder {
    private ServerBatteryLevelRequest() {
    }
    public static ServerBatteryLevelRequest parseFrom(
        ByteBuffer data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelRequest parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerBatteryLevelRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelRequest parseFrom(
        i_2 data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelRequest parseFrom(
        i_2 data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerBatteryLevelRequest parseFrom(byte[] data)
        throws c0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerBatteryLevelRequest parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws c0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerBatteryLevelRequest parseFrom(InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelRequest parseFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerBatteryLevelRequest parseFrom(j_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerBatteryLevelRequest parseFrom(
        j_2 input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerBatteryLevelRequest parseDelimitedFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerBatteryLevelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<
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
        f_2 method,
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
          b1_2<ServerBatteryLevelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ServerBatteryLevelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<ServerBatteryLevelRequest>(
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
      z_2.registerDefaultInstance(
        ServerBatteryLevelRequest.class, DEFAULT_INSTANCE);
    }
    public static ServerBatteryLevelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile b1_2<ServerBatteryLevelRequest> PARSER;

    public static b1_2<ServerBatteryLevelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerBatteryLevelRequestOrBuilder extends
      t0_2 {
    @Override
    s0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }


}
