// Stand-in for Forge's helper; classes here load under the names given, so a name maps to itself.
package net.minecraftforge.fml.util;

import cpw.mods.modlauncher.api.INameMappingService;

public class ObfuscationReflectionHelper {
    public static String remapName(INameMappingService.Domain domain, String name) {
        return name;
    }
}
