// Stands in for a shared thread pool's settings under the name pool.ThreadPool (the files of app/util only name it and make one).
package pool;

public class ThreadPool {
    public final int size;

    public ThreadPool(int size) {
        this.size = size;
    }
}
