package app.sticker;

/**
 * Settings class to manage preferences such as haptic feedback and sound settings.
 */
public final class Settings {

    /**
     * All three flags start true whichever constructor runs, because the field initializers set
     * them.
     */
    public boolean isHaptic = true;  // Controls whether haptic feedback is enabled
    public boolean isBackgroundMusic = true;  // Controls whether background music is enabled
    public boolean isSoundClick = true;  // Controls whether sound on click is enabled

    public Settings() {
        this(0);
    }

    /**
     * flags is ignored.
     */
    public Settings(int flags) {}

    /**
     * Checks if this object is equal to another object.
     * @param other The other object to compare.
     * @return True if both objects are equal, otherwise false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Settings)) return false;

        Settings otherSettings = (Settings) other;
        return isHaptic == otherSettings.isHaptic &&
                isBackgroundMusic == otherSettings.isBackgroundMusic &&
                isSoundClick == otherSettings.isSoundClick;
    }

    /**
     * Generates the hash code for this object based on its fields.
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        // Each boolean counts as 1 or 0, so all three true gives (1*31 + 1)*31 + 1 = 993. The
        // fields are mutable, so the hash changes with them.
        int result = (isHaptic ? 1 : 0);
        result = 31 * result + (isBackgroundMusic ? 1 : 0);
        result = 31 * result + (isSoundClick ? 1 : 0);
        return result;
    }

    /**
     * Returns a string representation of this object, showing the haptic, background music, and sound click settings.
     * @return A string representation of the Settings object.
     */
    @Override
    public String toString() {
        return "Settings(" +
                "isHaptic=" + isHaptic +
                ", isBackgroundMusic=" + isBackgroundMusic +
                ", isSoundClick=" + isSoundClick +
                ")";
    }
}
