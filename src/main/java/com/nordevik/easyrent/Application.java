/*
 * Application subclass whose onCreate only runs the platform's startup, adding nothing.
 */
package com.nordevik.easyrent;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
