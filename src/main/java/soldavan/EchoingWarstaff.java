/*
 * A sword item adding nothing to SwordItem; tier, damage, speed and properties pass straight
 * through.
 */
package soldavan;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EchoingWarstaff extends SwordItem {
    public EchoingWarstaff(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
