// Stand-in for a library action base (R8 name anim.Action), known only by its subclass: an action run by execute().
package anim;

public abstract class Action {
    public abstract void execute();
}
