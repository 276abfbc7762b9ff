package c3;

// Stand-in for GMS: ObjectWrapper/IObjectWrapper of Context (b_2): called members only.
public class b_2 {
    public b_2(android.content.Context p0) {
    }
}
