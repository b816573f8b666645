/*
 * Enables MultiDex at startup by installing it right after the base context is attached.
 */
package com.velmerio.happybaby;

import android.app.Application;
import android.content.Context;

import android.support.multidex.MultiDex;

public class CustomApplication extends Application {

    @Override protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
