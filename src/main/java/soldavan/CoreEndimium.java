/*
 * An item type that adds nothing to Item beyond passing its properties up.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class CoreEndimium extends Item {
    public CoreEndimium(Properties properties) {
        super(properties);
    }
}
