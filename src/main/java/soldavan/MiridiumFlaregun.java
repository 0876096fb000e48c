/*
 * Adds no behaviour to Item; the constructor only forwards its properties.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class MiridiumFlaregun extends Item {
    public MiridiumFlaregun(Properties properties) {
        super(properties);
    }
}
