// Stands in for Compose text's LocaleList under the name app.locale.LocaleInfo (a text run's locales).
package app.locale

open class LocaleInfo
