package app.modules;

/**
 * A package that PackageList hands to the host; the host loads its modules.
 */
public interface ModulePackage {
}
