package app.engine;

// Stand-in for mixed SDK internals (Dispatcher): called members only.
public class Dispatcher {

}
