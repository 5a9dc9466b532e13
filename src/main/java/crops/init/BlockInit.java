/*
 * Builds the thirty plant blocks of the crops namespace and registers each one as a static final
 * field. Every entry builds its own FabricBlockSettings chain with the same values, wraps it in
 * the concrete plant class, and passes that instance with a namespace and path to
 * class_2378.method_10230 against class_2378.field_11146. All of this runs during static
 * initialization of BlockInit, in field order from iron to wither, the first time the class is
 * touched. The empty init() exists to trigger that step at a chosen moment.
 */
package crops.init;

import crops.blocks.BlazeRodPlant;
import crops.blocks.BonePlant;
import crops.blocks.ClayPlant;
import crops.blocks.CoalPlant;
import crops.blocks.DiamondPlant;
import crops.blocks.DirtPlant;
import crops.blocks.DragonEggPlant;
import crops.blocks.EmeraldPlant;
import crops.blocks.EnderPearlPlant;
import crops.blocks.FirePlant;
import crops.blocks.GlowstonePlant;
import crops.blocks.GoldPlant;
import crops.blocks.GravelPlant;
import crops.blocks.GunpowderPlant;
import crops.blocks.IcePlant;
import crops.blocks.IronPlant;
import crops.blocks.LapisPlant;
import crops.blocks.NetherQuartzPlant;
import crops.blocks.NetherStarPlant;
import crops.blocks.NetheritePlant;
import crops.blocks.ObsidianPlant;
import crops.blocks.PrismarinePlant;
import crops.blocks.RedstonePlant;
import crops.blocks.SandPlant;
import crops.blocks.ShulkerShellPlant;
import crops.blocks.SlimePlant;
import crops.blocks.StonePlant;
import crops.blocks.WaterPlant;
import crops.blocks.WitherPlant;
import crops.blocks.WoodPlant;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds the single registered instance of each plant type; code that needs one of these blocks
 * should read the field, because a newly constructed plant would not be the object handed to
 * method_10230.
 */
public class BlockInit {
    
