// Stand-in for ModLauncher's interface, which no registry here serves.
package cpw.mods.modlauncher.api;

public interface INameMappingService {
    /**
     * ModLauncher's enum also has METHOD and FIELD.
     */
    enum Domain { CLASS }
}
