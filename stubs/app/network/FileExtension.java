package app.network;

// Stand-in for Lottie's network FileExtension (lottie 5.2's has no GZIP): the extensions of the network cache files.
public enum FileExtension {
    JSON(".json"), ZIP(".zip"), GZIP(".gz");

    public final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }
}
