/*
 * JUnit 5 checks of the loaded mod. Loading runs once before all tests; each test then builds its
 * own levels, players and Mi entities, so only the registered items, the tab and the static shift
 * flag are shared. Helpers look items up by bare id, use one in a named biome while demanding
 * SUCCESS, collect tooltip keys with shift on or off, and reflectively resolve every
 * RegistryObject field of the three registrar classes. Tests compare the resulting tags, stat
 * counts, cooldowns, effects, tab order and en_us.json keys with fixed expectations.
 */
package com.telmezo.miannex;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;

import annexblocks.AnnexBlocks;
import com.google.gson.JsonParser;
import com.mialliance.entities.EntityMi;
import soldavan.SoldaVan;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.*;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.Tags;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MiAnnexTest {
    /**
     * Forest has no tags, so it matches no biome condition; Map.of gives no iteration order, so
     * loops over it visit biomes in an unspecified order.
     */
    static final Map<String, Holder<Biome>> BIOMES = Map.of("nether", new Holder<>(BiomeTags.f_207612_), "end", new Holder<>(BiomeTags.f_215818_),
            "ocean", new Holder<>(BiomeTags.f_207603_), "plains", new Holder<>(Tags.Biomes.IS_PLAINS),
            "desert", new Holder<>(Tags.Biomes.IS_DESERT), "forest", new Holder<>());
    /**
     * The single stat that each use is expected to raise by exactly one.
     */
    static final Stat<?> STAT = Stats.f_12949_.m_12902_(Blocks.f_50626_);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.loadMod(MiAnnex.class);
    }

    static Item item(String id) {
        return ForgeRegistries.ITEMS.get("miannex:" + id);
    }

    /**
     * A new level and player for each call keeps tags, stats and cooldowns from leaking between
     * uses; SUCCESS is demanded in every biome, so biome checks must read the tags instead.
     */
    static Player use(String id, String biome) {
        Player player = new Player(new Level(false, BIOMES.get(biome)));
        player.setItemInHand(MAIN_HAND, new ItemStack(item(id)));
        assertEquals(SUCCESS, item(id).m_7203_(player.m_9236_(), player, MAIN_HAND).result());
        return player;
    }

    /**
     * Sets the shared static flag and leaves it set, so every caller passes the shift state it
     * needs; yields translation keys, not English text.
     */
    static List<String> tooltip(Item item, boolean shift) {
        Screen.shiftDown = shift;
        List<Component> components = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, components, TooltipFlag.NORMAL);
        return components.stream().map(Component::key).toList();
    }

    /**
     * Takes only public fields whose declared type is exactly RegistryObject, from AnnexBlocks,
     * SoldaVan and AnnexTab; the list mixes blocks, items and the tab.
     */
    static List<Object> registered() throws IllegalAccessException {
        List<Object> objects = new ArrayList<>();
        for (Class<?> owner : List.of(AnnexBlocks.class, SoldaVan.class, AnnexTab.class)) {
            for (Field field : owner.getFields()) {
                if (field.getType() == RegistryObject.class) {
                    objects.add(((RegistryObject<?>) field.get(null)).get());
                }
            }
        }
        return objects;
    }

    @Test
    void loadingFillsEveryRegistryObject() throws Exception {
        // Two blocks, 47 items and one tab: adding or removing a RegistryObject field in those
        // classes changes this count.
        assertEquals(2 + 47 + 1, registered().size());
        assertSame(SoldaVan.MEMORY_CALLIMICUS.get(), item("memory_of_callimicus"));
        // Identity checks: each plating item must be a BlockItem wrapping the very block that
        // AnnexBlocks registered.
        assertSame(AnnexBlocks.GLACIMIUM_PLATING.get(), ((BlockItem) item("glacimium_plating")).getBlock());
        assertSame(AnnexBlocks.VENEMIUM_PLATING.get(), ((BlockItem) item("venemium_plating")).getBlock());
    }

    @Test
    void creativeTabShowsItsItemsInOrder() {
        CreativeModeTab tab = AnnexTab.MIANNEX_TAB.get();
        assertEquals("itemGroup.miannex_tab", tab.getDisplayName().key());
        assertSame(item("annex_display"), tab.getIconItem().getItem());
        // The tab must output these 42 ids in exactly this order; substring(8) strips the
        // eight-character "miannex:" prefix.
        assertEquals(List.of(("glacimium_crystal venemium_bloom infermium_pepper endimium_starfruit miridium_flaregun tubian_echoing_warstaff"
                + " glacimium_guster venemium_stinger armor_mistrum armor_metallium armor_infermium armor_endimium armor_glacimium armor_venemium"
                + " armor_miridium armor_forgotten mitopium_scanner metallium_wrench homitizer_hull mivens_hull lodestar_hull memory_of_hammibal"
                + " memory_of_rommi memory_of_callimicus memory_of_kelmin memory_of_paracelmi memory_of_the_red_bami memory_of_mimitz"
                + " memory_of_bruchmiller memory_of_mikola upgrade_callimicus upgrade_kelmin upgrade_paracelmi upgrade_mikola glacimium_plating"
                + " venemium_plating core_mitopia wavespawner devtool_time devtool_phase devtool_waves devtool_expert").split(" ")),
                tab.buildContents().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).substring(8)).toList());
    }

    /**
     * Each row gives the id suffix, the boss word in the Summoning tag and the biomes where
     * Success is added, with * meaning all; rommi, for example, gets Success only in plains and
     * desert.
     */
    @ParameterizedTest
    @CsvSource({"callimicus, Callimicus, nether", "mikola, Mikola, end", "mimitz, Mimitz, ocean", "hammibal, Hammibal, plains",
            "the_red_bami, RedBami, plains", "bruchmiller, Bruchmiller, plains", "rommi, Rommi, plains desert",
            "kelmin, Kelmin, *", "paracelmi, Paracelmi, *"})
    void memorySummonsItsBossAndSucceedsOnlyInItsBiomes(String name, String boss, String biomes) {
        for (String biome : BIOMES.keySet()) {
            Player player = use("memory_of_" + name, biome);
            // These two tags come with every use in any biome; the boss word need not match the
            // id, as the_red_bami expects SummoningRedBami.
            Set<String> tags = new HashSet<>(Set.of("Summoning" + boss, "UsedMemory"));
            if (biomes.equals("*") || List.of(biomes.split(" ")).contains(biome)) {
                tags.add("Success");
            }
            assertEquals(tags, player.getTags(), biome);
            assertEquals(1, player.getStat(STAT));
            // Each use is on a new player, so the one stat point and the cooldown of 60 come from
            // that use alone.
            assertEquals(60, player.m_36335_().getCooldown(item("memory_of_" + name)));
        }
        assertEquals(List.of("tooltip.miannex.memory_of_" + name), tooltip(item("memory_of_" + name), false));
        assertEquals(List.of("tooltip.miannex.memory_of_" + name + "_shift"), tooltip(item("memory_of_" + name), true));
    }

    @ParameterizedTest
    @CsvSource({"devtool_, UsingDevtool, Time Phase Waves Expert", "upgrade_, UsingUpgrade, Mikola Kelmin Paracelmi",
            "armor_, UsingArmor, Miridium Infermium Forgotten Endimium Metallium Mistrum Glacimium Venemium"})
    void usedItemTagsThePlayerByItsNameAndAwardsTheStat(String prefix, String tag, String names) {
        for (String name : names.split(" ")) {
            String id = prefix + name.toLowerCase();
            Player player = use(id, "forest");
            // Exactly one tag: these uses must add no Success or any other tag.
            assertEquals(Set.of(tag + name), player.getTags());
            assertEquals(1, player.getStat(STAT));
            assertEquals(List.of("tooltip.miannex." + id), tooltip(item(id), false));
            // Every armor shares the armor_shift key, while devtools and upgrades keep their own
            // key with shift held.
            assertEquals(List.of("tooltip.miannex." + (prefix.equals("armor_") ? "armor_shift" : id)), tooltip(item(id), true));
        }
    }

    @Test
    void scannerTagsOnlyThePlayersOwnMiOnTheServer() {
        Item scanner = item("mitopium_scanner");
        ItemStack stack = new ItemStack(scanner);
        Level server = new Level(false, new Holder<>());
        Level client = new Level(true, new Holder<>());
        Player player = new Player(server), stranger = new Player(server), clientPlayer = new Player(client);
        // own and othersMi are both owned by player, so othersMi is not the stranger's; clientMi
        // is its user's own but lives on the level built with true.
        EntityMi own = new EntityMi(server, player), othersMi = new EntityMi(server, player), clientMi = new EntityMi(client, clientPlayer);
        LivingEntity notMi = new LivingEntity(server);
        // Only this case succeeds: it tags the user UsingScanner and the Mi ScannedMi, and raises
        // the stat once.
        assertEquals(SUCCESS, scanner.m_6880_(stack, player, own, MAIN_HAND));
        assertEquals(List.of(Set.of("UsingScanner"), Set.of("ScannedMi"), 1), List.of(player.getTags(), own.getTags(), player.getStat(STAT)));
        assertEquals(List.of(PASS, PASS, PASS), List.of(scanner.m_6880_(stack, stranger, othersMi, MAIN_HAND),
                scanner.m_6880_(stack, stranger, notMi, MAIN_HAND), scanner.m_6880_(stack, clientPlayer, clientMi, MAIN_HAND)));
        for (Entity entity : List.of(stranger, othersMi, notMi, clientPlayer, clientMi)) {
            assertEquals(Set.of(), entity.getTags());
        }
    }

    @Test
    void eatenFoodsGiveTheirEffects() {
        // Exact lists: each food must give exactly one effect, lasting 600 with amplifier 3 or 7
        // as shown.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 600, 3)), use("infermium_pepper", "forest").getActiveEffects());
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 600, 7)), use("endimium_starfruit", "forest").getActiveEffects());
    }

    @Test
    void everyShownTextHasItsEnglishEntry() throws Exception {
        var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/miannex/lang/en_us.json"))).getAsJsonObject();
        assertTrue(lang.has(AnnexTab.MIANNEX_TAB.get().getDisplayName().key()));
        // The instanceof check skips blocks and the tab, whose title key is checked above; each
        // item's keys are checked with shift off and on.
        for (Object object : registered()) {
            if (object instanceof Item item) {
                for (boolean shift : new boolean[] {false, true}) {
                    tooltip(item, shift).forEach(key -> assertTrue(lang.has(key), key));
                }
            }
        }
    }
}
