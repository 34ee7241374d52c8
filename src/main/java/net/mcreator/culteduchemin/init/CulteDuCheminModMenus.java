/*
 * Registers one menu type, discord_pub, in a deferred registry. IForgeMenuType.create takes
 * DiscordPubMenu's constructor, so the client can build the menu from the extra data sent when it
 * opens.
 */
package net.mcreator.culteduchemin.init;

import net.mcreator.culteduchemin.world.inventory.DiscordPubMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CulteDuCheminModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "culte_du_chemin");
	public static final RegistryObject<MenuType<DiscordPubMenu>> DISCORD_PUB = REGISTRY.register("discord_pub", () -> IForgeMenuType.create(DiscordPubMenu::new));
}
