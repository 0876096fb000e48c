/*
 * Adds no behaviour to Item; the constructor only forwards its properties.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class CoreMistrum extends Item {
    public CoreMistrum(Properties properties) {
        super(properties);
    }
}
