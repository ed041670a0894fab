/*
 * Registers one menu type per GUI menu class in a deferred register under the oil_refinary
 * namespace. Each type is made by IForgeMenuType.create from the menu class's constructor
 * reference. On the client, that factory also receives the extra data buffer the server writes
 * when it opens the menu, so a menu can rebuild its context there. Code that opens one of these
 * menus goes through the matching RegistryObject field.
 */
package net.mcreator.oilrefinary.init;

import net.mcreator.oilrefinary.world.inventory.CarasemblystationGUIMenu;
import net.mcreator.oilrefinary.world.inventory.CardboardboxGUIMenu;
import net.mcreator.oilrefinary.world.inventory.CrackerguiMenu;
import net.mcreator.oilrefinary.world.inventory.CrusherGUIMenu;
import net.mcreator.oilrefinary.world.inventory.IngotcrusherguiMenu;
import net.mcreator.oilrefinary.world.inventory.MolderguiMenu;
import net.mcreator.oilrefinary.world.inventory.MoneybagguiMenu;
import net.mcreator.oilrefinary.world.inventory.OilmelterguiMenu;
import net.mcreator.oilrefinary.world.inventory.PlasticbagGUIMenu;
import net.mcreator.oilrefinary.world.inventory.PolymerizationGUIMenu;
import net.mcreator.oilrefinary.world.inventory.ThinningmachineguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefinaryModMenus {
	/**
	 * Like the item register, this one creates nothing until it is attached to the mod event bus.
	 * Each name becomes oil_refinary:<name> and must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oil_refinary");
	/**
	 * OilmelterguiMenu::new must fit Forge's IContainerFactory: a constructor taking a window id,
	 * the player's inventory and a FriendlyByteBuf. It must read back exactly what the server
	 * wrote into that buffer, or the client-side menu will be built from misaligned data.
	 */
	public static final RegistryObject<MenuType<OilmelterguiMenu>> OILMELTERGUI = REGISTRY.register("oilmeltergui", () -> IForgeMenuType.create(OilmelterguiMenu::new));
	public static final RegistryObject<MenuType<IngotcrusherguiMenu>> INGOTCRUSHERGUI = REGISTRY.register("ingotcrushergui", () -> IForgeMenuType.create(IngotcrusherguiMenu::new));
	public static final RegistryObject<MenuType<MolderguiMenu>> MOLDERGUI = REGISTRY.register("moldergui", () -> IForgeMenuType.create(MolderguiMenu::new));
	public static final RegistryObject<MenuType<CrackerguiMenu>> CRACKERGUI = REGISTRY.register("crackergui", () -> IForgeMenuType.create(CrackerguiMenu::new));
	public static final RegistryObject<MenuType<PolymerizationGUIMenu>> POLYMERIZATION_GUI = REGISTRY.register("polymerization_gui", () -> IForgeMenuType.create(PolymerizationGUIMenu::new));
	public static final RegistryObject<MenuType<ThinningmachineguiMenu>> THINNINGMACHINEGUI = REGISTRY.register("thinningmachinegui", () -> IForgeMenuType.create(ThinningmachineguiMenu::new));
	public static final RegistryObject<MenuType<PlasticbagGUIMenu>> PLASTICBAG_GUI = REGISTRY.register("plasticbag_gui", () -> IForgeMenuType.create(PlasticbagGUIMenu::new));
	public static final RegistryObject<MenuType<MoneybagguiMenu>> MONEYBAGGUI = REGISTRY.register("moneybaggui", () -> IForgeMenuType.create(MoneybagguiMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<CardboardboxGUIMenu>> CARDBOARDBOX_GUI = REGISTRY.register("cardboardbox_gui", () -> IForgeMenuType.create(CardboardboxGUIMenu::new));
	/**
	 * Built the same way as the entries above; the supplier is only wrapped onto a second line.
	 */
	public static final RegistryObject<MenuType<CarasemblystationGUIMenu>> CARASEMBLYSTATION_GUI = REGISTRY.register("carasemblystation_gui",
			() -> IForgeMenuType.create(CarasemblystationGUIMenu::new));
}
