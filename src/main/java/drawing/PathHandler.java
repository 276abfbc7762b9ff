package drawing;

/**
 * The screen that hosts a RichPathView and hands zoom back and forth with it.
 */
public interface PathHandler {
}
