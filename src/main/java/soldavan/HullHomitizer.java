/*
 * Adds no behaviour to Item; the constructor only forwards its properties.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class HullHomitizer extends Item {
    public HullHomitizer(Properties properties) {
        super(properties);
    }
}
