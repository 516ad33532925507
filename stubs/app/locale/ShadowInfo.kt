// Stands in for Compose UI's Shadow under the name app.locale.ShadowInfo (a text run's shadow).
package app.locale

open class ShadowInfo
