/*
 * A sword item whose behaviour comes wholly from ItemSword, made from the given tool material.
 */
package CyleVex.net.iizshahid.CSS.Tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemcSword extends ItemSword {

	public ItemcSword(Item.ToolMaterial material) {
		super(material);
	}

}
