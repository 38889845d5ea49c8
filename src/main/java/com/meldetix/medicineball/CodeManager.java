/*
 * Exposes one JavaScript-callable method to React Native that launches a fixed music app by
 * package name, swallowing any failure so no error ever reaches JavaScript.
 */
package com.meldetix.medicineball;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class CodeManager extends ReactContextBaseJavaModule {

    public CodeManager(ReactApplicationContext context){
        super(context);
    }

    @Override 
    public String getName() {
        // JavaScript looks up this native module under this name.
        return "CodeManager";
    }

    @ReactMethod
    public void openMusicIntent() {
        try {
            String pkgname = "com.sec.android.app.music";
            Context context = getReactApplicationContext();
            PackageManager pkgmanager = context.getPackageManager();
            // Null when the package is not installed or has no launcher activity; the exception
            // that follows is caught below.
            Intent intent = pkgmanager.getLaunchIntentForPackage(pkgname);
            context.startActivity(intent); 
        } catch (Exception e) {
                // Music app missing or not launchable; ignored
        }
    }
}
