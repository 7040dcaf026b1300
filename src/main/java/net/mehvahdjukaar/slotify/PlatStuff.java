/*
 * Shared entry point for remapping names; the platform-marked method forwards each call to the
 * Forge implementation and returns its result unchanged.
 */
package net.mehvahdjukaar.slotify;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.mehvahdjukaar.slotify.forge.PlatStuffImpl;

public class PlatStuff {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String maybeRemapName(String name) {
        return PlatStuffImpl.maybeRemapName(name);
    }
}
