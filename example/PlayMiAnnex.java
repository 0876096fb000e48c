// The example, doing Forge's and the game's part: loads Mi Annex and uses items in a biome.
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mialliance.entities.EntityMi;
import com.telmezo.miannex.AnnexTab;
import com.telmezo.miannex.MiAnnex;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.Tags;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMiAnnex {
    /**
     * Translation table read from en_us.json; main fills it before text() is first called, and
     * text() would fail on null before that.
     */
    private static JsonObject lang;

    public static void main(String[] args) throws Exception {
        // Runs first, because the tab lookup and the ForgeRegistries.ITEMS lookups below read what
        // loading the mod registers.
        ModLoader.loadMod(MiAnnex.class);
        // Read as UTF-8 from the classpath; a missing resource makes getResourceAsStream return
        // null, and the reader constructor then throws.
        lang = JsonParser.parseReader(new InputStreamReader(PlayMiAnnex.class.getResourceAsStream("/assets/miannex/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        CreativeModeTab tab = AnnexTab.MIANNEX_TAB.get();
        System.out.println("Creative tab \"" + text(tab.getDisplayName()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
        // Prints each item the tab's generator outputs, by registry id, in output order.
        tab.buildContents().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));

        // args[0] is required and picks the biome's tags; any other word, such as forest, gives a
        // holder with no tags at all.
        Holder<Biome> biome = switch (args[0]) {
            case "nether" -> new Holder<>(BiomeTags.f_207612_);
            case "end" -> new Holder<>(BiomeTags.f_215818_);
            case "ocean" -> new Holder<>(BiomeTags.f_207603_);
            case "plains" -> new Holder<>(Tags.Biomes.IS_PLAINS);
            case "desert" -> new Holder<>(Tags.Biomes.IS_DESERT);
            default -> new Holder<>();
        };
        // One level built with false, as the test builds its server level, is shared by every item
        // below.
        Level level = new Level(false, biome);
        // Each later argument is an id without the miannex: prefix; "nether memory_of_callimicus",
        // for example, uses that memory in a nether-tagged biome.
        for (int i = 1; i < args.length; i++) {
            Item item = ForgeRegistries.ITEMS.get("miannex:" + args[i]);
            if (item == null) {
                System.out.println("No item miannex:" + args[i]);
                continue;
            }
            ItemStack stack = new ItemStack(item);
            System.out.println("miannex:" + args[i] + "\n  tooltip: " + tooltip(stack, false) + " | with shift: " + tooltip(stack, true));
            // A fresh player for each item, so the tags, stat count and cooldown printed come from
            // this one use alone.
            Player player = new Player(level);
            player.setItemInHand(InteractionHand.MAIN_HAND, stack);
            System.out.println("  used in " + args[0] + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).result()
                    + ", tags " + player.getTags() + ", stat awarded " + player.getStat(Stats.f_12949_.m_12902_(Blocks.f_50626_))
                    + "x, cooldown " + player.m_36335_().getCooldown(item) + " ticks, effects " + player.getActiveEffects());
            // The Mi is owned by this second fresh player, who is also the one using the item on
            // it, so it counts as that player's own Mi.
            Player owner = new Player(level);
            EntityMi mi = new EntityMi(level, owner);
            System.out.println("  used on the player's own Mi: " + item.m_6880_(stack, owner, mi, InteractionHand.MAIN_HAND)
                    + ", player tags " + owner.getTags() + ", Mi tags " + mi.getTags());
        }
    }

    private static String tooltip(ItemStack stack, boolean shift) {
        // Sets the static flag that Screen.m_96638_ reads; it stays set after return, so each call
        // sets it explicitly.
        Screen.shiftDown = shift;
        List<Component> components = new ArrayList<>();
        stack.getItem().m_7373_(stack, null, components, TooltipFlag.NORMAL);
        // An item that adds no lines prints (none); several lines are joined with " / ".
        return components.isEmpty() ? "(none)" : String.join(" / ", components.stream().map(PlayMiAnnex::text).toList());
    }

    private static String text(Component component) {
        // Falls back to the raw key when en_us.json lacks it, so a missing translation shows as
        // its key.
        return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
    }
}
