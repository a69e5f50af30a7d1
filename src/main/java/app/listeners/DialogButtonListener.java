/*
 * Handles dialog clicks for MainActivity, with the mode fixed at construction deciding what each
 * index does. Modes 0 and 1 ignore the index: 0 calls the activity's callSuperOnBackPressed and 1
 * finishes the activity. In modes 2 to 4, index 0 opens a store page and index 1 opens the same
 * study web page. Modes 5, 6 and every other value share one branch: index 1 calls an activity
 * method and index 2 starts an email. Indices with no matching branch do nothing.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.peldeno.breez.boomerang.MainActivity;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final int mode;

    public DialogButtonListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // i is the index the dialog reports. For item lists it is the tapped position; plain
        // buttons report negative constants such as BUTTON_POSITIVE, and those match no index
        // branch here.
        switch (mode) {
            case 0: {
                activity.callSuperOnBackPressed();
                return;
            }
            case 1: {
                activity.finish();
                return;
            }
            case 2: {
                // Index 0 opens a store developer page as a view intent; index 1 opens the study
                // page that modes 3 and 4 also use for index 1.
                if (i == 0) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                    activity.startActivity(intent);
                    return;
                } else {
                    if (i == 1) {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://studyblog.example/p/grade-12-geography.html"));
                        activity.startActivity(intent2);
                    }
                    return;
                }
            }
            case 3: {
                if (i == 0) {
                    Uri samsungAppItemUri = Uri.parse("samsungapps://SellerDetail/YOUR_SELLER_ID");
                    PackageManager packageManager = activity.getPackageManager();
                    try {
                        // The package lookup only tests whether the vendor store app is installed.
                        // Its result is unused, and NameNotFoundException sends control to the
                        // catch.
                        activity.getPackageManager().getPackageInfo("com.sec.android.app.samsungapps", 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // Samsung store is not installed: let any app handle the link
                        Intent intent3 = new Intent("android.intent.action.VIEW", samsungAppItemUri);
                        // Without the store app, the deep link may resolve to no activity, so the
                        // intent starts only if resolveActivity finds a handler.
                        if (intent3.resolveActivity(packageManager) != null) {
                            activity.startActivity(intent3);
                        }
                        return;
                    }
                    // When the store app is present, setPackage pins the intent to it, so only
                    // that app receives the link; the intent is still started only after
                    // resolveActivity finds a handler.
                    Intent intent4 = new Intent("android.intent.action.VIEW", samsungAppItemUri);
                    intent4.setPackage("com.sec.android.app.samsungapps");
                    if (intent4.resolveActivity(packageManager) != null) {
                        activity.startActivity(intent4);
                    }
                    return;
                } else {
                    if (i == 1) {
                        Intent intent5 = new Intent("android.intent.action.VIEW", Uri.parse("https://studyblog.example/p/grade-12-geography.html"));
                        activity.startActivity(intent5);
                    }
                    return;
                }
            }
            case 4: {
                if (i == 0) {
                    // Index 0 opens a vendor store page as a web link, started only when some
                    // activity resolves it.
                    Intent appInternalIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://appgallery.huawei.com/tab/appdetailCommon%7CYOUR_APP_ID%7Cautomore%7Cdoublecolumncardwithstar%7C903547"));
                    if (appInternalIntent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(appInternalIntent);
                    }
                    return;
                } else {
                    if (i == 1) {
                        Intent intent6 = new Intent("android.intent.action.VIEW", Uri.parse("https://studyblog.example/p/grade-12-geography.html"));
                        activity.startActivity(intent6);
                    }
                    return;
                }
            }
            // Modes 5, 6 and the default branch run identical code, and index 0 does nothing in
            // any of them.
            case 5: {
                if (i == 1) {
                    activity.openWhatsApp();
                    return;
                } else {
                    if (i == 2) {
                        // ACTION_SENDTO with a mailto URI is answered only by apps that handle
                        // mailto links, and the subject extra fills in "Hello".
                        Intent intent7 = new Intent("android.intent.action.SENDTO");
                        intent7.setData(Uri.parse("mailto:contact@mail.example"));
                        intent7.putExtra("android.intent.extra.SUBJECT", "Hello");
                        activity.startActivity(intent7);
                    }
                    return;
                }
            }
            case 6: {
                if (i == 1) {
                    activity.openWhatsApp();
                    return;
                } else {
                    if (i == 2) {
                        Intent intent10 = new Intent("android.intent.action.SENDTO");
                        intent10.setData(Uri.parse("mailto:contact@mail.example"));
                        intent10.putExtra("android.intent.extra.SUBJECT", "Hello");
                        activity.startActivity(intent10);
                    }
                    return;
                }
            }
            default: {
                if (i == 1) {
                    activity.openWhatsApp();
                    return;
                } else {
                    if (i == 2) {
                        Intent intent11 = new Intent("android.intent.action.SENDTO");
                        intent11.setData(Uri.parse("mailto:contact@mail.example"));
                        intent11.putExtra("android.intent.extra.SUBJECT", "Hello");
                        activity.startActivity(intent11);
                    }
                    return;
                }
            }
        }
    }
}
