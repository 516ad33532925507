/*
 * Routes many small callbacks through one function object: invoke switches on caseId, casts the
 * captured value and the argument to the types that case expects, and runs that case's body.
 * Several cases hand off to onIntentReceived, onValueSelected or onCompletion. Each of these
 * switches on the same caseId again, so a case number must agree between invoke and the helper it
 * reaches. The captured value is the only state and is never reassigned. A caseId paired with a
 * captured value of another type fails at its cast with a ClassCastException.
 */
package app.lambda

import android.content.Context
import android.net.Uri
import android.os.CancellationSignal
import android.view.View
import android.widget.MediaController
import android.widget.VideoView
import app.barcode.DetectedBarcode
import app.cache.CacheStore
import app.callbacks.CallbackLambda
import app.channel.SignalChannel
import app.datastore.ErrorState
import app.datastore.FileStore
import app.detect.BarcodeSourceAdapter
import app.draw.DrawingScope
import app.event.NodeEvent
import app.font.FontRequest
import app.font.FontResolver
import app.frame.FrameAwaiter
import app.graphics.DrawCanvas
import app.index.Disposable
import app.index.ItemIndex
import app.input.InputHolder
import app.links.LinkPattern
import app.node.EventTarget
import app.node.LineCollector
import app.node.LineOwner
import app.preferences.AppSettingsHolder
import app.preferences.BiometricsEnabledReader
import app.report.CreateReportSuccessUiState
import app.report.MediaPreviewUiState
import app.screen.BiometricsPermissionUiState
import app.screen.OnboardingFinishUiState
import app.support.SessionCipher
import app.sso.SsoConsentUiState
import app.passport.ui.AddPassportUiState
import app.validid.ui.SelectValidIdUiState
import app.contributions.loadContributions
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsSource
import app.semantics.SemanticsWriter
import app.snapshot.DerivedStateOwner
import app.snapshot.EffectOwner
import app.snapshot.GlobalWriteGuard
import app.snapshot.LayerRenderer
import app.support.Unsupported
import app.update.ValueUpdate
import app.update.ValueUpdateDispatcher
import app.util.BarcodeParcel
import app.util.ImageDetectionParcel
import app.vision.QrCodeDetectionListener
import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.MediaFile
import com.soldedor.ofw.data.custom.MediaType
import com.soldedor.ofw.ui.contributions.ContributionsViewModel
import com.soldedor.ofw.ui.onboarding.BiometricsPermissionViewModel
import com.soldedor.ofw.ui.onboarding.OnboardingFinishViewModel
import app.passport.ui.AddPassportViewModel
import com.soldedor.ofw.ui.report.CreateReportSuccessViewModel
import com.soldedor.ofw.ui.report.MediaPreviewViewModel
import com.soldedor.ofw.ui.sso.SsoConsentViewModel
import com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ofw.app.R

/**
 * Single-argument function that runs one of several lambda bodies, chosen by [caseId],
 * against the [captured] value.
 */
