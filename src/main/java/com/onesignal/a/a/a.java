package com.onesignal.a.a;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class a {

    /**
     * Checks if a BroadcastReceiver can handle an intent.
     *
     * @param context Application context
     * @param intent A valid Intent
     */
    public static boolean a(Context context, Intent intent) {
        PackageManager pm = context.getPackageManager();
        // Flags of 0 ask for no extra match detail, and the list's contents are never read, only
        // whether any entry exists.
        List<ResolveInfo> resolvesInfo = pm.queryBroadcastReceivers(intent, 0);
        // A null result counts the same as an empty list, so this returns true only when at least
        // one receiver matches.
        return resolvesInfo != null && resolvesInfo.size() > 0;
    }

}
