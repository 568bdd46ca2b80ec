package valnonix.apps.targetcam.lib.protocol;
import com.google.protobuf.b1_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.q_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.z_2;

public final class M2CMessages {
    public interface ProtocolVersionMessageOrBuilder extends
            t0_2 {

        @Override
        s0_2 getDefaultInstanceForType();

        /**
         * <pre>
         * Current protocol version
         * </pre>
         *
         * <code>optional uint32 version = 1;</code>
         * @return Whether the version field is set.
         */
        boolean hasVersion();
        /**
         * <pre>
         * Current protocol version
         * </pre>
         *
         * <code>optional uint32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        @Override
        boolean isInitialized();
    }
    public static final class ProtocolVersionMessage extends
            z_2<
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
         * <code>optional uint32 version = 1;</code>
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
         * <code>optional uint32 version = 1;</code>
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
         * <code>optional uint32 version = 1;</code>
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
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtocolVersionMessage parseFrom(
                java.nio.ByteBuffer data,
                q_2 extensions)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static ProtocolVersionMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
        z_2.a_2<ProtocolVersionMessage, Builder> implements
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
             * <code>optional uint32 version = 1;</code>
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
             * <code>optional uint32 version = 1;</code>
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
             * <code>optional uint32 version = 1;</code>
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
             * <code>optional uint32 version = 1;</code>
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
                z_2.f_2 method,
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
                    return z_2.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    b1_2<ProtocolVersionMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProtocolVersionMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =  new z_2.b_2<>(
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
            z_2.registerDefaultInstance(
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

        private static volatile b1_2<ProtocolVersionMessage> PARSER;
        private byte memoizedIsInitialized = 2;

        public static b1_2<ProtocolVersionMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ProtocolVersionMessage parseFrom(byte[] data)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtocolVersionMessage parseFrom(
                byte[] data,
                q_2 extensions)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static ProtocolVersionMessage parseFrom(i_2 data)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtocolVersionMessage parseFrom(
                i_2 data,
                q_2 extensions)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static ProtocolVersionMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtocolVersionMessage parseFrom(
                java.io.InputStream input,
                q_2 extensions)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static ProtocolVersionMessage parseDelimitedFrom(
                java.io.InputStream input,
                q_2 extensions)
                throws java.io.IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static ProtocolVersionMessage parseFrom(j_2 input)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtocolVersionMessage parseFrom(
                j_2 input,
                q_2 extensions)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
    }

    public interface AreaOrBuilder extends t0_2 {

        @Override
        s0_2 getDefaultInstanceForType();

        /**
         * <pre>
         * X coordinate of the area
         * </pre>
         *
         * <code>optional uint32 x = 1;</code>
         * @return Whether the x field is set.
         */
        boolean hasX();
        /**
         * <pre>
         * X coordinate of the area
         * </pre>
         *
         * <code>optional uint32 x = 1;</code>
         * @return The x.
         */
        int getX();

        /**
         * <pre>
         * Y coordinate of the area
         * </pre>
         *
         * <code>optional uint32 y = 2;</code>
         * @return Whether the y field is set.
         */
        boolean hasY();
        /**
         * <pre>
         * Y coordinate of the area
         * </pre>
         *
         * <code>optional uint32 y = 2;</code>
         * @return The y.
         */
        int getY();

        /**
         * <pre>
         * Width of the area
         * </pre>
         *
         * <code>optional uint32 width = 3;</code>
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * <pre>
         * Width of the area
         * </pre>
         *
         * <code>optional uint32 width = 3;</code>
         * @return The width.
         */
        int getWidth();

        /**
         * <pre>
         * Height of the area
         * </pre>
         *
         * <code>optional uint32 height = 4;</code>
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * <pre>
         * Height of the area
         * </pre>
         *
         * <code>optional uint32 height = 4;</code>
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
            z_2<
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
         * <code>optional uint32 x = 1;</code>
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
         * <code>optional uint32 x = 1;</code>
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
         * <code>optional uint32 x = 1;</code>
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
         * <code>optional uint32 y = 2;</code>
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
         * <code>optional uint32 y = 2;</code>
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
         * <code>optional uint32 y = 2;</code>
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
         * <code>optional uint32 width = 3;</code>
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
         * <code>optional uint32 width = 3;</code>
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
         * <code>optional uint32 width = 3;</code>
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
         * <code>optional uint32 height = 4;</code>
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
         * <code>optional uint32 height = 4;</code>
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
         * <code>optional uint32 height = 4;</code>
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
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Area parseFrom(
                java.nio.ByteBuffer data,
                q_2 extensions)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Area parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Protobuf type {@code Area}
         */
        public static final class Builder extends
        z_2.a_2<Area, Builder> implements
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
             * <code>optional uint32 x = 1;</code>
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
             * <code>optional uint32 x = 1;</code>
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
             * <code>optional uint32 x = 1;</code>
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
             * <code>optional uint32 x = 1;</code>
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
             * <code>optional uint32 y = 2;</code>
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
             * <code>optional uint32 y = 2;</code>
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
             * <code>optional uint32 y = 2;</code>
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
             * <code>optional uint32 y = 2;</code>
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
             * <code>optional uint32 width = 3;</code>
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
             * <code>optional uint32 width = 3;</code>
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
             * <code>optional uint32 width = 3;</code>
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
             * <code>optional uint32 width = 3;</code>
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
             * <code>optional uint32 height = 4;</code>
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
             * <code>optional uint32 height = 4;</code>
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
             * <code>optional uint32 height = 4;</code>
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
             * <code>optional uint32 height = 4;</code>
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
                z_2.f_2 method,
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
                    return z_2.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    b1_2<Area> parser = PARSER;
                    if (parser == null) {
                        synchronized (Area.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =  new z_2.b_2<>(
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
            z_2.registerDefaultInstance(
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

        private static volatile b1_2<Area> PARSER;
        private byte memoizedIsInitialized = 2;

        public static b1_2<Area> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Area parseFrom(byte[] data)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Area parseFrom(
                byte[] data,
                q_2 extensions)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Area parseFrom(i_2 data)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Area parseFrom(
                i_2 data,
                q_2 extensions)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Area parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Area parseFrom(
                java.io.InputStream input,
                q_2 extensions)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static Area parseDelimitedFrom(
                java.io.InputStream input,
                q_2 extensions)
                throws java.io.IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static Area parseFrom(j_2 input)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Area parseFrom(
                j_2 input,
                q_2 extensions)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
    }

    public interface SizeOrBuilder extends t0_2 {

        @Override
        s0_2 getDefaultInstanceForType();

        /**
         * <pre>
         * Horizontal size
         * </pre>
         *
         * <code>optional uint32 width = 1;</code>
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * <pre>
         * Horizontal size
         * </pre>
         *
         * <code>optional uint32 width = 1;</code>
         * @return The width.
         */
        int getWidth();

        /**
         * <pre>
         * Vertical size
         * </pre>
         *
         * <code>optional uint32 height = 2;</code>
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * <pre>
         * Vertical size
         * </pre>
         *
         * <code>optional uint32 height = 2;</code>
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
            z_2<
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
         * <code>optional uint32 width = 1;</code>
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
         * <code>optional uint32 width = 1;</code>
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
         * <code>optional uint32 width = 1;</code>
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
         * <code>optional uint32 height = 2;</code>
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
         * <code>optional uint32 height = 2;</code>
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
         * <code>optional uint32 height = 2;</code>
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
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
                java.nio.ByteBuffer data,
                q_2 extensions)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Size parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Protobuf type {@code Size}
         */
        public static final class Builder extends
        z_2.a_2<Size, Builder> implements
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
             * <code>optional uint32 width = 1;</code>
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
             * <code>optional uint32 width = 1;</code>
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
             * <code>optional uint32 width = 1;</code>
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
             * <code>optional uint32 width = 1;</code>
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
             * <code>optional uint32 height = 2;</code>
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
             * <code>optional uint32 height = 2;</code>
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
             * <code>optional uint32 height = 2;</code>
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
             * <code>optional uint32 height = 2;</code>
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
                z_2.f_2 method,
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
                    return z_2.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    b1_2<Size> parser = PARSER;
                    if (parser == null) {
                        synchronized (Size.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =  new z_2.b_2<>(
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
            z_2.registerDefaultInstance(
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

        private static volatile b1_2<Size> PARSER;
        private byte memoizedIsInitialized = 2;

        public static b1_2<Size> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Size parseFrom(byte[] data)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
                byte[] data,
                q_2 extensions)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Size parseFrom(i_2 data)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
                i_2 data,
                q_2 extensions)
                throws c0_2 {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }
        public static Size parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Size parseFrom(
                java.io.InputStream input,
                q_2 extensions)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static Size parseDelimitedFrom(
                java.io.InputStream input,
                q_2 extensions)
                throws java.io.IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
        public static Size parseFrom(j_2 input)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Size parseFrom(
                j_2 input,
                q_2 extensions)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }
    }
}
