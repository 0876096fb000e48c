/*
 * A bare Item subclass whose constructor only forwards the given properties.
 */
package soldavan;

import net.minecraft.world.item.Item;

public class CoreMitopia extends Item {
    public CoreMitopia(Properties properties) {
        super(properties);
    }
}
