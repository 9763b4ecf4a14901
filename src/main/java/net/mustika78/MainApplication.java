/*
 * Android application that builds its package list once in onCreate and exposes that same list
 * through getPackages.
 */
package net.mustika78;

import android.app.Application;

import java.util.ArrayList;

import app.packages.ApplicationHost;
import app.packages.PackageList;
import app.packages.ReactPackage;

public class MainApplication extends Application implements ApplicationHost {
    private ArrayList<ReactPackage> packages;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so getPackages returns null until the platform has created
        // the app.
        packages = new PackageList(this).getPackages();
    }

    @Override
    public Application getApplication() {
        return this;
    }

    public ArrayList<ReactPackage> getPackages() {
        return packages;
    }
}
