// Stands in for OkHttp's Interceptor under its machine name: a takes the chain and returns the
// response (kg.f_2 is the chain over the real OkHttp one).
package fg;

public interface u_2 {
    i0_2 a(kg.f_2 chain);
}
