/*
 * Proxy type for the server side of the @SidedProxy field in ElementalGuns; its registerRenderers,
 * called from preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxyElementalGuns {
	public void registerRenderers(ElementalGuns ins) {
	}
}
