/*
 * Implements one two-argument function object whose behaviour is chosen by switchId, with receiver
 * and captured holding the values each branch needs. invoke handles three ids itself: item
 * measuring (1), scroll-delta forwarding (3) and a stack-trace dialog (10). It sends every other
 * id to renderContent, which runs composable bodies against a ComposeContextImpl. Most
 * renderContent branches first test the changed bit mask and skip to the group end when the
 * composer is skipping. They then read remembered values, open and close groups in matched pairs,
 * or emit a layout node, so the start and end calls inside each branch must stay balanced.
 */
package app.lazy.layout

import android.app.Activity
import android.app.AlertDialog
import androidx.navigation.compose.ComposeNavigator
import app.box.BoxPolicies
import app.composable.ComposableLambdas
import app.composition.Slots
import app.di.CopyErrorClickListener
import app.effects.EffectLambda
import app.errors.ComposeErrors
import app.gestures.ScrollReceiver
import app.handlers.ReportSubmitHandler
import app.hosts.CompositionHosts
import app.lambdas.SharedLambdas
import app.measure.MeasureOutcome
import app.measure.ObservedValue
import app.measure.SubcomposeScope
import app.modifiers.EmptyModifier
import app.navigation.NavEntry
import app.nodes.NodeSetters
import app.popup.PopupContentLambda
import app.popup.PopupLambda
import app.popup.PopupView
import app.report.CreateReportUiState
import app.reportscreen.ReportLambda
import app.report.ReportScreenKt
import app.returning.ReturningUserUiState
import app.runtime.ComposeContext
import app.runtime.ComposeContextImpl
import app.runtime.ContentState
import app.runtime.MutableValue
import app.runtime.NodeApplier
import app.semantics.SemanticsModifiers
import app.shared.ContentScope
import app.shared.GroupHelpers
import app.support.ContentChecks
import app.units.PackedConstraints
import app.updater.NodeUpdater
import app.util.ComposeHelpers
import app.util.EffectHelpers
import app.util.AccountSwitcher
import app.util.ClickRouteHandler
import com.soldedor.ofw.ui.main.OfwApplication
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import ofw.app.R

/**
 * receiver and captured are untyped and are cast inside each branch, so a switchId must be paired
 * with the types its branch expects or the cast throws ClassCastException; for example, id 3 needs
 * a Ref.FloatRef receiver and a ScrollReceiver as captured.
 */
