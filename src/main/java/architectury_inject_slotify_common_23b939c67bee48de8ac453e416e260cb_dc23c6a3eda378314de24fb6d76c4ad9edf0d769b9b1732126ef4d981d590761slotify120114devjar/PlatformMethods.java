/*
 * Reports the active platform target as a constant: every call to the method returns "forge".
 */
package architectury_inject_slotify_common_23b939c67bee48de8ac453e416e260cb_dc23c6a3eda378314de24fb6d76c4ad9edf0d769b9b1732126ef4d981d590761slotify120114devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }

}
