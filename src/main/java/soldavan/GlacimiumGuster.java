/*
 * An item type with no behaviour of its own beyond Item's.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class GlacimiumGuster extends Item {
    public GlacimiumGuster(Properties properties) {
        super(properties);
    }
}
