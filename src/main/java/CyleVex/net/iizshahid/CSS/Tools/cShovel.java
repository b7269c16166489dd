/*
 * A shovel item whose behaviour comes wholly from ItemSpade, made from the given tool material.
 */
package CyleVex.net.iizshahid.CSS.Tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class cShovel extends ItemSpade {

	public cShovel(Item.ToolMaterial material) {
		super(material);
	}

}
