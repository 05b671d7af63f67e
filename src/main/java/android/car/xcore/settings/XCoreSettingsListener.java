/*
 * Callback for settings changes, reported either as a table name plus key or as the changed
 * setting's Uri.
 */
package android.car.xcore.settings;

import android.net.Uri;

public interface XCoreSettingsListener {

    void onSettingsChangedForKey(String tableName,
                                 String key);

    void onSettingsChangedForUri(Uri uri);          //Uri of specific Settings
}
