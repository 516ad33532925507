// Stands in for a suspend block with a receiver (kotlinx's `suspend CoroutineScope.() -> T`, as
// started with its receiver and completion) under the machine name k3.h_2: lf.e_2, a Function2
// whose h(receiver, continuation) runs it.
package k3

typealias h_2 = lf.e_2
