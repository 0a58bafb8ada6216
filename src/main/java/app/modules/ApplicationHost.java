/*
 * Holds the Android Application passed at construction and returns that same reference to callers.
 */
package app.modules;

import android.app.Application;

public class ApplicationHost {
    private Application application;

    public ApplicationHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return this.application;
    }
}
