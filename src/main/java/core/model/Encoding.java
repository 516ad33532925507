/*
 * Value type naming an encoding: the name must be non-null, equality and hashing depend on it
 * alone, and toString shows it in quotes.
 */
package core.model;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override // Object
    public final boolean equals(Object obj) {
        String str;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        str = ((Encoding) obj).name;
        return this.name.equals(str);
    }

    @Override // Object
    public final int hashCode() {
        // XOR with the constant keeps the hash a function of the name only, matching equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override // Object
    public final String toString() {
        return app.camera.Preconditions.appendAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
