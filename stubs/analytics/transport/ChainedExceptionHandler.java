package analytics.transport;

// Stand-in for the Flurry SDK's crash handler: hands an uncaught exception to the handler that was installed before it.
public class ChainedExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final MultiHandler owner;

    public ChainedExceptionHandler(MultiHandler owner) {
        this.owner = owner;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Object previous = owner.storage;
        if (previous instanceof Thread.UncaughtExceptionHandler) {
            ((Thread.UncaughtExceptionHandler) previous).uncaughtException(thread, error);
        }
    }
}
