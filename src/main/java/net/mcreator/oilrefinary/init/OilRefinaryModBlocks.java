/*
 * Declares the mod's block registry: one DeferredRegister for the "oil_refinary" namespace and one
 * RegistryObject handle per block. Each lambda builds its block only when the block registry event
 * fires for a REGISTRY attached to the mod event bus, and get() on a handle works only after that.
 * Some path names, such as "oilliquid" and "gas", also appear in the fluid registries, which is
 * allowed because each registry has its own id space.
 */
package net.mcreator.oilrefinary.init;

import net.mcreator.oilrefinary.block.BronzeblockBlock;
import net.mcreator.oilrefinary.block.CamelliasinensisBlock;
import net.mcreator.oilrefinary.block.CarasseblaysationBlock;
import net.mcreator.oilrefinary.block.CardboardboxBlock;
import net.mcreator.oilrefinary.block.CrackerrrBlock;
import net.mcreator.oilrefinary.block.CrusherBlock;
import net.mcreator.oilrefinary.block.DyneemaBlock;
import net.mcreator.oilrefinary.block.GasBlock;
import net.mcreator.oilrefinary.block.IngotcrusherBlock;
import net.mcreator.oilrefinary.block.MolderBlock;
import net.mcreator.oilrefinary.block.NatrualgassBlock;
import net.mcreator.oilrefinary.block.NatrualoilBlock;
import net.mcreator.oilrefinary.block.OilliquidBlock;
import net.mcreator.oilrefinary.block.OilmelterBlock;
import net.mcreator.oilrefinary.block.PlasticBlockBlock;
import net.mcreator.oilrefinary.block.PlasticdinoBlock;
import net.mcreator.oilrefinary.block.PolymerizationmashineBlock;
import net.mcreator.oilrefinary.block.SteelblockBlock;
import net.mcreator.oilrefinary.block.ThinningmachineBlock;
import net.mcreator.oilrefinary.block.TinoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefinaryModBlocks {
	/**
	 * Every entry below gets an id of the form oil_refinary:<name>, for example
	 * oil_refinary:steelblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oil_refinary");
	/**
	 * The path "oilliquid" is shared with the fluid and fluid type registries. Within this
	 * registry, each path must appear only once.
	 */
	public static final RegistryObject<Block> OILLIQUID = REGISTRY.register("oilliquid", () -> new OilliquidBlock());
	public static final RegistryObject<Block> NATRUALOIL = REGISTRY.register("natrualoil", () -> new NatrualoilBlock());
	public static final RegistryObject<Block> OILMELTER = REGISTRY.register("oilmelter", () -> new OilmelterBlock());
	public static final RegistryObject<Block> INGOTCRUSHER = REGISTRY.register("ingotcrusher", () -> new IngotcrusherBlock());
	public static final RegistryObject<Block> MOLDER = REGISTRY.register("molder", () -> new MolderBlock());
	public static final RegistryObject<Block> CRACKERRR = REGISTRY.register("crackerrr", () -> new CrackerrrBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> POLYMERIZATIONMASHINE = REGISTRY.register("polymerizationmashine", () -> new PolymerizationmashineBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	/**
	 * The path "gas" matches the source fluid and fluid type paths, which keeps the three entries
	 * under the same id in their separate registries.
	 */
	public static final RegistryObject<Block> GAS = REGISTRY.register("gas", () -> new GasBlock());
	public static final RegistryObject<Block> NATRUALGASS = REGISTRY.register("natrualgass", () -> new NatrualgassBlock());
	public static final RegistryObject<Block> THINNINGMACHINE = REGISTRY.register("thinningmachine", () -> new ThinningmachineBlock());
	public static final RegistryObject<Block> DYNEEMA = REGISTRY.register("dyneema", () -> new DyneemaBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> PLASTICDINO = REGISTRY.register("plasticdino", () -> new PlasticdinoBlock());
	public static final RegistryObject<Block> CARDBOARDBOX = REGISTRY.register("cardboardbox", () -> new CardboardboxBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> CAMELLIASINENSIS = REGISTRY.register("camelliasinensis", () -> new CamelliasinensisBlock());
	public static final RegistryObject<Block> CARASSEBLAYSATION = REGISTRY.register("carasseblaysation", () -> new CarasseblaysationBlock());
	public static final RegistryObject<Block> BRONZEBLOCK = REGISTRY.register("bronzeblock", () -> new BronzeblockBlock());
}
