package flow

/**
 * Stands in for kotlinx.coroutines' MutableStateFlow under the name flow.MutableStateFlow: it is the real
 * one (zf.e1_2 is one).
 */
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
