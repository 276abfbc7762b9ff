/*
 * Immutable value of four network flags with value-based equals and hashCode over all four, in the
 * same order, so two instances built from the same flags compare and hash equal. toString lists
 * every flag by name.
 */
package app.work;

public final class NetworkState {

    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance is equal at once; otherwise equality needs another NetworkState with all
        // four flags matching.
        if (this == o)
            return true;
        if (!(o instanceof NetworkState))
            return false;
        NetworkState other = (NetworkState) o;
        if (this.isConnected != other.isConnected)
            return false;
        if (this.isValidated != other.isValidated)
            return false;
        if (this.isMetered != other.isMetered)
            return false;
        if (this.isNotRoaming != other.isNotRoaming)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0 after multiplying by 31: all true gives 1, 32, 993, 30784; true,
        // false, true, false gives 1, 31, 962, 29822; all false gives 0.
        int result = 0;
        result = (result * 31) + (this.isConnected ? 1 : 0);
        result = (result * 31) + (this.isValidated ? 1 : 0);
        result = (result * 31) + (this.isMetered ? 1 : 0);
        result = (result * 31) + (this.isNotRoaming ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }

}
