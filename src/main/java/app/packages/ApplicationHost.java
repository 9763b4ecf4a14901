/*
 * Gives access to the Android Application object behind an implementing host.
 */
package app.packages;

import android.app.Application;

public interface ApplicationHost {
    Application getApplication();
}
