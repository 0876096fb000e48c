/*
 * A bare Item subclass whose constructor only forwards the given properties.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class VenemiumStinger extends Item {
    public VenemiumStinger(Properties properties) {
        super(properties);
    }
}
