/*
 * An item with a single tooltip, since it passes null as the shift tooltip. On use it adds the tag
 * "UsingUpgrade" plus its stored upgrade type to the player, raises by one a stat keyed to a fixed
 * block, and returns success holding the stack in that hand. Upgrade type Kelmin, for instance,
 * gives UsingUpgradeKelmin.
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

public class GoobUpgrade extends ItemTooltip {
    String UpgradeType;

    public GoobUpgrade(String tooltip, String UpgradeType, Properties properties) {
        super(tooltip, null, properties);
        this.UpgradeType = UpgradeType;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        player.m_20049_("UsingUpgrade" + UpgradeType);
        player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50626_));
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}
