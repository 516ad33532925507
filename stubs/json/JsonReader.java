// Stands in for Lottie's JsonReader under the name json.JsonReader (its machine name is y6.a_2,
// whose v is nextDouble): peek gives the next token's code.
package json;

public abstract class JsonReader extends y6.a_2 {
    public abstract int peek();

    public abstract void beginArray();

    public abstract void endArray();

    public abstract double nextDouble();

    @Override
    public double v() {
        return nextDouble();
    }
}
