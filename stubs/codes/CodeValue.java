// Stands in for a Play services status code under the name codes.CodeValue (the files of app/util only name it and make one).
package codes;

public class CodeValue {
    public final int code;

    public CodeValue(int code) {
        this.code = code;
    }
}
