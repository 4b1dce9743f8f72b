/*
 * Class with no fields whose only member is an empty public constructor.
 */
package mod.mcreator;

public class mcreator_VarListElementalGuns {

	public mcreator_VarListElementalGuns() {
	}

}
