// Stand-in for Dagger's DoubleCheck under its machine name: a(provider) makes a provider that
// asks the given one once and then returns that same object.
package te;

public final class a_2 implements xe.a_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile xe.a_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(xe.a_2 provider) {
        this.provider = provider;
    }

    public static xe.a_2 a(xe.a_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
