// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
    private final ASMDataTable asmData;
    private final File configDirectory;

    public FMLPreInitializationEvent(ASMDataTable asmData, File configDirectory) {
        this.asmData = asmData;
        this.configDirectory = configDirectory;
    }

    public ASMDataTable getAsmData() {
        return asmData;
    }

}
