// Stands in for Compose UI's ImeOptions under its machine name: e is the IME action.
package l3;

public final class m_2 {
    public int e;
}
