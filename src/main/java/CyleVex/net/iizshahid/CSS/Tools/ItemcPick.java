/*
 * A pickaxe item whose behaviour comes wholly from ItemPickaxe, made from the tool material given
 * to its constructor.
 */
package CyleVex.net.iizshahid.CSS.Tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemcPick extends ItemPickaxe
{
    public ItemcPick(Item.ToolMaterial material)
    {
        super(material);
    }

}
