/*
 * Forge side of name remapping: looks up the given name in the CLASS domain of the loader's name
 * mapping service and returns the mapped string.
 */
package net.mehvahdjukaar.slotify.forge;

import cpw.mods.modlauncher.api.INameMappingService;

import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

public class PlatStuffImpl {

    public static String maybeRemapName(String name) {
        return ObfuscationReflectionHelper.remapName(INameMappingService.Domain.CLASS, name);
    }
}