class MultiLambda(
    @JvmField val caseId: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any?, lf.c_2 {
    /**
     * Gives callers that hold the interface type the same caseId dispatch as invoke.
     */
    override fun k(p1: Any?): Any? = invoke(p1)


    /**
     * Writes received intent data into the state flow of the view model held in captured. invoke
     * sends cases 19, 21, 22, 24 and 25 here, and any case other than 19, 21, 22 or 24 is handled
     * as the SSO consent model.
     */
    fun onIntentReceived(data: IntentData<Any?>) {
        when (caseId) {
            19 -> (captured as BiometricsPermissionViewModel).mutableState.update { BiometricsPermissionUiState.copy(it as BiometricsPermissionUiState, false, false, data, 3) }

            21 -> (captured as AddPassportViewModel).uiState.update { AddPassportUiState(data) }

            22 -> (captured as CreateReportSuccessViewModel).mutableState.update { CreateReportSuccessUiState(data) }

            24 -> {
                val model = captured as MediaPreviewViewModel
                model.mutableState.update { state ->
                    val mediaFile = data.value as MediaFile
                    val url = (data.value as MediaFile).url
                    val mimeType = model.repository.context.contentResolver.getType(Uri.parse(url))
                    val mediaType = if (mimeType != null) {
                        // With a resolver MIME type, the first MediaType whose value appears in
                        // it, ignoring case, is chosen; null if none matches.
                        MediaType.entries.firstOrNull { mimeType.contains(it.value, ignoreCase = true) }
                    } else {
                        // No MIME type from the resolver: guess from the file extension
                        val extension = url.substringAfterLast('.', "").take(4)
                        when {
                            MediaType.IMAGE.pattern.containsMatchIn(extension) -> MediaType.IMAGE
                            MediaType.VIDEO.pattern.containsMatchIn(extension) -> MediaType.VIDEO
                            else -> null
                        }
                    }
                    // The media file keeps all its fields except type, which is null when neither
                    // the MIME type nor the extension matched.
                    MediaPreviewUiState(data.copy(value = mediaFile.copy(type = mediaType)))
                }
            }

            else -> (captured as SsoConsentViewModel).uiState.update { SsoConsentUiState.`copy$default`(it as SsoConsentUiState, data, false, 2) }
        }
    }

    /**
     * Handles a selected value. invoke sends cases 20 and 26 here, and every case but 20 updates
     * the valid ID selection state.
     */
    fun onValueSelected(value: String) {
        when (caseId) {
            20 -> {
                val model = captured as OnboardingFinishViewModel
                model.mutableState.update { OnboardingFinishUiState(value) }
                val navigator = model.repository
                val onNavigate = model.routeHandler
                val biometrics = navigator.repository as session.CacheStore
                val dataStore = AppSettingsHolder.settingsStore
                // runBlocking blocks the calling thread until the stored setting is read, so the
                // navigation choice below can use it.
                val stored = runBlocking { BiometricsEnabledReader(dataStore).invoke(null) }
                var decrypted = ""
                try {
                    // Stored value is a comma-separated list of encrypted bytes
                    val bytes = stored.split(",").map { it.toByte() }.toByteArray()
                    decrypted = SessionCipher.decrypt(bytes)
                } catch (e: Exception) {
                }
                onNavigate(
                    if ((decrypted.toBooleanStrictOrNull() ?: true) && biometrics.isBiometricsCapable()) {
                        "Screen.BiometricsPermissionScreen"
                    } else {
                        value
                    }
                )
            }

            else -> (captured as SelectValidIdViewModel).uiState.update { SelectValidIdUiState.copy(it as SelectValidIdUiState, value, null, false, 6) }
        }
    }

    /**
     * Runs when a job or flow finishes. invoke sends cases 2, 10 and 15 here, and every case other
     * than 2 and 10 reaches the file store branch.
     */
    fun onCompletion(cause: Throwable?) {
        when (caseId) {
            2 -> {
                val awaiter = captured as FrameAwaiter
                // Cancels any waiting frame continuation with the cause, then clears the field so
                // a later completion finds nothing to cancel.
                awaiter.continuation?.cancel(cause)
                awaiter.continuation = null
            }

            10 -> {
                // A normal completion has a null cause and leaves the signal alone. Only failure
                // or cancellation cancels it.
                if (cause != null) {
                    (captured as CancellationSignal).cancel()
                }
            }

            else -> {
                // Records the failure before closing, so the cache holds the error state.
                if (cause != null) {
                    (captured as FileStore).cache.tryUpdate(ErrorState(cause))
                }
                val store = captured as FileStore
                // Checking isInitialized first means a connection that was never opened is not
                // created just to be closed.
                if (store.connectionDelegate.isInitialized()) {
                    store.connectionDelegate.value.close()
                }
            }
        }
    }

    /**
     * Returns Unit for the side-effect cases. It returns a real value for case 3 (whether the
     * entry was disposed), 5 (a new callback), 12 (the resolved font), 16 (a filter result), 23
     * (the built view), and 28 and the default case (strings).
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            1 -> {
                val update = p1 as ValueUpdate
                val dispatcher = captured as ValueUpdateDispatcher
                dispatcher.handle(update)
                // The optional listener runs only after the dispatcher has handled the update.
                dispatcher.onUpdate?.invoke(update)
                Unit
            }

            2 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }

            3 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as Disposable
                val index = captured as ItemIndex
                val position = index.keyToIndex.indexOf(key)
                var removed = false
                // A key that is absent (-1) or sits at or past itemCount is disposed. With
                // itemCount 5, a key at position 5 is disposed and the case returns true.
                if (position < 0 || position >= index.itemCount) {
                    value.dispose()
                    removed = true
                }
                removed
            }

            4 -> {
                val owner = p1 as LineOwner
                if (owner.isPlaced) {
                    // Lays out children first when the lines are dirty, so the positions read
                    // below are current.
                    if (owner.lines.dirty) {
                        owner.layoutChildren()
                    }
                    val collector = captured as LineCollector
                    for ((line, position) in owner.lines.positions) {
                        collector.addLine(line, position, owner.innerWrapper)
                    }
                    // Walks outward one wrapper at a time until it reaches the collector owner's
                    // inner wrapper, which is excluded. Each wrapper's lines are added at the
                    // position the collector computes for it.
                    var wrapper = owner.innerWrapper.outer!!
                    while (wrapper != collector.owner.innerWrapper) {
                        for (line in collector.linesOf(wrapper).keys) {
                            collector.addLine(line, collector.positionOf(wrapper, line), wrapper)
                        }
                        wrapper = wrapper.outer!!
                    }
                }
                Unit
            }

            // Only creates and returns a callback for case 6 over the effect owner; nothing runs
            // yet.
            5 -> CallbackLambda(6, captured as EffectOwner)

            6 -> {
                // compareAndSet lets only the call that flips the flag from false to true send.
                // Calls made while the flag is already true send nothing.
                if (GlobalWriteGuard.sent.compareAndSet(false, true)) {
                    (captured as SignalChannel).trySend(Unit)
                }
                Unit
            }

            7 -> {
                val scope = p1 as DrawingScope
                val renderer = captured as LayerRenderer
                val canvas = scope.drawContext.canvas
                // Draws nothing when no draw block is set.
                renderer.drawBlock?.invoke(canvas, scope.drawContext.layer)
                Unit
            }

            8 -> {
                val holder = p1 as InputHolder
                val connection = holder.connection
                // Closes and clears the holder's connection before removing the holder from the
                // observers.
                if (connection != null) {
                    holder.closeConnection(connection)
                    holder.connection = null
                }
                val owner = captured as DerivedStateOwner
                var found = -1
                // Removes only the first observer equal to the holder, scanning up to size rather
                // than the backing array length.
                for (i in 0 until owner.observers.size) {
                    if (owner.observers.content[i] == holder) {
                        found = i
                        break
                    }
                }
                if (found >= 0) {
                    owner.observers.removeAt(found)
                }
                // The owner is invalidated whenever the observer list ends up empty, including
                // when the holder was never in it.
                if (owner.observers.isEmpty()) {
                    owner.invalidator.invalidate()
                }
                Unit
            }

            9 -> {
                // Calls the captured draw block with the canvas and null as its second argument.
                val canvas = p1 as DrawCanvas
                @Suppress("UNCHECKED_CAST")
                val drawBlock = captured as (DrawCanvas, Nothing?) -> Any?
                drawBlock(canvas, null)
                Unit
            }

            10 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }

            11 -> {
                // Copies the source's current value into the receiver on each call.
                SemanticsWriter.write(p1 as SemanticsReceiver, (captured as SemanticsSource).value)
                Unit
            }

            12 -> {
                val request = p1 as FontRequest
                val resolver = captured as FontResolver
                // Resolves a copy of the request with its first field set to null, keeping weight,
                // style, synthesis and cache key, and returns the resolved value.
                resolver.resolve(
                    FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
                ).value
            }

            13 -> {
                Unsupported.fail(p1)
                // The throw after the fail call means this case never returns normally.
                throw NullPointerException()
            }

            14 -> {
                val event = p1 as NodeEvent
                (captured as EventTarget).dispatch(event)
                Unit
            }

            15 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }

            16 -> {
                val key = p1 as String
                val pattern = captured as LinkPattern
                val pathArguments = pattern.pathArguments
                val queryArguments = pattern.queryParameters.values.flatMap { it.arguments }
                val names = queryArguments + pathArguments
                // True only for keys that are not a fragment, query or path argument. With path
                // argument id and query argument page, sort gives true and id gives false.
                !(pattern.fragmentArguments + names).contains(key)
            }

            // Only sets the journal error flag; the argument is not used.
            17 -> {
                (captured as CacheStore).journalError = true
                Unit
            }

            18 -> {
                val refresh = p1 as Boolean
                val model = captured as ContributionsViewModel
                // Starts loading in the view model's scope and returns at once; refresh is passed
                // through unchanged.
                model.launch { model.loadContributions(refresh) }
                Unit
            }

            19 -> {
                onIntentReceived(p1 as IntentData<Any?>)
                Unit
            }

            20 -> {
                onValueSelected(p1 as String)
                Unit
            }

            21 -> {
                onIntentReceived(p1 as IntentData<Any?>)
                Unit
            }

            22 -> {
                onIntentReceived(p1 as IntentData<Any?>)
                Unit
            }

            23 -> {
                val context = p1 as Context
                // Inflates the video layout, points the VideoView at the media file url, attaches
                // a MediaController anchored to it, and starts playback before returning the root
                // view.
                val view = View.inflate(context, R.layout.video_view, null)
                // The !! fails at once if the layout has no view with the videoView id.
                val videoView = view.findViewById<VideoView>(R.id.videoView)!!
                val state = captured as MediaPreviewUiState
                val controller = MediaController(context)
                videoView.setVideoURI(Uri.parse((state.mediaFile.value as MediaFile).url))
                controller.setAnchorView(videoView)
                controller.setMediaPlayer(videoView)
                videoView.setMediaController(controller)
                videoView.start()
                view
            }

            24 -> {
                onIntentReceived(p1 as IntentData<Any?>)
                Unit
            }

            25 -> {
                onIntentReceived(p1 as IntentData<Any?>)
                Unit
            }

            26 -> {
                onValueSelected(p1 as String)
                Unit
            }

            27 -> {
                val barcodes = p1 as List<*>
                // Only the first detected barcode is reported; an empty list does nothing.
                if (barcodes.isNotEmpty()) {
                    val onDetected = (captured as QrCodeDetectionListener).onQrCodeDetected
                    val source = (barcodes[0] as DetectedBarcode).source as BarcodeSourceAdapter
                    val kind = source.kind
                    val delegate = source.delegate
                    // Kind 0 reads the barcode's raw value; any other kind reads the image label.
                    val rawValue = when (kind) {
                        0 -> (delegate as BarcodeParcel).rawValue
                        else -> (delegate as ImageDetectionParcel).label
                    }
                    onDetected(rawValue.toString())
                }
                Unit
            }

            // Prints a placeholder when an element is the collection itself, so its string does
            // not recurse into itself.
            28 -> if (p1 === captured) "(this Collection)" else p1.toString()

            else -> {
                // Formats a map entry as key=value, using the placeholder wherever the key or
                // value is the map itself. An entry mapping a to the map gives a=(this Map).
                val entry = p1 as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val withKey = builder.append(if (key === captured) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                withKey.append(if (value !== captured) value.toString() else "(this Map)").toString()
            }
        }
    }
}
