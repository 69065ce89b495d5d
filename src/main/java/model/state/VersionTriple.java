/*
 * Mutable triple of major, minor and patch with value equality: two instances are equal only when
 * both are exactly VersionTriple and all three fields match, and hashCode folds the fields with
 * multiplier 31.
 */
package model.state;

public final class VersionTriple {
    public int major;
    public int minor;
    public int patch;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && VersionTriple.class == obj.getClass()) {
            VersionTriple that = (VersionTriple)obj;
            if (this.major != that.major) {
                return false;
            }
            if (this.minor != that.minor) {
                return false;
            }
            return this.patch == that.patch;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: 1.2.3 gives (1*31+2)*31+3 = 1026; changing a field after storing the object in
        // a hash set changes this value.
        int result = this.major;
        result = 31 * result + this.minor;
        result = 31 * result + this.patch;
        return result;
    }
}
