/*
 * Gives an item that acts when used on a living entity and marks only EntityMi targets owned by
 * the user. m_6880_ filters in order by side, type and owner, and returns PASS at the first failed
 * check. Only when all three pass are both entities labelled and SUCCESS returned.
 */
package soldavan;

import com.mialliance.entities.EntityMi;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MitopiumScanner extends Item {

    public MitopiumScanner(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        // Returns PASS when the target's level has f_46443_ set, so labels and the stat are
        // applied only where it is false.
        if (entity.m_9236_().f_46443_) {
            return InteractionResult.PASS;
        }
        // Only Mi entities can be scanned
        if (!(entity instanceof EntityMi)) {
            return InteractionResult.PASS;
        }
        EntityMi target = (EntityMi) entity;
        // Ownership is compared by reference, so a Mi whose getOwner result is any object other
        // than this player falls through to PASS.
        if (target.getOwner() == player) {
            // The target gets "ScannedMi" and the player gets "UsingScanner" in the same call, so
            // the two labels are always added together.
            target.m_20049_("ScannedMi");
            player.m_20049_("UsingScanner");
            player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50626_));
            return InteractionResult.SUCCESS;
        }
        else{
            return InteractionResult.PASS;
        }

    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            tooltip.add(Component.m_237115_("tooltip.miannex.mitopium_scanner_shift"));
        } else {
            tooltip.add(Component.m_237115_("tooltip.miannex.mitopium_scanner"));
        }
    }

}
