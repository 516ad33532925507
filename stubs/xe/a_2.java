// Stand-in for javax.inject.Provider under its machine name.
package xe;

public interface a_2 extends inject.Provider {
}
