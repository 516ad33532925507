// Stands in for a Play services boolean flag under the name flags.BooleanFlag (the files of app/util only name it and make one with its default).
package flags;

public class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
