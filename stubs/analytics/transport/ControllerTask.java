package analytics.transport;

// Stand-in for the Flurry SDK's controller task.
public final class ControllerTask implements Runnable {
    public final SessionController controller;
    public final int kind;

    public ControllerTask(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.settings.refresh();
    }
}
