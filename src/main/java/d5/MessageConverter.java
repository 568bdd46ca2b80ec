/*
 * Maps the camera's Size and PointSizePair values to M2CMessages Size and Area messages field by
 * field, and back again. The list forms apply the single-item conversions in order. The optional
 * forms give an empty result unless the message has every field set.
 */
package d5;

import java.util.ArrayList;
import java.util.List;

import app.camera.util.Optional;
import app.camera.util.PointSizePair;
import app.camera.util.Size;
import valnonix.apps.targetcam.lib.protocol.M2CMessages;

/**
 * Converts sizes and areas to and from their protocol messages. Every field of a Size or Area
 * message is required, so each is always set.
 */
public class MessageConverter {

    /**
     * Copies both dimensions unchanged; sizeFromMessage is its inverse.
     */
    public static M2CMessages.Size sizeToMessage(Size size) {
        return M2CMessages.Size.newBuilder()
                .setWidth(size.getWidth())
                .setHeight(size.getHeight())
                .build();
    }

    /**
     * Reads both fields without checking that they are present; optionalSizeFromMessage is the
     * checking form.
     */
    public static Size sizeFromMessage(M2CMessages.Size message) {
        return new Size(message.getWidth(), message.getHeight());
    }

    /**
     * Both width and height must be present; a message with only a width, for example, gives empty
     * rather than a partial size.
     */
    public static Optional<Size> optionalSizeFromMessage(M2CMessages.Size message) {
        return message.hasWidth() && message.hasHeight()
                ? Optional.of(sizeFromMessage(message)) : Optional.empty();
    }

    /**
     * Keeps order and length, so entry i of the result is entry i converted; an empty list gives a
     * new empty list.
     */
    public static List<M2CMessages.Size> sizesToMessages(List<Size> sizes) {
        List<M2CMessages.Size> messages = new ArrayList<>();
        for (Size size : sizes) {
            messages.add(sizeToMessage(size));
        }
        return messages;
    }

    /**
     * Same order and length as the input, so entry i of the result is entry i of the messages; an
     * empty list gives a new empty list.
     */
    public static List<Size> sizesFromMessages(List<M2CMessages.Size> messages) {
        List<Size> sizes = new ArrayList<>();
        for (M2CMessages.Size message : messages) {
            sizes.add(sizeFromMessage(message));
        }
        return sizes;
    }

    public static M2CMessages.Area areaToMessage(PointSizePair area) {
        return M2CMessages.Area.newBuilder()
                .setX(area.getX())
                .setY(area.getY())
                .setWidth(area.getWidth())
                .setHeight(area.getHeight())
                .build();
    }

    /**
     * All four of x, y, width and height must be present, or the result is empty.
     */
    public static Optional<PointSizePair> optionalAreaFromMessage(M2CMessages.Area message) {
        return message.hasX() && message.hasY() && message.hasWidth() && message.hasHeight()
                ? Optional.of(new PointSizePair(message.getX(), message.getY(), message.getWidth(), message.getHeight()))
                : Optional.empty();
    }
}
