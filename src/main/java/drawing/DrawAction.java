package drawing;

/**
 * The screen that hosts a RichPathView and follows its edits (undo state).
 */
public interface DrawAction {
}
