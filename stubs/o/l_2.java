// Stand-in for Jetpack biometric's delayed show of the prompt under its machine name.
package o;

public final class l_2 implements Runnable {
    private final m_2 fragment;

    public l_2(m_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.Q();
    }
}
