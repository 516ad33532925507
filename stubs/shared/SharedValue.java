// Stands in for a shared value holder under the name shared.SharedValue (the files of app/util only name it and make one).
package shared;

public class SharedValue {
}
