// Stands in for Compose foundation's ScrollScope under the machine name u0.c1_2 (app.gestures.ScrollReceiver).
package u0

typealias c1_2 = app.gestures.ScrollReceiver
