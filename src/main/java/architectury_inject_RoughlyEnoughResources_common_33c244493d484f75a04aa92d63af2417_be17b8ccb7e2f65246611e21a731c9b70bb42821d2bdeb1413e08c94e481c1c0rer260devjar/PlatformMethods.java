/*
 * Reports the mod loader platform this build targets, always returning the same fixed string.
 */
package architectury_inject_RoughlyEnoughResources_common_33c244493d484f75a04aa92d63af2417_be17b8ccb7e2f65246611e21a731c9b70bb42821d2bdeb1413e08c94e481c1c0rer260devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
