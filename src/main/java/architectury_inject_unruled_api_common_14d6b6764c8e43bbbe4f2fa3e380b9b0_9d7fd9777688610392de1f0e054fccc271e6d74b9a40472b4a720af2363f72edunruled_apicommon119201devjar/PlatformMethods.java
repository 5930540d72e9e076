/*
 * Reports the current target as the fixed string "forge", whatever the caller.
 */
package architectury_inject_unruled_api_common_14d6b6764c8e43bbbe4f2fa3e380b9b0_9d7fd9777688610392de1f0e054fccc271e6d74b9a40472b4a720af2363f72edunruled_apicommon119201devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "forge"; }
}
