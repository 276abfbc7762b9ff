// Stand-in for a Firebase internal ScriptBridge reads: context for Crashlytics' Unity-version lookup, registrations for the Play services Tasks OnCompleteListener that removes its entry.
package app.engine;

public class ContextHolder {
    public Object context;
    public Object registrations;
}
