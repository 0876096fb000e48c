/*
 * Gives a developer item whose use passes a "UsingDevtool<Type>" label to m_20049_ on the player,
 * chosen by the tool type given at construction. The static table is shared by all instances and
 * filled once at class load. m_7203_ looks up the type, awards the stat and returns the held
 * stack, while m_7373_ shows a single tooltip key.
 */
package soldavan;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.Nullable;

public class Devtool extends Item {
    String tip_normal;
    String ToolType;
    /**
     * Keys are "Time", "Phase", "Waves" and "Expert". ToolType must match one exactly, or using
     * the item adds no label.
     */
    private final static HashMap<String, Consumer<Player>> mappings = new HashMap<>();
    static {
        mappings.put("Time", player -> {
            player.m_20049_("UsingDevtoolTime");
        });
        mappings.put("Phase", player -> {
            player.m_20049_("UsingDevtoolPhase");
        });
        mappings.put("Waves", player -> {
            player.m_20049_("UsingDevtoolWaves");
        });
        mappings.put("Expert", player -> {
            player.m_20049_("UsingDevtoolExpert");
        });
    }
    public Devtool(String tooltip, String ToolType, Properties properties) {
        super(properties);
        this.tip_normal = tooltip;
        this.ToolType = ToolType;
    }

    /**
     * Unlike BossMemory, there is no m_41524_ call and no "UsedMemory" label. The stat is awarded
     * even when the type is unknown.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (mappings.containsKey(ToolType)) {
            mappings.get(ToolType).accept(player);
        }
        player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50626_));
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag tooltip) {
        // There is no shift variant here: only tip_normal is added before the superclass lines.
        components.add(Component.m_237115_(tip_normal));
        super.m_7373_(stack, level, components, tooltip);
    }
}
