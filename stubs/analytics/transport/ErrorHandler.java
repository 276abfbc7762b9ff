package analytics.transport;

// Stand-in for the Flurry SDK's executor of error tasks: a root executor of its own.
public class ErrorHandler extends ParentExecutor {
    public ErrorHandler(String name) {
        super(name);
    }
}
