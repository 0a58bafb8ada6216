/*
 * A module package that stores the PackageOptions passed to its constructor.
 */
package app.modules.core;

import app.modules.ModulePackage;

public class CorePackage implements ModulePackage {
    private PackageOptions options;

    public CorePackage(PackageOptions options) {
        this.options = options;
    }
}
