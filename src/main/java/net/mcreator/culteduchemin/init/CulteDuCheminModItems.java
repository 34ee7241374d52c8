/*
 * Declares the deferred item registry for namespace culte_du_chemin. Most items have their own
 * classes, four of them nested types of CheminItem. Eight blocks from CulteDuCheminModBlocks get a
 * BlockItem with default properties through the private helper block(). Static fields initialise
 * top to bottom, and REGISTRY comes first, so it is ready before any helper call uses it.
 */
package net.mcreator.culteduchemin.init;

import net.mcreator.culteduchemin.item.CheminItem;
import net.mcreator.culteduchemin.item.DimensionDuCheminItem;
import net.mcreator.culteduchemin.item.EpeeDuCheminItem;
import net.mcreator.culteduchemin.item.HacheDuCheminItem;
import net.mcreator.culteduchemin.item.HoueDuCheminItem;
import net.mcreator.culteduchemin.item.PelleDuCheminItem;
import net.mcreator.culteduchemin.item.PiocheDuCheminItem;
import net.mcreator.culteduchemin.item.SoupeDuCheminItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CulteDuCheminModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "culte_du_chemin");
	public static final RegistryObject<Item> EPEE_DU_CHEMIN = REGISTRY.register("epee_du_chemin", () -> new EpeeDuCheminItem());
	public static final RegistryObject<Item> HACHE_DU_CHEMIN = REGISTRY.register("hache_du_chemin", () -> new HacheDuCheminItem());
	public static final RegistryObject<Item> HOUE_DU_CHEMIN = REGISTRY.register("houe_du_chemin", () -> new HoueDuCheminItem());
	public static final RegistryObject<Item> PELLE_DU_CHEMIN = REGISTRY.register("pelle_du_chemin", () -> new PelleDuCheminItem());
	public static final RegistryObject<Item> PIOCHE_DU_CHEMIN = REGISTRY.register("pioche_du_chemin", () -> new PiocheDuCheminItem());
	/**
	 * Each nested CheminItem type is registered under its own name, and each registered name must
	 * be unique.
	 */
	public static final RegistryObject<Item> CHEMIN_HELMET = REGISTRY.register("chemin_helmet", () -> new CheminItem.Helmet());
	public static final RegistryObject<Item> CHEMIN_CHESTPLATE = REGISTRY.register("chemin_chestplate", () -> new CheminItem.Chestplate());
	public static final RegistryObject<Item> CHEMIN_LEGGINGS = REGISTRY.register("chemin_leggings", () -> new CheminItem.Leggings());
	public static final RegistryObject<Item> CHEMIN_BOOTS = REGISTRY.register("chemin_boots", () -> new CheminItem.Boots());
	/**
	 * Items made with block() take their block's name, so renaming a block in
	 * CulteDuCheminModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> BRIQUE_DE_CHEMIN = block(CulteDuCheminModBlocks.BRIQUE_DE_CHEMIN);
	public static final RegistryObject<Item> DALLE_DU_CHEMIN = block(CulteDuCheminModBlocks.DALLE_DU_CHEMIN);
	public static final RegistryObject<Item> TRONC_DU_CHEMIN = block(CulteDuCheminModBlocks.TRONC_DU_CHEMIN);
	public static final RegistryObject<Item> FEUILLE_DE_BOIS_DE_CHEMIN = block(CulteDuCheminModBlocks.FEUILLE_DE_BOIS_DE_CHEMIN);
	public static final RegistryObject<Item> PLANCHES_DE_CHEMIN = block(CulteDuCheminModBlocks.PLANCHES_DE_CHEMIN);
	public static final RegistryObject<Item> MINERAI_DE_CHEMIN = block(CulteDuCheminModBlocks.MINERAI_DE_CHEMIN);
	public static final RegistryObject<Item> SOUPE_DU_CHEMIN = REGISTRY.register("soupe_du_chemin", () -> new SoupeDuCheminItem());
	public static final RegistryObject<Item> DALLE_DE_CHEMIN = block(CulteDuCheminModBlocks.DALLE_DE_CHEMIN);
	public static final RegistryObject<Item> ESCALIER_DE_CHEMIN = block(CulteDuCheminModBlocks.ESCALIER_DE_CHEMIN);
	public static final RegistryObject<Item> DIMENSION_DU_CHEMIN = REGISTRY.register("dimension_du_chemin", () -> new DimensionDuCheminItem());

	/**
	 * Only the block's RegistryObject is captured here. The item name comes from m_135815_() on
	 * its id, which exists as soon as the block entry is declared. block.get() runs inside the
	 * supplier, so it is not called until the item registry fires, which relies on blocks being
	 * registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
