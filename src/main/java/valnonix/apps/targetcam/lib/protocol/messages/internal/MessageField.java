/*
 * One field of a message layout: its offset, its length for a message, and how to read it from a
 * buffer or write it to a stream.
 */
package valnonix.apps.targetcam.lib.protocol.messages.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface MessageField<Message> {

    abstract int getFieldPosition();

    abstract int getFieldSize(Message message);

    abstract void setField(ByteBuffer buffer, Message message);

    abstract void writeField(OutputStream outputStream, Message message) throws IOException;

}
