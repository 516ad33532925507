@file:JvmName("ContributionsUi")
@file:JvmMultifileClass

package app.util

/**
 * The contributions list's empty-state item as ValidIdLambdas (kind 2) calls it. The resources
 * hold no empty-state text or picture for contributions, and nothing composes the lambda that
 * calls it (contributions.ScreenLambdas.profileScreenLambda is read by nothing), so it draws
 * nothing.
 */
fun EmptyContributionsState(modifier: Any?, composer: Any?, changed: Int) {
}
