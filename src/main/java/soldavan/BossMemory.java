/*
 * Gives an item different use behaviour depending on the boss name passed to its constructor. A
 * static table is filled once when the class loads and shared by every instance. It maps each name
 * to an action that passes a "Summoning<Name>" label to m_20049_ on the player, then runs a biome
 * check that may add "Success". m_7203_ looks the name up and then applies the steps common to
 * every memory. m_7373_ picks one of two tooltip keys.
 */
package soldavan;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.Tags;

import org.jetbrains.annotations.Nullable;

public class BossMemory extends Item {
    /**
     * The two tooltip translation keys and the boss lookup key are set once in the constructor and
     * never reassigned afterwards.
     */
    String tip_normal;
    String tip_shift;
    /**
     * Must equal a mappings key exactly, including case, such as "RedBami". Any other value, null
     * included since HashMap accepts a null lookup, skips the boss-specific action.
     */
    String Boss;
    /**
     * Static, so all BossMemory instances share one table, and only the static block below writes
     * to it.
     */
    private final static HashMap<String, Consumer<Player>> mappings = new HashMap<>();

    static {
        // Each entry adds its "Summoning..." label before the biome helper runs, so a use that
        // adds "Success" has already added the matching summoning label.
        mappings.put("Callimicus", player -> {
            player.m_20049_("SummoningCallimicus");
            NetherApplication(player);
        });
        mappings.put("Mikola", player -> {
            player.m_20049_("SummoningMikola");
            EndApplication(player);
        });
        mappings.put("Hammibal", player -> {
            player.m_20049_("SummoningHammibal");
            PlainsApplication(player);
        });
        mappings.put("RedBami", player -> {
            player.m_20049_("SummoningRedBami");
            PlainsApplication(player);
        });
        mappings.put("Bruchmiller", player -> {
            player.m_20049_("SummoningBruchmiller");
            PlainsApplication(player);
        });
        mappings.put("Rommi", player -> {
            player.m_20049_("SummoningRommi");
            PlainsDesertApplication(player);
        });
        mappings.put("Mimitz", player -> {
            player.m_20049_("SummoningMimitz");
            OceanApplication(player);
        });
        // Kelmin and Paracelmi go through FurtherChecksRequired, which adds "Success" without
        // looking at the biome.
        mappings.put("Kelmin", player -> {
            player.m_20049_("SummoningKelmin");
            FurtherChecksRequired(player);
        });
        mappings.put("Paracelmi", player -> {
            player.m_20049_("SummoningParacelmi");
            FurtherChecksRequired(player);
        });
    }

    /**
     * Each helper takes the biome at the player's block position through m_9236_, m_20183_ and
     * m_204166_. It adds "Success" only when m_203656_ reports the given tag; otherwise it does
     * nothing and leaves only the summoning label.
     */
    private static void NetherApplication(Player player) {
        if (player.m_9236_().m_204166_(player.m_20183_()).m_203656_(BiomeTags.f_207612_)) {
            player.m_20049_("Success");
        }
    }
    private static void EndApplication(Player player) {
        if (player.m_9236_().m_204166_(player.m_20183_()).m_203656_(BiomeTags.f_215818_)) {
            player.m_20049_("Success");
        }
    }
    private static void PlainsDesertApplication(Player player) {
        // Either tag is enough. The biome is looked up twice, but "Success" is added at most once
        // per call.
        if (player.m_9236_().m_204166_(player.m_20183_()).m_203656_(Tags.Biomes.IS_PLAINS) || player.m_9236_().m_204166_(player.m_20183_()).m_203656_(Tags.Biomes.IS_DESERT)) {
            player.m_20049_("Success");
        }
    }
    private static void PlainsApplication(Player player) {
        if (player.m_9236_().m_204166_(player.m_20183_()).m_203656_(Tags.Biomes.IS_PLAINS)) {
            player.m_20049_("Success");
        }
    }
    private static void OceanApplication(Player player) {
        if (player.m_9236_().m_204166_(player.m_20183_()).m_203656_(BiomeTags.f_207603_)) {
            player.m_20049_("Success");
        }
    }
    /**
     * Unconditional, unlike the biome helpers.
     */
    private static void FurtherChecksRequired(Player player) {
        player.m_20049_("Success");
    }
    public BossMemory(String tooltip, String tooltip_shift, String BossName, Properties properties) {
        super(properties);
        tip_normal = tooltip;
        tip_shift = tooltip_shift;
        Boss = BossName;
    }

    /**
     * The table action runs first, then "UsedMemory", the stat award and the m_41524_ call with
     * this item and 60. These last steps run even when Boss has no table entry. The held stack is
     * returned inside m_19090_ without being modified here.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (mappings.containsKey(Boss)) {
            mappings.get(Boss).accept(player);
        }
        player.m_20049_("UsedMemory");
        player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50626_));
        player.m_36335_().m_41524_(this, 60);
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag tooltip) {
        // m_96638_ selects tip_shift, otherwise tip_normal. Exactly one line is added before the
        // superclass appends its own.
        if (Screen.m_96638_()) {
            components.add(Component.m_237115_(tip_shift));
        } else {
            components.add(Component.m_237115_(tip_normal));
        }
        super.m_7373_(stack, level, components, tooltip);
    }
}
