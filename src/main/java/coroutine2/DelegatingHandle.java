package coroutine2;

import data.Repository;

public final class DelegatingHandle implements Handle {
    public final Repository target;

    public DelegatingHandle(Repository target) {this.target = target;}
}
