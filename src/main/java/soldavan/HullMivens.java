/*
 * A bare Item subclass whose constructor only forwards the given properties.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class HullMivens extends Item {
    public HullMivens(Properties properties) {
        super(properties);
    }
}
