/*
 * Overrides the common proxy's hook so the client calls registerRenderers on eight fields of the
 * given ElementalGuns instance, in the listed order.
 */
package mod.mcreator;

public class ClientProxyElementalGuns extends CommonProxyElementalGuns {
	@Override
	public void registerRenderers(ElementalGuns ins) {
		ins.firegun.registerRenderers();
		ins.bullet.registerRenderers();
		ins.watergun.registerRenderers();
		ins.naturegun.registerRenderers();
		ins.stonegun.registerRenderers();
		ins.airgun.registerRenderers();
		ins.lightninggun.registerRenderers();
		ins.nyancathiddenchest.registerRenderers();
	}
}
