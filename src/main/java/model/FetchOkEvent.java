package model;

/**
 * Posted on the EventBus once the remote config values are stored in preferences.
 */
public final class FetchOkEvent {
}
