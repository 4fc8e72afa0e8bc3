/*
 * Registers the single menu type that the display screen GUI uses, keyed "display_screen_gui"
 * under the "gamingfurniture" namespace, so client code can attach a screen to it.
 */
package net.mcreator.gamingfurniture.init;

import net.mcreator.gamingfurniture.world.inventory.DisplayScreenGUIMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GamingfurnitureModMenus {
	/**
	 * Deferred register for container types; entries only come into being when this register is
	 * processed.
	 */
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.CONTAINERS, "gamingfurniture");
	/**
	 * The supplier builds the container type from the DisplayScreenGUIMenu constructor reference.
	 */
	public static final RegistryObject<ContainerType<DisplayScreenGUIMenu>> DISPLAY_SCREEN_GUI = REGISTRY.register("display_screen_gui",
			() -> IForgeContainerType.create(DisplayScreenGUIMenu::new));
}
