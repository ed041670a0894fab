/*
 * Declares every item of the oil_refinary namespace as a deferred registry entry: most items are
 * built by their own item classes, and each placeable block gets a BlockItem through the block
 * helper at the bottom. The static fields are initialised in source order when the class is first
 * touched, but each supplier runs only later, when Forge fires the item registration event for
 * REGISTRY. Block items read their block from OilRefinaryModBlocks, and the spawn egg reads its
 * entity type from OilRefinaryModEntities, so those registers must hold the matching entries.
 * Other code reaches each item through these RegistryObject fields rather than holding Item
 * instances directly.
 */
package net.mcreator.oilrefinary.init;

import net.mcreator.oilrefinary.item.AllbluenintendoItem;
import net.mcreator.oilrefinary.item.AllrednintendoItem;
import net.mcreator.oilrefinary.item.BlacktincanItem;
import net.mcreator.oilrefinary.item.BluenintendocontrollerItem;
import net.mcreator.oilrefinary.item.BluenotndoItem;
import net.mcreator.oilrefinary.item.BronzearmorItem;
import net.mcreator.oilrefinary.item.BronzedustItem;
import net.mcreator.oilrefinary.item.BronzeingotItem;
import net.mcreator.oilrefinary.item.CaffeinpowderItem;
import net.mcreator.oilrefinary.item.CardboardItem;
import net.mcreator.oilrefinary.item.CarwheelItem;
import net.mcreator.oilrefinary.item.CircutboardItem;
import net.mcreator.oilrefinary.item.CopperdustItem;
import net.mcreator.oilrefinary.item.CrackedHydrocarbonItem;
import net.mcreator.oilrefinary.item.DyneemapatchItem;
import net.mcreator.oilrefinary.item.ElectricwireItem;
import net.mcreator.oilrefinary.item.ElectronicscreenItem;
import net.mcreator.oilrefinary.item.ElectronstringItem;
import net.mcreator.oilrefinary.item.ElectrumdustItem;
import net.mcreator.oilrefinary.item.ElectrumingotItem;
import net.mcreator.oilrefinary.item.GasItem;
import net.mcreator.oilrefinary.item.GolddustItem;
import net.mcreator.oilrefinary.item.HardendoilItem;
import net.mcreator.oilrefinary.item.IrondustItem;
import net.mcreator.oilrefinary.item.MINIgoldnuggetItem;
import net.mcreator.oilrefinary.item.MoneybagItem;
import net.mcreator.oilrefinary.item.MonsterenergyItem;
import net.mcreator.oilrefinary.item.MotherboardItem;
import net.mcreator.oilrefinary.item.NintendoItem;
import net.mcreator.oilrefinary.item.NintendoswitchdontrollerItem;
import net.mcreator.oilrefinary.item.NobluetendoItem;
import net.mcreator.oilrefinary.item.NocolornintendoItem;
import net.mcreator.oilrefinary.item.NoredtendoItem;
import net.mcreator.oilrefinary.item.OdnetninItem;
import net.mcreator.oilrefinary.item.OilliquidItem;
import net.mcreator.oilrefinary.item.PlasticItem;
import net.mcreator.oilrefinary.item.PlasticbagItem;
import net.mcreator.oilrefinary.item.PlasticdustItem;
import net.mcreator.oilrefinary.item.PlasticsheetItem;
import net.mcreator.oilrefinary.item.RawtinItem;
import net.mcreator.oilrefinary.item.RednintendocontrollerItem;
import net.mcreator.oilrefinary.item.RednotendoItem;
import net.mcreator.oilrefinary.item.RoughpaperItem;
import net.mcreator.oilrefinary.item.RubberItem;
import net.mcreator.oilrefinary.item.SpinnedDyneemaItem;
import net.mcreator.oilrefinary.item.SteelItem;
import net.mcreator.oilrefinary.item.SteelarmorItem;
import net.mcreator.oilrefinary.item.SteelaxeItem;
import net.mcreator.oilrefinary.item.SteeldustItem;
import net.mcreator.oilrefinary.item.SteelhoeItem;
import net.mcreator.oilrefinary.item.SteelpickaxeItem;
import net.mcreator.oilrefinary.item.SteelswordItem;
import net.mcreator.oilrefinary.item.SyeelshovelItem;
import net.mcreator.oilrefinary.item.TincanItem;
import net.mcreator.oilrefinary.item.TindustItem;
import net.mcreator.oilrefinary.item.TiningotItem;
import net.mcreator.oilrefinary.item.TinsheetItem;
import net.mcreator.oilrefinary.item.TinstringItem;
import net.mcreator.oilrefinary.item.TintedglasssheetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefinaryModItems {
	/**
	 * No entry below is created unless REGISTRY is attached to the mod event bus. The namespace is
	 * prefixed to every name, so "steel" is stored as oil_refinary:steel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oil_refinary");
	/**
	 * Registry names must be unique within this register, and a second registration of the same
	 * name fails. The lambda defers building OilliquidItem until the registry event, and calling
	 * get() on this field before that event has run throws instead of returning an item.
	 */
	public static final RegistryObject<Item> OILLIQUID_BUCKET = REGISTRY.register("oilliquid_bucket", () -> new OilliquidItem());
	/**
	 * Goes through block() instead of register(), so the item is named after the block's id and
	 * wraps that block in a BlockItem. The referenced field must exist in OilRefinaryModBlocks.
	 */
	public static final RegistryObject<Item> NATRUALOIL = block(OilRefinaryModBlocks.NATRUALOIL);
	public static final RegistryObject<Item> HARDENDOIL = REGISTRY.register("hardendoil", () -> new HardendoilItem());
	public static final RegistryObject<Item> OILMELTER = block(OilRefinaryModBlocks.OILMELTER);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEELDUST = REGISTRY.register("steeldust", () -> new SteeldustItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> INGOTCRUSHER = block(OilRefinaryModBlocks.INGOTCRUSHER);
	public static final RegistryObject<Item> MOLDER = block(OilRefinaryModBlocks.MOLDER);
	public static final RegistryObject<Item> CRACKERRR = block(OilRefinaryModBlocks.CRACKERRR);
	public static final RegistryObject<Item> CRACKED_HYDROCARBON = REGISTRY.register("cracked_hydrocarbon", () -> new CrackedHydrocarbonItem());
	public static final RegistryObject<Item> STEELBLOCK = block(OilRefinaryModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> POLYMERIZATIONMASHINE = block(OilRefinaryModBlocks.POLYMERIZATIONMASHINE);
	public static final RegistryObject<Item> PLASTICDUST = REGISTRY.register("plasticdust", () -> new PlasticdustItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(OilRefinaryModBlocks.PLASTIC_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so OilRefinaryModEntities.CAR is
	 * resolved when the egg needs it, not while this item is registered. The two ints are the
	 * egg's base colour and spot colour, in that order.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(OilRefinaryModEntities.CAR, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAS_BUCKET = REGISTRY.register("gas_bucket", () -> new GasItem());
	public static final RegistryObject<Item> NATRUALGASS = block(OilRefinaryModBlocks.NATRUALGASS);
	public static final RegistryObject<Item> THINNINGMACHINE = block(OilRefinaryModBlocks.THINNINGMACHINE);
	public static final RegistryObject<Item> PLASTICSHEET = REGISTRY.register("plasticsheet", () -> new PlasticsheetItem());
	public static final RegistryObject<Item> PLASTICBAG = REGISTRY.register("plasticbag", () -> new PlasticbagItem());
	public static final RegistryObject<Item> DYNEEMA = block(OilRefinaryModBlocks.DYNEEMA);
	public static final RegistryObject<Item> SPINNED_DYNEEMA = REGISTRY.register("spinned_dyneema", () -> new SpinnedDyneemaItem());
	public static final RegistryObject<Item> DYNEEMAPATCH = REGISTRY.register("dyneemapatch", () -> new DyneemapatchItem());
	public static final RegistryObject<Item> MONEYBAG = REGISTRY.register("moneybag", () -> new MoneybagItem());
	/**
	 * Worlds, recipes, loot tables and model files refer to this item by the registry string
	 * "min_igoldnugget", not by the constant or class name, so renaming the string orphans items
	 * already saved under it.
	 */
	public static final RegistryObject<Item> MIN_IGOLDNUGGET = REGISTRY.register("min_igoldnugget", () -> new MINIgoldnuggetItem());
	public static final RegistryObject<Item> CRUSHER = block(OilRefinaryModBlocks.CRUSHER);
	public static final RegistryObject<Item> PLASTICDINO = block(OilRefinaryModBlocks.PLASTICDINO);
	public static final RegistryObject<Item> COPPERDUST = REGISTRY.register("copperdust", () -> new CopperdustItem());
	public static final RegistryObject<Item> ROUGHPAPER = REGISTRY.register("roughpaper", () -> new RoughpaperItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> CARDBOARDBOX = block(OilRefinaryModBlocks.CARDBOARDBOX);
	public static final RegistryObject<Item> TINORE = block(OilRefinaryModBlocks.TINORE);
	public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", () -> new RawtinItem());
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", () -> new TiningotItem());
	public static final RegistryObject<Item> TINDUST = REGISTRY.register("tindust", () -> new TindustItem());
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	public static final RegistryObject<Item> BRONZEDUST = REGISTRY.register("bronzedust", () -> new BronzedustItem());
	/**
	 * Each armour piece is its own registry entry built from a nested class of SteelarmorItem
	 * (Helmet, Chestplate, Leggings, Boots), so the four names are registered independently and
	 * each can be referenced on its own.
	 */
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> new SteelarmorItem.Boots());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> GOLDDUST = REGISTRY.register("golddust", () -> new GolddustItem());
	public static final RegistryObject<Item> ELECTRUMDUST = REGISTRY.register("electrumdust", () -> new ElectrumdustItem());
	public static final RegistryObject<Item> ELECTRUMINGOT = REGISTRY.register("electrumingot", () -> new ElectrumingotItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> SYEELSHOVEL = REGISTRY.register("syeelshovel", () -> new SyeelshovelItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> TINSTRING = REGISTRY.register("tinstring", () -> new TinstringItem());
	public static final RegistryObject<Item> ELECTRONSTRING = REGISTRY.register("electronstring", () -> new ElectronstringItem());
	public static final RegistryObject<Item> ELECTRICWIRE = REGISTRY.register("electricwire", () -> new ElectricwireItem());
	public static final RegistryObject<Item> CIRCUTBOARD = REGISTRY.register("circutboard", () -> new CircutboardItem());
	public static final RegistryObject<Item> TINTEDGLASSSHEET = REGISTRY.register("tintedglasssheet", () -> new TintedglasssheetItem());
	public static final RegistryObject<Item> ELECTRONICSCREEN = REGISTRY.register("electronicscreen", () -> new ElectronicscreenItem());
	public static final RegistryObject<Item> NINTENDOSWITCHDONTROLLER = REGISTRY.register("nintendoswitchdontroller", () -> new NintendoswitchdontrollerItem());
	public static final RegistryObject<Item> REDNINTENDOCONTROLLER = REGISTRY.register("rednintendocontroller", () -> new RednintendocontrollerItem());
	public static final RegistryObject<Item> BLUENINTENDOCONTROLLER = REGISTRY.register("bluenintendocontroller", () -> new BluenintendocontrollerItem());
	public static final RegistryObject<Item> NOCOLORNINTENDO = REGISTRY.register("nocolornintendo", () -> new NocolornintendoItem());
	public static final RegistryObject<Item> ALLBLUENINTENDO = REGISTRY.register("allbluenintendo", () -> new AllbluenintendoItem());
	public static final RegistryObject<Item> NINTENDO = REGISTRY.register("nintendo", () -> new NintendoItem());
	public static final RegistryObject<Item> ODNETNIN = REGISTRY.register("odnetnin", () -> new OdnetninItem());
	public static final RegistryObject<Item> ALLREDNINTENDO = REGISTRY.register("allrednintendo", () -> new AllrednintendoItem());
	public static final RegistryObject<Item> NOREDTENDO = REGISTRY.register("noredtendo", () -> new NoredtendoItem());
	public static final RegistryObject<Item> REDNOTENDO = REGISTRY.register("rednotendo", () -> new RednotendoItem());
	public static final RegistryObject<Item> NOBLUETENDO = REGISTRY.register("nobluetendo", () -> new NobluetendoItem());
	public static final RegistryObject<Item> BLUENOTNDO = REGISTRY.register("bluenotndo", () -> new BluenotndoItem());
	public static final RegistryObject<Item> CAMELLIASINENSIS = block(OilRefinaryModBlocks.CAMELLIASINENSIS);
	public static final RegistryObject<Item> CAFFEINPOWDER = REGISTRY.register("caffeinpowder", () -> new CaffeinpowderItem());
	public static final RegistryObject<Item> TINSHEET = REGISTRY.register("tinsheet", () -> new TinsheetItem());
	public static final RegistryObject<Item> TINCAN = REGISTRY.register("tincan", () -> new TincanItem());
	public static final RegistryObject<Item> BLACKTINCAN = REGISTRY.register("blacktincan", () -> new BlacktincanItem());
	public static final RegistryObject<Item> MONSTERENERGY = REGISTRY.register("monsterenergy", () -> new MonsterenergyItem());
	/**
	 * The bronze set follows the same four-entry pattern as the steel set above, with one nested
	 * class of BronzearmorItem per entry.
	 */
	public static final RegistryObject<Item> BRONZEARMOR_HELMET = REGISTRY.register("bronzearmor_helmet", () -> new BronzearmorItem.Helmet());
	public static final RegistryObject<Item> BRONZEARMOR_CHESTPLATE = REGISTRY.register("bronzearmor_chestplate", () -> new BronzearmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZEARMOR_LEGGINGS = REGISTRY.register("bronzearmor_leggings", () -> new BronzearmorItem.Leggings());
	public static final RegistryObject<Item> BRONZEARMOR_BOOTS = REGISTRY.register("bronzearmor_boots", () -> new BronzearmorItem.Boots());
	public static final RegistryObject<Item> CARASSEBLAYSATION = block(OilRefinaryModBlocks.CARASSEBLAYSATION);
	public static final RegistryObject<Item> CARWHEEL = REGISTRY.register("carwheel", () -> new CarwheelItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	/**
	 * A new block item needs only another field like this one, provided the block is registered in
	 * OilRefinaryModBlocks and becomes available before the items are created.
	 */
	public static final RegistryObject<Item> BRONZEBLOCK = block(OilRefinaryModBlocks.BRONZEBLOCK);

	/**
	 * Builds a BlockItem entry for a registered block. The item's name is the string that the
	 * block's id yields through m_135815_, and the item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier rather than here because this method runs
		// during static initialisation, when the block does not exist yet. Forge registers blocks
		// before items, so by the time the supplier runs the block is available. getId() can be
		// called now because a RegistryObject knows its name from the moment it is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
