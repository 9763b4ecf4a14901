/*
 * Package entry that keeps the delegate it was given, possibly null, unchanged.
 */
package app.packages.core;

import app.packages.ReactPackage;

public class CorePackage implements ReactPackage {
    final PackageDelegate packageDelegate;

    public CorePackage(PackageDelegate packageDelegate) {
        this.packageDelegate = packageDelegate;
    }
}
