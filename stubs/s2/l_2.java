// Stands in for Compose UI's PointerEventPass under its machine name s2.l_2 (input.Failure is its other
// name).
package s2;

public enum l_2 {
    Initial, Main, Final
}
