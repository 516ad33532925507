/*
 * Calls e() on the given s1_2 and suspends until it returns.
 */
package app.home

import app.scroll.s1_2

internal suspend fun StateRefreshTask(stateHolder: s1_2) {
    stateHolder.e()
}
