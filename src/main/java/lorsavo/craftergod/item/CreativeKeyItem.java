/*
 * A plain item built with default properties that adds no behaviour to Item.
 */
package lorsavo.craftergod.item;

import net.minecraft.world.item.Item;

public class CreativeKeyItem extends Item {
    public CreativeKeyItem() {
        super(new Item.Properties());
    }
}
