/*
 * Lists the running processes that share the calling app's uid. The ActivityManager result is
 * copied into an ArrayList, filtered by uid, then mapped to ProcessDetails with pid, importance,
 * name and whether the name equals the app's own process name.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import app.messaging.ProcessDetails;
import collections.CollectionUtils;
import collections.EmptyList;
import iterables.IterableSizes;
import vision.face.Preconditions;

import java.util.ArrayList;
import java.util.List;

public abstract class RunningProcessUtils {
    public static ArrayList getRunningAppProcesses(Context context) {
        ActivityManager activityManager;
        int callingUid = context.getApplicationInfo().uid;
        String callingProcessName = context.getApplicationInfo().processName;
        // A missing or non-ActivityManager service leaves activityManager null, so no processes
        // are queried.
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        if (activityManager != null) {
            runningAppProcesses = activityManager.getRunningAppProcesses();
        }
        // A null process list is replaced by an empty one, so the method returns an empty list
        // rather than failing.
        ArrayList processList = CollectionUtils.toArrayList(
                (Iterable) (runningAppProcesses == null ? EmptyList.INSTANCE : runningAppProcesses));
        ArrayList arrayList = new ArrayList();
        for (Object process : processList) {
            // Only processes with the app's uid are kept; other apps' processes are dropped.
            if (((ActivityManager.RunningAppProcessInfo) process).uid == callingUid) {
                arrayList.add(process);
            }
        }
        // Presized to the number of filtered processes, since each yields exactly one
        // ProcessDetails.
        ArrayList newArrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(arrayList));
        for (Object process : arrayList) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) process;
            String processName = runningAppProcessInfo.processName;
            Preconditions.checkNotNullExpressionValue("runningAppProcessInfo.processName", processName);
            // The last argument is true only for the process whose name equals the app's main
            // process name, marking it as the current app's process.
            newArrayList.add(new ProcessDetails(runningAppProcessInfo.pid, runningAppProcessInfo.importance, processName, Preconditions.areEqual(runningAppProcessInfo.processName, callingProcessName)));
        }
        return newArrayList;
    }
}
