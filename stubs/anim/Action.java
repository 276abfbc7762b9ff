// Stand-in for a library's action base (R8 name anim.Action) whose library isn't evident: known only by its subclass, the app's unused NoopAction; an action run by execute().
package anim;

public abstract class Action {
    public abstract void execute();
}
