package app.modules.core;

/**
 * The options that PackageList hands to CorePackage.
 */
public class PackageOptions {
}
