/*
 * Empty class; ElementalGuns.load registers an instance of it on MinecraftForge.EVENT_BUS.
 */
package mod.mcreator;

public class mcreator_GlobalEventsElementalGuns {
	
}
