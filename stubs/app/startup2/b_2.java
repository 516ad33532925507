// Stands in for androidx.startup's Initializer under its machine name: a() lists the initializer
// classes this one depends on, b(context) creates the component.
package app.startup2;

public interface b_2 {
    java.util.List a();

    Object b(android.content.Context context);
}
