/*
 * Reports the mod loader this build targets; getCurrentTarget always returns the constant
 * "fabric".
 */
package architectury_inject_CCSecureBoot_common_c31c8440fc2242a38be2c0652f6a6002_cb89361d7785a400bf71926d7fa142d351c875be601e7af71917ceef2a817958CCSecureBoot10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
