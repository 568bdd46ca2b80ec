/*
 * Exposes the action names as strings for intents, and fromName maps such a string back to its
 * enum constant. An unknown name makes valueOf throw IllegalArgumentException.
 */
package service.notification;

public class ServiceAction {

    public static final String START_ACTION = Action.START_SERVICE.name();

    public static final String STOP_ACTION = Action.STOP_SERVICE.name();

    public static final String EXIT_ACTION = Action.EXIT_APPLICATION.name();

    public enum Action {

        START_SERVICE, STOP_SERVICE, EXIT_APPLICATION
    }

    public static Action fromName(String name) {

        return Action.valueOf(name);
    }
}
