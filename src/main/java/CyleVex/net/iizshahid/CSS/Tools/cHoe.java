/*
 * A hoe item whose behaviour comes wholly from ItemHoe, made from the given tool material.
 */
package CyleVex.net.iizshahid.CSS.Tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class cHoe extends ItemHoe
{

	public cHoe(Item.ToolMaterial material) {
		super(material);
	}

}
