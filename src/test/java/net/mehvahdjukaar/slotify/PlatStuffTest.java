/*
 * JUnit tests that class-name remapping returns a name unchanged and that the reported platform
 * target is forge.
 */
package net.mehvahdjukaar.slotify;

import static org.junit.Assert.assertEquals;

import architectury_inject_slotify_common_23b939c67bee48de8ac453e416e260cb_dc23c6a3eda378314de24fb6d76c4ad9edf0d769b9b1732126ef4d981d590761slotify120114devjar.PlatformMethods;
import org.junit.Test;

public class PlatStuffTest {
    @Test
    public void remapsClassName() {
        // A fully qualified dotted name must come back exactly as passed in.
        assertEquals("a.b.C", PlatStuff.maybeRemapName("a.b.C"));
    }

    @Test
    public void targetIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
