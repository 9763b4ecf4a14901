/*
 * Builds the list of React Native packages the app registers, creating new instances on each call
 * to getPackages. Application, context and resources come from the host when one is set, otherwise
 * from the application field. Only the CodePush entry needs them, reading a string resource and
 * the application context, so a usable application must be reachable before getPackages runs. The
 * optional delegate is handed only to CorePackage.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.CorePackage;
import app.packages.core.PackageDelegate;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import net.mustika78.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
    private Application application;
    private ApplicationHost host;
    private PackageDelegate packageDelegate;

    /**
     * Shorthand for building the list with no delegate, so CorePackage receives null.
     */
    public PackageList(ApplicationHost host) {
        this(host, null);
    }

    /**
     * Either argument may be null; a null host makes every resource lookup fall back to the
     * application field.
     */
    public PackageList(ApplicationHost host, PackageDelegate packageDelegate) {
        this.host = host;
        this.packageDelegate = packageDelegate;
    }

    /**
     * Asks the host each time rather than caching, so a host whose application changes is followed
     * on the next lookup.
     */
    private Application getApplication() {
        if (this.host == null) return this.application;
        return this.host.getApplication();
    }

    /**
     * Throws NullPointerException if getApplication returns null, as does getResources below.
     */
    private Context getContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * Wraps the fixed-size Arrays.asList view in a new ArrayList so callers can add or remove
     * entries; order follows the listing, with CorePackage first, and the CodePush deployment key
     * is looked up at call time.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
            new CorePackage(packageDelegate),
            new AsyncStoragePackage(), // react-native-community/react-native-async-storage

        new CameraRollPackage(), // react-native-community/react-native-cameraroll
        new RNCMaskedViewPackage(), // @react-native-community/masked-view
        new io.sentry.react.RNSentryPackage(), // @sentry/react-native
        new CodePush(getResources().getString(R.string.CodePushDeploymentKey), this.getContext(), false), // react-native-code-push
        new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(), // react-native-color-matrix-image-filters
        new ReactNativeConfigPackage(), // react-native-config
        new RNDeviceInfo(), // react-native-device-info

        new RNFSPackage(), // react-native-fs

            new RNGestureHandlerPackage(), // react-native-gesture-handler
            new LinearGradientPackage(), // react-native-linear-gradient
            new ReanimatedPackage(), // react-native-reanimated
            new SafeAreaContextPackage(), // react-native-safe-area-context
            new RNScreensPackage(), // react-native-screens
            new SvgPackage(), // react-native-svg
            new RNViewShotPackage(), // react-native-view-shot
            new RNCWebViewPackage(), // react-native-webview

            new RNFetchBlobPackage(), // rn-fetch-blob
            new com.ashideas.rnrangeslider.RangeSliderPackage() //rn-range-slider

        ));
    }
}
