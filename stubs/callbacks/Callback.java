package callbacks;

// Stand-in for library callback interface implemented by lambda group (Callback): called members only.
public interface Callback {

}
