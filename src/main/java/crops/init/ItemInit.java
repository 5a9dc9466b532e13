/*
 * Creates and registers the mod's seed and essence items once, when this class is first
 * initialized. Each static field builds an item with its own new class_1792.class_1793 settings
 * object placed in Crops.ITEMGROUP. It passes that item, class_2378.field_11142 and a class_2960
 * in the "crops" namespace to class_2378.method_10230, and keeps what that call returns. Java runs
 * these initializers top to bottom, so BASE_SEEDS and TIER1_SEEDS come first, followed by one
 * seed-and-essence pair per resource. Seed items also take a plant field from BlockInit, so the
 * first read of such a field initializes BlockInit before the seed constructor runs; essence items
 * take only settings.
 */
package crops.init;

import crops.Crops;
import crops.items.ItemCropBlazeRod;
import crops.items.ItemCropBone;
import crops.items.ItemCropClay;
import crops.items.ItemCropCoal;
import crops.items.ItemCropDiamond;
import crops.items.ItemCropDirt;
import crops.items.ItemCropDragonEgg;
import crops.items.ItemCropEmerald;
import crops.items.ItemCropEnderPearl;
import crops.items.ItemCropFire;
import crops.items.ItemCropGlowstone;
import crops.items.ItemCropGold;
import crops.items.ItemCropGravel;
import crops.items.ItemCropGunpowder;
import crops.items.ItemCropIce;
import crops.items.ItemCropIron;
import crops.items.ItemCropLapis;
import crops.items.ItemCropNetherQuartz;
import crops.items.ItemCropNetherStar;
import crops.items.ItemCropNetherite;
import crops.items.ItemCropObsidian;
import crops.items.ItemCropPrismarine;
import crops.items.ItemCropRedstone;
import crops.items.ItemCropSand;
import crops.items.ItemCropShulkerShell;
import crops.items.ItemCropSlime;
import crops.items.ItemCropStone;
import crops.items.ItemCropWater;
import crops.items.ItemCropWither;
import crops.items.ItemCropWood;
import crops.items.ItemSeedBlazeRod;
import crops.items.ItemSeedBone;
import crops.items.ItemSeedClay;
import crops.items.ItemSeedCoal;
import crops.items.ItemSeedDiamond;
import crops.items.ItemSeedDirt;
import crops.items.ItemSeedDragonEgg;
import crops.items.ItemSeedEmerald;
import crops.items.ItemSeedEnderPearl;
import crops.items.ItemSeedFire;
import crops.items.ItemSeedGlowstone;
import crops.items.ItemSeedGold;
import crops.items.ItemSeedGravel;
import crops.items.ItemSeedGunpowder;
import crops.items.ItemSeedIce;
import crops.items.ItemSeedIron;
import crops.items.ItemSeedLapis;
import crops.items.ItemSeedNetherQuartz;
import crops.items.ItemSeedNetherStar;
import crops.items.ItemSeedNetherite;
import crops.items.ItemSeedObsidian;
import crops.items.ItemSeedPrismarine;
import crops.items.ItemSeedRedstone;
import crops.items.ItemSeedSand;
import crops.items.ItemSeedShulkerShell;
import crops.items.ItemSeedSlime;
import crops.items.ItemSeedStone;
import crops.items.ItemSeedWater;
import crops.items.ItemSeedWither;
import crops.items.ItemSeedWood;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every field is public static final and set inside class initialization. If any initializer
 * throws, for example a constructor or the registry call, Java marks the whole class as failed and
 * the later fields are never assigned. Because of that, one bad entry stops every registration
 * below it, not just its own.
 */
public class ItemInit {
    /**
     * The body is empty because the call itself does the work. Under the Java rules, invoking a
     * static method triggers class initialization, which runs every field initializer below and so
     * performs all registrations at the point startup code calls init(). A second call does
     * nothing, since a class is initialized only once. Reading any field first has the same
     * effect, so registration happens at whichever of the two comes first.
     */
    public static void init(){}

