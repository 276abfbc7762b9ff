package app.network;

// Stand-in for GMA signal-generator internals, project-own package (FileExtension): called members only.
public enum FileExtension {
    JSON(".json"), ZIP(".zip"), GZIP(".gz");

    public final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }
}
