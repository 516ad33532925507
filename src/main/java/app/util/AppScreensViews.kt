/*
 * Keeps a SavedStateRegistryOwner in a view tag, which the lookup reads back from the view itself
 * or its nearest View ancestor.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.util

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import ofw.app.R

/**
 * Starts at this view and climbs while each parent is a View; gives null when no tag holds an
 * owner.
 */
fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? =
        generateSequence(this) { it.parent as? View }
                .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
                .firstOrNull()

fun View.setSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}
