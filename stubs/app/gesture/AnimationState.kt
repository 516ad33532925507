// Stands in for Compose foundation's ScrollScope under the name app.gesture.AnimationState (app.gestures.ScrollReceiver).
package app.gesture

typealias AnimationState = app.gestures.ScrollReceiver
