/*
 * Abstract base that only passes an error handler and a flag up to SerialExecutor.
 */
package analytics.transport;

public abstract class AbstractSenderTask extends SerialExecutor {
    public AbstractSenderTask(ErrorHandler errorHandler, boolean flag) {
        super(errorHandler, flag);
    }
}
