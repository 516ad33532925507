// Stand-in for Jetpack biometric's BiometricViewModel under its machine name: g0 the prompt info,
// h0 the crypto object, l0 the authentication callback's wrapper, p0 whether showing waits (600 ms).
package o;

public final class v_2 {
    public r_2 g0;
    public Object h0;
    public Object l0;
    public boolean p0;
}
