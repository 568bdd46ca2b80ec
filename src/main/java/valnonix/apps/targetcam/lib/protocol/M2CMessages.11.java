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

    public static final class ConnectionSuccessfulMessage extends
            z_2<ConnectionSuccessfulMessage, ConnectionSuccessfulMessage.Builder> implements
            ConnectionSuccessfulMessageOrBuilder {
        private ConnectionSuccessfulMessage() {}

        public static ConnectionSuccessfulMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1_2<ConnectionSuccessfulMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConnectionSuccessfulMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ConnectionSuccessfulMessage parseDelimitedFrom(InputStream input) throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static ConnectionSuccessfulMessage parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionSuccessfulMessage parseFrom(ByteBuffer data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionSuccessfulMessage parseFrom(ByteBuffer data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionSuccessfulMessage parseFrom(byte[] data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionSuccessfulMessage parseFrom(byte[] data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionSuccessfulMessage parseFrom(InputStream input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionSuccessfulMessage parseFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static ConnectionSuccessfulMessage parseFrom(i_2 data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionSuccessfulMessage parseFrom(
                i_2 data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionSuccessfulMessage parseFrom(j_2 input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionSuccessfulMessage parseFrom(
                j_2 input, q_2 extensionRegistry)
                throws IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                z_2.f_2 methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConnectionSuccessfulMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {

                    return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    b1_2<ConnectionSuccessfulMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConnectionSuccessfulMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new z_2.b_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final ConnectionSuccessfulMessage DEFAULT_INSTANCE = new ConnectionSuccessfulMessage();
        private static volatile b1_2<ConnectionSuccessfulMessage> PARSER;

        static {
            z_2.registerDefaultInstance(
                    ConnectionSuccessfulMessage.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends
                z_2.a_2<ConnectionSuccessfulMessage, Builder> implements
                ConnectionSuccessfulMessageOrBuilder {
            private Builder() {
                super(ConnectionSuccessfulMessage.DEFAULT_INSTANCE);
            }
        }


    }

    public interface ConnectionSuccessfulMessageOrBuilder extends
            t0_2 {
        @Override
        s0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PingRequest extends
            z_2<PingRequest, PingRequest.Builder> implements
            PingRequestOrBuilder {
        private PingRequest() {}

        public static PingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1_2<PingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PingRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PingRequest parseDelimitedFrom(InputStream input) throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static PingRequest parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PingRequest parseFrom(ByteBuffer data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingRequest parseFrom(ByteBuffer data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingRequest parseFrom(byte[] data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingRequest parseFrom(byte[] data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingRequest parseFrom(InputStream input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingRequest parseFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static PingRequest parseFrom(i_2 data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingRequest parseFrom(
                i_2 data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingRequest parseFrom(j_2 input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingRequest parseFrom(
                j_2 input, q_2 extensionRegistry)
                throws IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                z_2.f_2 methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PingRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {

                    return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    b1_2<PingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PingRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new z_2.b_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final PingRequest DEFAULT_INSTANCE = new PingRequest();
        private static volatile b1_2<PingRequest> PARSER;

        static {
            z_2.registerDefaultInstance(
                    PingRequest.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends
                z_2.a_2<PingRequest, Builder> implements
                PingRequestOrBuilder {
            private Builder() {
                super(PingRequest.DEFAULT_INSTANCE);
            }
        }


    }

    public interface PingRequestOrBuilder extends
            t0_2 {
        @Override
        s0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PingResponse extends
            z_2<PingResponse, PingResponse.Builder> implements
            PingResponseOrBuilder {
        private PingResponse() {}

        public static PingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1_2<PingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PingResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PingResponse parseDelimitedFrom(InputStream input) throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static PingResponse parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PingResponse parseFrom(ByteBuffer data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingResponse parseFrom(ByteBuffer data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingResponse parseFrom(byte[] data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingResponse parseFrom(byte[] data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingResponse parseFrom(InputStream input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingResponse parseFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static PingResponse parseFrom(i_2 data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingResponse parseFrom(
                i_2 data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingResponse parseFrom(j_2 input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingResponse parseFrom(
                j_2 input, q_2 extensionRegistry)
                throws IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                z_2.f_2 methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PingResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {

                    return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    b1_2<PingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new z_2.b_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final PingResponse DEFAULT_INSTANCE = new PingResponse();
        private static volatile b1_2<PingResponse> PARSER;

        static {
            z_2.registerDefaultInstance(
                    PingResponse.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends
                z_2.a_2<PingResponse, Builder> implements
                PingResponseOrBuilder {
            private Builder() {
                super(PingResponse.DEFAULT_INSTANCE);
            }
        }


    }

    public interface PingResponseOrBuilder extends
            t0_2 {
        @Override
        s0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ServerTimeRequest extends
            z_2<ServerTimeRequest, ServerTimeRequest.Builder> implements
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

        public static b1_2<ServerTimeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ServerTimeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ServerTimeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static ServerTimeRequest parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerTimeRequest parseFrom(ByteBuffer data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerTimeRequest parseFrom(ByteBuffer data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerTimeRequest parseFrom(byte[] data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerTimeRequest parseFrom(byte[] data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerTimeRequest parseFrom(InputStream input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerTimeRequest parseFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static ServerTimeRequest parseFrom(i_2 data) throws c0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerTimeRequest parseFrom(
                i_2 data, q_2 extensionRegistry) throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerTimeRequest parseFrom(j_2 input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerTimeRequest parseFrom(
                j_2 input, q_2 extensionRegistry)
                throws IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                z_2.f_2 methodToInvoke, Object arg0, Object arg1) {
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
                    return z_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    b1_2<ServerTimeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerTimeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new z_2.b_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private byte memoizedIsInitialized = (byte) 2;


        private static final ServerTimeRequest DEFAULT_INSTANCE = new ServerTimeRequest();
        private static volatile b1_2<ServerTimeRequest> PARSER;

        static {
            z_2.registerDefaultInstance(
                    ServerTimeRequest.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends
                z_2.a_2<ServerTimeRequest, Builder> implements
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
                ((ServerTimeRequest) instance).setClientTime(value);
                return this;
            }

            public Builder clearClientTime() {
                copyOnWrite();
                ((ServerTimeRequest) instance).clearClientTime();
                return this;
            }
        }


    }

    public interface ServerTimeRequestOrBuilder extends
            t0_2 {

        boolean hasClientTime();

        long getClientTime();

        @Override
        s0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
