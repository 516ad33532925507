@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

/**
 * The child government services list's footer as its restart lambda (ComposeContentLambda 0) calls
 * it: the same bottom label the services list shows (ScreenHelpers' BottomLabelSection).
 */
fun ChildServicesFooter(composer: o1.l_2, changed: Int) = BottomLabelSection(composer, changed)
