package measurement;

// Stand-in for Google Analytics' session store.
public class SessionStore {
    public void refresh() {
    }
}
