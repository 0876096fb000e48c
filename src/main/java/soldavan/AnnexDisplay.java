/*
 * An item type that adds nothing to Item and only forwards its properties.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class AnnexDisplay extends Item {
    public AnnexDisplay(Properties properties) {
        super(properties);
    }
}
