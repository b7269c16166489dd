/*
 * An axe item whose behaviour comes wholly from ItemAxe, made from the given tool material.
 */
package CyleVex.net.iizshahid.CSS.Tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class cAxe extends ItemAxe {

	public cAxe(Item.ToolMaterial material) {
		super(material);
	}

}
