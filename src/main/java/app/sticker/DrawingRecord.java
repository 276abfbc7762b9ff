/*
 * Holds one saved drawing: its id, parent id, done flag, working and finished image URIs,
 * background flag and line value. Equality compares every field. uriImage, isBackground and line
 * can change after construction, and the hash changes with them.
 */
package app.sticker;

public final class DrawingRecord {
    public final int id;
    public final int parentId;
    public final boolean isDone;
    public String uriImage;
    public final String uriImageDone;
    public boolean isBackground;
    public String line;

    // Constructor
    public DrawingRecord(int id, int parentId, boolean isDone, String uriImage, String uriImageDone, boolean isBackground, String line) {
        this.id = id;
        this.parentId = parentId;
        this.isDone = isDone;
        this.uriImage = uriImage;
        this.uriImageDone = uriImageDone;
        this.isBackground = isBackground;
        this.line = line;
    }

    // Simplified constructor; the lowest bit of mask sets the id to 0
    public DrawingRecord(int id, int parentId, int mask) {
        // The other fields default to not done, empty image URIs, not background and a null line.
        this((mask & 1) != 0 ? 0 : id, parentId, false, "", "", false, null);
    }

    public int getId() { return id; }

    public int getParentId() { return parentId; }

    public boolean isDone() { return isDone; }

    public String getUriImage() { return uriImage; }

    public String getUriImageDone() { return uriImageDone; }

    public boolean isBackground() { return isBackground; }

    public String getLine() { return line; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DrawingRecord)) return false;

        DrawingRecord other = (DrawingRecord) obj;
        return id == other.id &&
                parentId == other.parentId &&
                isDone == other.isDone &&
                (uriImage != null ? uriImage.equals(other.uriImage) : other.uriImage == null) &&
                (uriImageDone != null ? uriImageDone.equals(other.uriImageDone) : other.uriImageDone == null) &&
                isBackground == other.isBackground &&
                (line != null ? line.equals(other.line) : other.line == null);
    }

    @Override
    public int hashCode() {
        // Example: id 1 and parentId 2 give 31 * 1 + 2 = 33 before the remaining fields are folded
        // in.
        int result = id;
        result = 31 * result + parentId;
        result = 31 * result + (isDone ? 1 : 0);
        // Both URIs are hashed without a null check, so hashCode needs uriImage and uriImageDone
        // non-null; the short constructor fills both with empty strings.
        result = 31 * result + uriImage.hashCode();
        result = 31 * result + uriImageDone.hashCode();
        result = 31 * result + (isBackground ? 1 : 0);
        result = 31 * result + (line != null ? line.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ItemDone(id=" + id + ", parentId=" + parentId + ", isDone=" + isDone + ", uriImage=" + uriImage + ", uriImageDone=" + uriImageDone + ", isBackground=" + isBackground + ", line=" + line + ")";
    }
}
