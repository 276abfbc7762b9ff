package S2;

// Stand-in for Firebase Cloud Messaging internals (l_2): called members only.
public class l_2 {
    public static final java.util.concurrent.Executor a = Runnable::run;
}
