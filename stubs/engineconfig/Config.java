package engineconfig;

// Stand-in for Glide/GMA engine scale config (Config): called members only.
public class Config {
    public float scaleHigh;
    public float scaleLow;
}
