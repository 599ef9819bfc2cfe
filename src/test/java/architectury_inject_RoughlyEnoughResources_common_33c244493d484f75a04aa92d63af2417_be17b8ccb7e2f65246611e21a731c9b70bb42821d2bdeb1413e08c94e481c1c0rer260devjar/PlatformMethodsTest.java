/*
 * JUnit test asserting that PlatformMethods.getCurrentTarget returns the string forge.
 */
package architectury_inject_RoughlyEnoughResources_common_33c244493d484f75a04aa92d63af2417_be17b8ccb7e2f65246611e21a731c9b70bb42821d2bdeb1413e08c94e481c1c0rer260devjar;

import org.junit.Assert;
import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsForge() {
        // assertEquals compares with equals, so a null or differently cased result fails.
        Assert.assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
