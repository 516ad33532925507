// Stands in for Jetpack Compose's snapshot state (no Compose here, see ComposerImpl): a pass that
// reads a state is told, by a new pass, when the state's value changes.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/**
 * The one state class, under every name the files give a state: it keeps the compositions that read
 * it and asks them for a new pass when its value changes.
 */
open class SnapshotMutableStateImpl(initial: Any?) : MutableState<Any?>, o1.h1_2<Any?>, app.state2.LoadingState, app.state2.h1_2,
    app.state2.MutableValueState, app.state2.MutableValue, runtime.MutableState, runtime.WritableState, app.state2.n3_2,
    app.state2.ObservedState, o1.n3_2, runtime.SnapshotState, runtime.StateValue, runtime.ReadableState,
    app.state2.ServiceRepository, runtime.State, runtime.ObservedState {
    private val readers = java.util.Collections.synchronizedSet(java.util.HashSet<Composition>())

    /** The value lives in a snapshot record (one snapshot here, so one record). */
    private val record = app.state2.ObjectStateRecord(initial)

    override var value: Any?
        get() {
            ComposerImpl.current()?.let { readers.add(it.composition) }
            return synchronized(record) { record.value }
        }
        set(next) {
            synchronized(record) {
                if (record.value == next) return
                record.value = next
            }
            val toTell = synchronized(readers) { readers.toList() }
            toTell.forEach { it.invalidate() }
        }

    override fun toString(): String = "MutableState(value=${record.value})"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableState<Int> = SnapshotMutableStateImpl(value) as MutableState<Int>

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * Remembers a value at this call site of the running composable: the calculation runs the first
 * time, and again when a key changes.
 */
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current() ?: return calculation()
    composer.openGroup(calculation.javaClass.name)
    try {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== ComposerImpl.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            return remembered as T
        }
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    } finally {
        composer.closeGroup()
    }
}

/** Composes block in a group of its own for these keys: what it remembers starts afresh when a key changes. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = ComposerImpl.current() ?: return block()
    composer.openGroup("key" + keys.contentToString())
    try {
        return block()
    } finally {
        composer.closeGroup()
    }
}

/** Kept for the pass's life here: there is no saved instance state to restore from. */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)

@Composable
fun <T> StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** The flow's latest value as state, collected in the composition's scope while the call stays. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> {
    val flow = this
    val state = remember(flow) { mutableStateOf(initial) }
    LaunchedEffect(flow) {
        flow.collect { state.value = it }
    }
    return state
}

/** mutableStateOf for the Java side: the one state class. */
fun newState(value: Any?): SnapshotMutableStateImpl = SnapshotMutableStateImpl(value)

/** collectAsState(flow) for the Java side: the flow's latest value, collected while the call stays. */
fun collectStateFlow(flow: StateFlow<*>): SnapshotMutableStateImpl =
    flow.collectAsState(kotlin.coroutines.EmptyCoroutineContext) as SnapshotMutableStateImpl