    /**
     * Registered first. Its settings chain is repeated unchanged below: class_3614.field_15935
     * goes to FabricBlockSettings.of, noCollision lets entities pass through, ticksRandomly turns
     * on random ticks, strength(0.0f, 0.0f) gives zero hardness and zero blast resistance so it
     * breaks instantly, and nonOpaque keeps it from being treated as a full opaque cube for face
     * culling and light.
     */
    public static final IronPlant IRON_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "iron_plant"),
                new IronPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Second registration, with namespace crops and path gold_plant. The result of method_10230 is
     * stored directly in a field of the concrete GoldPlant type.
     */
    public static final GoldPlant GOLD_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "gold_plant"),
                new GoldPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Third, path dirt_plant. Only the indentation differs from its neighbours. Each chain is
     * separate, so editing one entry's settings leaves the other twenty-nine as they were.
     */
    public static final DirtPlant DIRT_PLANT = class_2378.method_10230(
            class_2378.field_11146,
            new class_2960("crops", "dirt_plant"),
            new DirtPlant(FabricBlockSettings.of(class_3614.field_15935)
                    .noCollision()
                    .ticksRandomly()
                    .strength(0.0f, 0.0f)
                    .sounds(class_2498.field_17580)
                    .nonOpaque()));
    
    /**
     * Fourth, path diamond_plant. Each entry creates a fresh settings object, so the blocks share
     * values but never share a settings instance.
     */
    public static final DiamondPlant DIAMOND_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "diamond_plant"),
                new DiamondPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Fifth, path emerald_plant. All thirty paths in this class are distinct, and any new entry
     * needs a path not already used here.
     */
    public static final EmeraldPlant EMERALD_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "emerald_plant"),
                new EmeraldPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Sixth, path glowstone_plant, using the same settings as the iron entry.
     */
    public static final GlowstonePlant GLOWSTONE_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "glowstone_plant"),
                new GlowstonePlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Seventh, path ice_plant.
     */
    public static final IcePlant ICE_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "ice_plant"),
                new IcePlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Eighth. The field is named LAPIS_LAZULI_PLANT but the registered path is lapis_plant, so
     * anything that looks the block up by id must use the shorter form.
     */
    public static final LapisPlant LAPIS_LAZULI_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "lapis_plant"),
                new LapisPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Ninth, path nether_quartz_plant; multi-word paths join their words with underscores.
     */
    public static final NetherQuartzPlant NETHER_QUARTZ_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "nether_quartz_plant"),
                new NetherQuartzPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Tenth, path obsidian_plant. ObsidianPlant's tooltip key, block.crops.obsidian_plant, uses
     * this same path.
     */
    public static final ObsidianPlant OBSIDIAN_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "obsidian_plant"),
                new ObsidianPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Eleventh, path redstone_plant, which matches the block.crops.redstone_plant key that
     * RedstonePlant appends to its tooltip.
     */
    public static final RedstonePlant REDSTONE_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "redstone_plant"),
                new RedstonePlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twelfth, path stone_plant. StonePlant's method_9832 returns ItemInit.STONE_SEEDS for this
     * block.
     */
    public static final StonePlant STONE_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "stone_plant"),
                new StonePlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Thirteenth, path water_plant, which matches WaterPlant's tooltip key
     * block.crops.water_plant.
     */
    public static final WaterPlant WATER_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "water_plant"),
                new WaterPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Fourteenth, path fire_plant.
     */
    public static final FirePlant FIRE_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "fire_plant"),
                new FirePlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Fifteenth, path wood_plant. WoodPlant's method_9832 returns ItemInit.WOOD_SEEDS.
     */
    public static final WoodPlant WOOD_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "wood_plant"),
                new WoodPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Sixteenth, path prismarine_plant, which matches PrismarinePlant's key
     * block.crops.prismarine_plant.
     */
    public static final PrismarinePlant PRISMARINE_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "prismarine_plant"),
                new PrismarinePlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Seventeenth, path slime_plant. SlimePlant's method_9832 returns ItemInit.SLIME_SEEDS.
     */
    public static final SlimePlant SLIME_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "slime_plant"),
                new SlimePlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Eighteenth, path ender_pearl_plant.
     */
    public static final EnderPearlPlant ENDER_PEARL_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "ender_pearl_plant"),
                new EnderPearlPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Nineteenth, path blaze_rod_plant.
     */
    public static final BlazeRodPlant BLAZE_ROD_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "blaze_rod_plant"),
                new BlazeRodPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twentieth, path clay_plant.
     */
    public static final ClayPlant CLAY_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "clay_plant"),
                new ClayPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twenty-first, path coal_plant.
     */
    public static final CoalPlant COAL_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "coal_plant"),
                new CoalPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twenty-second, path gunpowder_plant.
     */
    public static final GunpowderPlant GUNPOWDER_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "gunpowder_plant"),
                new GunpowderPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twenty-third, path netherite_plant.
     */
    public static final NetheritePlant NETHERITE_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "netherite_plant"),
                new NetheritePlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twenty-fourth, path nether_star_plant.
     */
    public static final NetherStarPlant NETHER_STAR_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "nether_star_plant"),
                new NetherStarPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twenty-fifth, path dragon_egg_plant.
     */
    public static final DragonEggPlant DRAGON_EGG_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "dragon_egg_plant"),
                new DragonEggPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twenty-sixth, path shulker_shell_plant, which matches ShulkerShellPlant's tooltip key
     * block.crops.shulker_shell_plant.
     */
    public static final ShulkerShellPlant SHULKER_SHELL_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "shulker_shell_plant"),
                new ShulkerShellPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twenty-seventh, path sand_plant. SandPlant's method_9832 returns ItemInit.SAND_SEEDS.
     */
    public static final SandPlant SAND_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "sand_plant"),
                new SandPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twenty-eighth, path gravel_plant.
     */
    public static final GravelPlant GRAVEL_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "gravel_plant"),
                new GravelPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Twenty-ninth, path bone_plant.
     */
    public static final BonePlant BONE_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "bone_plant"),
                new BonePlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * Thirtieth and last, path wither_plant, which matches WitherPlant's key
     * block.crops.wither_plant. A block added after this field registers after the wither plant.
     */
    public static final WitherPlant WITHER_PLANT = class_2378.method_10230(
                class_2378.field_11146,
                new class_2960("crops", "wither_plant"),
                new WitherPlant(FabricBlockSettings.of(class_3614.field_15935)
                        .noCollision()
                        .ticksRandomly()
                        .strength(0.0f, 0.0f)
                        .sounds(class_2498.field_17580)
                        .nonOpaque()));
    
    /**
     * The body is empty. Calling it makes the JVM initialize BlockInit, which runs every field
     * initializer above in order and so performs all thirty registrations. A second call does
     * nothing, because class initialization happens only once.
     */
    public static void init() {}
    
}
