/*
 * An item type with no behaviour of its own beyond Item's.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class MetalliumWrench extends Item {
    public MetalliumWrench(Properties properties) {
        super(properties);
    }
}
