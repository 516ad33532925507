/*
 * Small Android helpers: deleting a file tree, storing and finding a lifecycle owner in a view
 * tag, starting view and settings activities, and rejecting negative counts. The lifecycle-owner
 * setter writes the tag on one view, and the finder walks from a view up through its parents to
 * the first view that carries one, so a child sees an owner set on any ancestor.
 */
@file:JvmName("BenefitsUi")
@file:JvmMultifileClass

package app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.lifecycle.LifecycleOwner
import java.io.File
import ofw.app.R

fun deleteFilesRecursively(file: File): Boolean {
    if (file.isDirectory) {
        // listFiles returns null when the directory can't be listed, and then the result is false
        // with nothing deleted.
        val files = file.listFiles() ?: return false
        var deleted = true
        for (child in files) {
            // The recursive call comes before the &&, so each child is still tried after an
            // earlier one fails.
            deleted = deleteFilesRecursively(child) && deleted
        }
        return deleted
    }
    return file.delete()
}

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner }
        .firstOrNull()

fun openExternalUrl(context: Context, externalUrl: String) {
    // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(externalUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

// Opens the store app, falling back to the store web page when no store app is installed
fun openPlayStore(context: Context, appPackageName: String) {
    try {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } catch (e: ActivityNotFoundException) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

fun openAppSettings(context: Context) {
    context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + "ofw.app")))
}

fun View.setViewTreeLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner)
}

fun checkNonnegative(name: String?, value: Int) {
    if (value < 0) {
        throw IllegalArgumentException("$name cannot be negative but was: $value")
    }
}
