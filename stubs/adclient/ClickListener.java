package adclient;

// Stand-in for GMA internal client: zza click listener (ClickListener): called members only.
public class ClickListener {
    public Object onClick() { return null; }
}
