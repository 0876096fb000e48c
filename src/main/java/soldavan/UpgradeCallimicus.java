/*
 * An item type that adds nothing to Item beyond passing its properties up.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class UpgradeCallimicus extends Item {
    public UpgradeCallimicus(Properties properties) {
        super(properties);
    }
}
