/*
 * Builds the fixed set of native module packages the app registers, passing the shared options to
 * the core package and a resource-held deployment key plus the application context to the
 * code-update package. Resources and context are both reached through the Application that
 * getApplication resolves, so one must be available before getPackages is called.
 */
package app.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.modules.core.CorePackage;
import app.modules.core.PackageOptions;
import net.viral365.R;

public class PackageList {
    private Application application;
    private ApplicationHost host;
    private PackageOptions options;

    /**
     * Delegates with null options, so CorePackage receives null when this constructor is used.
     */
    public PackageList(ApplicationHost host) {
        this(host, null);
    }

    public PackageList(ApplicationHost host, PackageOptions options) {
        this.host = host;
        this.options = options;
    }

    /**
     * Prefers the host's Application; the stored field is returned only when no host was given.
     */
    private Application getApplication() {
        if (this.host == null) return this.application;
        return this.host.getApplication();
    }

    private Context getContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * Each call returns a new mutable ArrayList copied from the fixed-size asList view, so callers
     * can add or remove entries without affecting later results. Entries keep the array order,
     * with CorePackage first. The deployment key string is looked up from resources on every call,
     * and the trailing false is passed to the update package as given.
     */
    public ArrayList<ModulePackage> getPackages() {
        return new ArrayList<>(
                Arrays.<ModulePackage>asList(
                        new CorePackage(this.options),
                        new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                        new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                        new org.reactnative.maskedview.RNCMaskedViewPackage(),
                        new io.sentry.RNSentryPackage(),
                        new com.microsoft.codepush.react.CodePush(
                                this.getResources().getString(R.string.CodePushDeploymentKey),
                                this.getContext(),
                                false),
                        new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
                        new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                        new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                        new com.rnfs.RNFSPackage(),
                        new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                        new com.BV.LinearGradient.LinearGradientPackage(),
                        new com.swmansion.reanimated.ReanimatedPackage(),
                        new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                        new com.swmansion.rnscreens.RNScreensPackage(),
                        new com.horcrux.svg.SvgPackage(),
                        new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                        new com.reactnativecommunity.webview.RNCWebViewPackage(),
                        new com.RNFetchBlob.RNFetchBlobPackage(),
                        new com.ashideas.rnrangeslider.RangeSliderPackage()
                )
        );
    }
}
