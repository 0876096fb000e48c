/*
 * An item type with no behaviour of its own beyond Item's.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class WaveSpawner extends Item {
    public WaveSpawner(Properties properties) {
        super(properties);
    }
}
