package app.network;

// Stand-in for GMA signal-generator internals, project-own package (InitResult): called members only.
public class InitResult {

}