    /**
     * This is a plain class_1792 with no plant block, unlike the typed seed fields below. It still
     * uses the same settings pattern and group. Being first in textual order, it is constructed
     * and registered before any resource item.
     */
    public static final class_1792 BASE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "base_seeds"), new class_1792(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    /**
     * The string "tier1_seeds" is the registry path, and it is independent of the field name.
     * Renaming the field leaves the key unchanged, while editing the string changes the key that
     * anything looking this item up by name must use.
     */
    public static final class_1792 TIER1_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "tier1_seeds"), new class_1792(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * This line is the pattern for every pair that follows. The seed is built from
     * BlockInit.DIRT_PLANT, so that read initializes BlockInit first if it has not run yet. The
     * settings builder is created inline for each item rather than shared, so a per-item change to
     * one builder cannot affect another item.
     */
    public static final ItemSeedDirt DIRT_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "dirt_seeds"), new ItemSeedDirt(BlockInit.DIRT_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    /**
     * Essence items take no block argument. Each pair sits on adjacent lines with paths that
     * differ only in the suffix, for example dirt_seeds and dirt_essence.
     */
    public static final ItemCropDirt DIRT_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "dirt_essence"), new ItemCropDirt(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * A new resource follows this shape: a seed line tied to its BlockInit plant field, then an
     * essence line. Each needs a path not already used here; every path in this file is distinct.
     */
    public static final ItemSeedIron IRON_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "iron_seeds"), new ItemSeedIron(BlockInit.IRON_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropIron IRON_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "iron_essence"), new ItemCropIron(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedGold GOLD_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "gold_seeds"), new ItemSeedGold(BlockInit.GOLD_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropGold GOLD_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "gold_essence"), new ItemCropGold(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * The field is declared with the concrete type ItemSeedDiamond rather than class_1792, so code
     * reading DIAMOND_SEEDS gets the subclass without a cast. The assignment compiles because
     * method_10230's return is typed by its item argument.
     */
    public static final ItemSeedDiamond DIAMOND_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "diamond_seeds"), new ItemSeedDiamond(BlockInit.DIAMOND_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropDiamond DIAMOND_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "diamond_essence"), new ItemCropDiamond(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * The seed's plant comes from BlockInit.EMERALD_PLANT. If that field has not been assigned
     * when this line runs, the seed is constructed with whatever value it holds at that moment.
     */
    public static final ItemSeedEmerald EMERALD_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "emerald_seeds"), new ItemSeedEmerald(BlockInit.EMERALD_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropEmerald EMERALD_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "emerald_essence"), new ItemCropEmerald(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedGlowstone GLOWSTONE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "glowstone_seeds"), new ItemSeedGlowstone(BlockInit.GLOWSTONE_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropGlowstone GLOWSTONE_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "glowstone_essence"), new ItemCropGlowstone(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedIce ICE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "ice_seeds"), new ItemSeedIce(BlockInit.ICE_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropIce ICE_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "ice_essence"), new ItemCropIce(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * The field says LAPIS_LAZULI but the registered paths are "lapis_seeds" and "lapis_essence".
     * Anything keyed by name must use the shorter path, not the field name.
     */
    public static final ItemSeedLapis LAPIS_LAZULI_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "lapis_seeds"), new ItemSeedLapis(BlockInit.LAPIS_LAZULI_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    /**
     * This essence is registered under "lapis_essence", matching its seed's shortened path rather
     * than the LAPIS_LAZULI field name.
     */
    public static final ItemCropLapis LAPIS_LAZULI_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "lapis_essence"), new ItemCropLapis(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * Multi-word resources join words with underscores in the path, here "nether_quartz_seeds".
     * This mirrors the upper-case field name, unlike the lapis pair above.
     */
    public static final ItemSeedNetherQuartz NETHER_QUARTZ_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "nether_quartz_seeds"), new ItemSeedNetherQuartz(BlockInit.NETHER_QUARTZ_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropNetherQuartz NETHER_QUARTZ_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "nether_quartz_essence"), new ItemCropNetherQuartz(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedObsidian OBSIDIAN_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "obsidian_seeds"), new ItemSeedObsidian(BlockInit.OBSIDIAN_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropObsidian OBSIDIAN_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "obsidian_essence"), new ItemCropObsidian(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * The seed takes BlockInit.REDSTONE_PLANT, and the essence is created independently of it.
     * Nothing on these two lines links the essence to the seed or the plant.
     */
    public static final ItemSeedRedstone REDSTONE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "redstone_seeds"), new ItemSeedRedstone(BlockInit.REDSTONE_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropRedstone REDSTONE_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "redstone_essence"), new ItemCropRedstone(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedStone STONE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "stone_seeds"), new ItemSeedStone(BlockInit.STONE_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropStone STONE_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "stone_essence"), new ItemCropStone(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * Textual order is construction order. An initializer here can rely on the fields above it
     * already being assigned, but a field of this class declared further down still holds null
     * when this line runs.
     */
    public static final ItemSeedWater WATER_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "water_seeds"), new ItemSeedWater(BlockInit.WATER_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropWater WATER_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "water_essence"), new ItemCropWater(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * Like every seed here, the item is given its block directly from BlockInit.FIRE_PLANT.
     * Swapping the BlockInit field changes which plant this seed is tied to, without any check in
     * this file.
     */
    public static final ItemSeedFire FIRE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "fire_seeds"), new ItemSeedFire(BlockInit.FIRE_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropFire FIRE_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "fire_essence"), new ItemCropFire(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedWood WOOD_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "wood_seeds"), new ItemSeedWood(BlockInit.WOOD_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropWood WOOD_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "wood_essence"), new ItemCropWood(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * Each line is self-contained: the item, its settings and its key are all created in one
     * expression. Removing a pair therefore affects only those two fields and anything that reads
     * them.
     */
    public static final ItemSeedPrismarine PRISMARINE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "prismarine_seeds"), new ItemSeedPrismarine(BlockInit.PRISMARINE_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropPrismarine PRISMARINE_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "prismarine_essence"), new ItemCropPrismarine(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedSlime SLIME_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "slime_seeds"), new ItemSeedSlime(BlockInit.SLIME_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropSlime SLIME_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "slime_essence"), new ItemCropSlime(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedEnderPearl ENDER_PEARL_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "ender_pearl_seeds"), new ItemSeedEnderPearl(BlockInit.ENDER_PEARL_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropEnderPearl ENDER_PEARL_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "ender_pearl_essence"), new ItemCropEnderPearl(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * The path "blaze_rod_seeds" follows the same underscore rule as the other multi-word
     * resources, and it is paired with "blaze_rod_essence" on the next line.
     */
    public static final ItemSeedBlazeRod BLAZE_ROD_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "blaze_rod_seeds"), new ItemSeedBlazeRod(BlockInit.BLAZE_ROD_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropBlazeRod BLAZE_ROD_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "blaze_rod_essence"), new ItemCropBlazeRod(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedClay CLAY_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "clay_seeds"), new ItemSeedClay(BlockInit.CLAY_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropClay CLAY_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "clay_essence"), new ItemCropClay(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedCoal COAL_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "coal_seeds"), new ItemSeedCoal(BlockInit.COAL_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropCoal COAL_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "coal_essence"), new ItemCropCoal(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedGunpowder GUNPOWDER_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "gunpowder_seeds"), new ItemSeedGunpowder(BlockInit.GUNPOWDER_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropGunpowder GUNPOWDER_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "gunpowder_essence"), new ItemCropGunpowder(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * The seed is tied to BlockInit.NETHERITE_PLANT. Its essence below goes through the same
     * registry call with the same group as the ordinary resources; this file gives it no special
     * settings.
     */
    public static final ItemSeedNetherite NETHERITE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "netherite_seeds"), new ItemSeedNetherite(BlockInit.NETHERITE_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropNetherite NETHERITE_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "netherite_essence"), new ItemCropNetherite(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * The order of fields decides the order of registration, and with it the order of iteration
     * over the registry. The tab lists its items by walking that registry, so it is also the order
     * they appear in the tab.
     */
    public static final ItemSeedNetherStar NETHER_STAR_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "nether_star_seeds"), new ItemSeedNetherStar(BlockInit.NETHER_STAR_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    /**
     * This essence follows its seed directly. Keeping each pair adjacent keeps seed and essence
     * next to each other in registration order.
     */
    public static final ItemCropNetherStar NETHER_STAR_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "nether_star_essence"), new ItemCropNetherStar(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * The plant comes from BlockInit.DRAGON_EGG_PLANT, and the path "dragon_egg_seeds" mirrors the
     * field name with underscores.
     */
    public static final ItemSeedDragonEgg DRAGON_EGG_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "dragon_egg_seeds"), new ItemSeedDragonEgg(BlockInit.DRAGON_EGG_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropDragonEgg DRAGON_EGG_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "dragon_egg_essence"), new ItemCropDragonEgg(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * Shulker shell follows the same two-line pattern. Its settings are the same as every other
     * item, with only the group set.
     */
    public static final ItemSeedShulkerShell SHULKER_SHELL_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "shulker_shell_seeds"), new ItemSeedShulkerShell(BlockInit.SHULKER_SHELL_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropShulkerShell SHULKER_SHELL_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "shulker_shell_essence"), new ItemCropShulkerShell(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * Sand and gravel are registered late in the file, after nether star, dragon egg and shulker
     * shell. That order changes only the construction and registration sequence; nothing here
     * depends on it.
     */
    public static final ItemSeedSand SAND_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "sand_seeds"), new ItemSeedSand(BlockInit.SAND_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropSand SAND_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "sand_essence"), new ItemCropSand(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    public static final ItemSeedGravel GRAVEL_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "gravel_seeds"), new ItemSeedGravel(BlockInit.GRAVEL_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropGravel GRAVEL_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "gravel_essence"), new ItemCropGravel(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * The seed takes BlockInit.BONE_PLANT, and the essence uses "bone_essence". Both follow the
     * seed-then-essence order used throughout.
     */
    public static final ItemSeedBone BONE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "bone_seeds"), new ItemSeedBone(BlockInit.BONE_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    public static final ItemCropBone BONE_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "bone_essence"), new ItemCropBone(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

    /**
     * This is the last pair in the file. Once it has run without throwing, class initialization is
     * complete and every field above has been assigned exactly once.
     */
    public static final ItemSeedWither WITHER_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "wither_seeds"), new ItemSeedWither(BlockInit.WITHER_PLANT,new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));
    /**
     * This is the final initializer. Code that reads WITHER_ESSENCE, or calls init(), causes the
     * whole sequence above to run to this point first if it has not already.
     */
    public static final ItemCropWither WITHER_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops", "wither_essence"), new ItemCropWither(new class_1792.class_1793().method_7892(Crops.ITEMGROUP)));

}