public class ComposeLambda(@JvmField val receiver: Any?, @JvmField val switchId: Int, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.switchId) {
            0 -> {
                this.renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            1 -> {
                val scope = p1 as SubcomposeScope
                // The packed constraints value is unwrapped and then re-wrapped in a new
                // PackedConstraints before it reaches the captured measure function together with
                // the item scope built from the ScopeHolder.
                val constraints = (p2 as PackedConstraints).value
                val itemScope = ItemMeasureScope(this.receiver as ScopeHolder, scope)
                // Whatever the captured function returns must be a MeasureOutcome, or the cast
                // fails.
                return (this.captured as (Any?, Any?) -> Any?).invoke(itemScope, PackedConstraints(constraints)) as MeasureOutcome
            }
            2 -> {
                this.renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            3 -> {
                val offsetX = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val scrollState = this.receiver as Ref.FloatRef
                // p1 is treated as an absolute offset and the FloatRef as the total consumed so
                // far, so only the difference is scrolled. Example: element 10 and offsetX 25 give
                // delta 15.
                val delta = offsetX - scrollState.element
                val consumed = (this.captured as ScrollReceiver).scrollBy(delta)
                // Only the amount the receiver actually consumed is added, so any unconsumed part
                // of the offset is requested again on the next call. Example: with delta 15 and 12
                // consumed, element becomes 22, and a later offsetX of 30 asks for 8.
                scrollState.element += consumed
                return Unit
            }
            4 -> {
                this.renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            5 -> {
                this.renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            6 -> {
                this.renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            7 -> {
                this.renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            8 -> {
                this.renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            9 -> {
                this.renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                // A null activity shows nothing and still returns Unit.
                val activity = p1 as Activity?
                if (activity != null) {
                    var throwable = this.receiver as Throwable
                    var app = this.captured as OfwApplication
                    var out = StringWriter()
                    var pw = PrintWriter(out)
                    throwable.printStackTrace(pw)
                    // The PrintWriter is flushed before the StringWriter is read, so the whole
                    // stack trace is in the message text.
                    pw.flush()
                    var errorMessage = out.toString()
                    // setCancelable(false) stops the back key and outside touches from dismissing
                    // the dialog. The title and button text come from the application's resources,
                    // and the single positive button's listener receives the app, the trace text
                    // and the activity.
                    AlertDialog.Builder(activity)
                        .setTitle(app.getString(R.string.debug_alert_dialog_title))
                        .setMessage(errorMessage)
                        .setCancelable(false)
                        .setPositiveButton(app.getString(R.string.debug_alert_dialog_button), CopyErrorClickListener(app, errorMessage, activity))
                        .show()
                }
                return Unit
            }
            11 -> {
                this.renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                this.renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * changed carries the caller's change bits. Branches 0, 2, 4, 5 and 6 skip when (changed and
     * 3) == 2, and the rest skip when (changed and 11) == 2, in both cases only if the composer
     * reports skipping. Example: changed 6 gives 6 and 3 = 2, so a skipping composer jumps to its
     * group end; changed 10 gives 10 and 11 = 10, so branch 7 runs.
     */
    public fun renderContent(composer: ComposeContext, changed: Int) {
        // rememberedValue() is compared by identity with this sentinel to detect a slot that has
        // never been written.
        val empty = Slots.EMPTY
        when (this.switchId) {
            0 -> {
                if ((changed and 3) == 2) {
                    val current = composer as ComposeContextImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                var scopeState = this.receiver as ScopeHolder
                var m = scopeState.items.invoke() as ItemSource
                var reuse = this.captured as SavableValueHolder
                // The stored index is tried first, and the code searches by key only when that
                // index is past the end or now holds a different key.
                var newIndex = reuse.index
                val count = m.count()
                val key = reuse.key
                // Example: index 5 with count 3 falls back to indexOf(key). If that gives 2,
                // reuse.index becomes 2; if it gives -1, reuse.index keeps 5 and the item is
                // treated as invalid.
                if (newIndex >= count || m.keyAt(newIndex) != key) {
                    newIndex = m.indexOf(key)
                    if (newIndex != -1) {
                        reuse.index = newIndex
                    }
                }
                var isValid = newIndex != -1
                val impl = composer as ComposeContextImpl
                // The reusable group is keyed on validity, and invalid items deactivate the
                // group's content instead of composing it. The two endGroup calls and
                // endReusableGroup close the groups in reverse order of opening.
                impl.startReusableGroup(isValid)
                var skipped = impl.changedBoolean(isValid)
                impl.startReplaceGroup(-869707859)
                if (isValid) {
                    impl.startReplaceGroup(-2120167269)
                    androidx.compose.foundation.lazy.layout.a_2.d(m, scopeState.state, newIndex, reuse.key, impl, 0)
                    impl.endGroup(false)
                } else {
                    impl.deactivateToEndGroup(skipped)
                }
                impl.endGroup(false)
                impl.endReusableGroup()
                var updateKey = impl.changed(reuse)
                var callback = impl.rememberedValue()
                // A new EffectLambda is built only when reuse changed or the slot is still empty,
                // and it is stored so that later compositions get the same instance back.
                if (updateKey || callback === empty) {
                    callback = EffectLambda(14, reuse)
                    impl.updateRememberedValue(callback)
                }
                // The effect is keyed on the item key, so a different key disposes the old effect
                // and starts a new one.
                EffectHelpers.disposableEffect(key, callback as (Any?) -> Any?, impl)
                return
            }
            2 -> {
                if ((changed and 3) == 2) {
                    val current = composer as ComposeContextImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                var observedState = this.receiver as ObservedState
                var parent = CompositionHosts.rememberParent(composer)
                // The parent is stored before the captured content runs, so that content already
                // sees the current parent.
                observedState.parentContext.value = parent
                (this.captured as (Any?, Any?, Any?) -> Any?).invoke(observedState, composer, 0)
                return
            }
            4 -> {
                if ((changed and 3) == 2) {
                    val current = composer as ComposeContextImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                // Past the skip check this branch never returns normally: ContentChecks.fail
                // receives the receiver, and a NullPointerException is thrown if that call
                // returns.
                ContentChecks.fail(this.receiver)
                throw NullPointerException()
            }
            5 -> {
                if ((changed and 3) == 2) {
                    val current = composer as ComposeContextImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                // The observed state's value must be a Boolean, or the cast throws.
                var shouldRender = (this.receiver as ObservedValue).state.value as Boolean
                var content = this.captured as (Any?, Any?) -> Any?
                val impl = composer as ComposeContextImpl
                // This follows the same reusable-group pattern as branch 0. The captured content
                // is invoked with changed bits 0 only while the flag is true.
                impl.startReusableGroup(shouldRender)
                var skipped = impl.changedBoolean(shouldRender)
                impl.startReplaceGroup(-869707859)
                if (shouldRender) {
                    content.invoke(impl, 0)
                } else {
                    impl.deactivateToEndGroup(skipped)
                }
                impl.endGroup(false)
                impl.endReusableGroup()
                return
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val current = composer as ComposeContextImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                var modifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, SharedLambdas.SEMANTICS_BLOCK)
                var model = this.receiver as PopupView
                val impl = composer as ComposeContextImpl
                var updateModel = impl.changed(model)
                var callback = impl.rememberedValue()
                // A new PopupLambda is built when the PopupView changes or the slot is empty, and
                // it is then remembered.
                if (updateModel || callback === empty) {
                    callback = PopupLambda(model, 1)
                    impl.updateRememberedValue(callback)
                }
                // alpha is 1 when the model can calculate its position and 0 otherwise.
                var alpha = if (model.canCalculatePosition) 1.0f else 0.0f
                var modifier2 = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.k(modifier, callback as (Any?) -> Any?), alpha)
                // The content lambda wrapping the captured ContentState is remembered under a
                // fixed key, so it persists across recompositions of this branch.
                var draw = ComposableLambdas.remember(606497925, PopupContentLambda(this.captured as ContentState, 2), impl)
                var measurePolicy = BoxPolicies.EMPTY_BOX
                var keyHash = impl.compoundKeyHash
                var locals = impl.currentLocals()
                var modifier3 = com.google.android.gms.internal.measurement.o0_2.e(impl, modifier2)
                var factory = NodeSetters.CONSTRUCTOR
                // Emits a layout node holding the popup content
                if (impl.applier !is NodeApplier) {
                    // Any applier other than a NodeApplier reports an error and throws before a
                    // node is started.
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                // A new node is created from the factory while inserting; otherwise the existing
                // node at this position is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                NodeUpdater.set(impl, locals, NodeSetters.SET_LOCALS)
                var setKeyHash = NodeSetters.SET_KEY_HASH
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids redundant updates.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeUpdater.set(impl, modifier3, NodeSetters.SET_MODIFIER)
                // Children are composed only after the policy, locals, key hash and modifier are
                // set on the node.
                draw.invoke(impl, 6)
                // endGroup(true) closes the node group opened by startNode.
                impl.endGroup(true)
                return
            }
            7 -> {
                if ((changed and 11) == 2) {
                    val current = composer as ComposeContextImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                (this.receiver as n5.l_2).n0.invoke(this.captured as NavEntry, composer, 8)
                return
            }
            8 -> {
                if ((changed and 11) == 2) {
                    val current = composer as ComposeContextImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                var entry = this.receiver as NavEntry
                // The entry's destination must be a ComposeNavigator.Destination, or the cast
                // throws ClassCastException.
                var destination = entry.destination as ComposeNavigator.Destination
                var scope = this.captured as ContentScope
                destination.m0.invoke(scope, entry, composer, 72)
                return
            }
            9 -> {
                if ((changed and 11) == 2) {
                    val current = composer as ComposeContextImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                var `$this$returning_group` = this.receiver as ReturningUserUiState
                var container = this.captured as MutableValue
                val impl = composer as ComposeContextImpl
                var updateContainer = impl.changedInstance(container)
                var callback = impl.rememberedValue()
                // The callback is reused from the slot when the container is the same instance and
                // the slot is filled; otherwise RememberedCallbacks.create supplies it. Either way
                // it must be a () -> Unit.
                AccountSwitcher(`$this$returning_group`, (if (updateContainer || callback === empty) RememberedCallbacks.create(container, 13, impl) else callback) as () -> Unit)
                return
            }
            11 -> {
                if ((changed and 11) == 2) {
                    val current = composer as ComposeContextImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                var `$this$report_group` = this.receiver as CreateReportUiState
                var controller = this.captured as MutableValue
                val impl = composer as ComposeContextImpl
                var updateController = impl.changedInstance(controller)
                var callback = impl.rememberedValue()
                // This uses the same reuse rule as branch 9, keyed on the controller instance. The
                // composer is cast to runtime.UiComposer for the call.
                ReportScreenKt.SubmitButton(`$this$report_group`, (if (updateController || callback === empty) RememberedCallbacks.create(controller, 15, impl) else callback) as functions.ClickAction, impl as runtime.UiComposer, 8)
                return
            }
            else -> {
                if ((changed and 11) == 2) {
                    val current = composer as ComposeContextImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                var handler = this.receiver as (Any?) -> Any?
                var submitHandler = this.captured as ReportSubmitHandler
                // The handler and the submit handler are wrapped together in one ReportLambda, and
                // that lambda is passed to ClickRouteHandler with changed bits 0.
                ComposeHelpers.ClickRouteHandler(ReportLambda(handler, submitHandler, 1), composer, 0)
                return
            }
        }
    }
}
