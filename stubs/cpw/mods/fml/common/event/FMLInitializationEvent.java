// Stand-in for Forge's FMLInitializationEvent: the event of the mod's init phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
