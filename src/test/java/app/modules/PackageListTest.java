/*
 * Checks PackageList under Robolectric: given a host wrapping the test Application, it must return
 * twenty packages headed by a CorePackage, and a null host must raise NullPointerException.
 */
package app.modules;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.core.CorePackage;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void listsFreshPackagesOnEachCall() {
        PackageList list = new PackageList(new ApplicationHost(RuntimeEnvironment.getApplication()));
        ArrayList<ModulePackage> packages = list.getPackages();
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof CorePackage);
        // Compares identity, so reusing cached instances across calls would fail this check.
        assertNotSame(packages.get(0), list.getPackages().get(0));
    }

    @Test
    public void throwsWithoutHost() {
        assertThrows(NullPointerException.class, () -> new PackageList(null).getPackages());
    }
}
