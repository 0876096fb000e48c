/*
 * An item with a normal and a shift tooltip. On use it adds the tag "UsingArmor" plus its stored
 * armor type to the player, raises by one a stat keyed to a fixed block, and returns success
 * holding the stack in that hand. Armor type Mistrum, for example, gives the tag
 * UsingArmorMistrum; the level argument is never read.
 */
package soldavan;

import com.mialliance.item.ItemTooltip;

import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ArmorEquip extends ItemTooltip {
    String ArmorType;

    public ArmorEquip(String tooltip, String tooltip_shift, String ArmorType, Properties properties) {
        super(tooltip, tooltip_shift, properties);
        this.ArmorType = ArmorType;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        player.m_20049_("UsingArmor" + ArmorType);
        player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50626_));
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}
