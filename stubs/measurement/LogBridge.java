package measurement;

// Stand-in for GMS measurement (LogBridge): called members only.
public class LogBridge extends base.ServiceAware {

}
