/*
 * Robolectric test of the package list built at app start: its size and order, and a second build
 * that takes a delegate.
 */
package app.packages.core;

import static org.junit.Assert.*;

import app.packages.PackageList;
import app.packages.ReactPackage;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import net.mustika78.MainApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void appListsPackagesInOrder() {
        // Robolectric has already run onCreate, so the list is filled before this read.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        List<ReactPackage> packages = app.getPackages();
        assertEquals(20, packages.size());
        assertNull(((CorePackage) packages.get(0)).packageDelegate);
        assertTrue(packages.get(5) instanceof CodePush);
        PackageDelegate delegate = new PackageDelegate() {};
        List<ReactPackage> again = new PackageList(app, delegate).getPackages();
        assertSame(delegate, ((CorePackage) again.get(0)).packageDelegate);
        // Each build makes new package objects, so the same position holds different instances.
        assertNotSame(packages.get(1), again.get(1));
    }
}
