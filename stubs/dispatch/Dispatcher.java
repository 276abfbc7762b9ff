package dispatch;

// Stand-in for unknown library internal (Dispatcher): called members only.
public interface Dispatcher {

}
