// Stands in for kotlinx.coroutines.flow.Flow under the machine name zf.p0 (the flow the pipeline's
// runners hand to e0_2.f): the real one.
package zf

typealias p0 = kotlinx.coroutines.flow.Flow<Any?>
