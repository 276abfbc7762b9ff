package requests;

// Stand-in for Crashlytics settings request (Request): called members only.
public class Request {

}
