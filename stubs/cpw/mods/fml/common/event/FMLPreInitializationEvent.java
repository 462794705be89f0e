// Stand-in for Forge Mod Loader's FMLPreInitializationEvent (not FML's code): one of the three loading phases.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
