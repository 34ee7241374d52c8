/*
 * Declares the mod's deferred block registry for namespace culte_du_chemin, with one
 * RegistryObject per block. Each supplier builds its block only when the registry fires, not when
 * this class loads, so get() on these fields works only after registration. CulteDuCheminModItems
 * reuses these registry names: its helper derives each block item's name from the block's id.
 */
package net.mcreator.culteduchemin.init;

import net.mcreator.culteduchemin.block.BriqueDeCheminBlock;
import net.mcreator.culteduchemin.block.DalleDeCheminBlock;
import net.mcreator.culteduchemin.block.DalleDuCheminBlock;
import net.mcreator.culteduchemin.block.DimensionDuCheminPortalBlock;
import net.mcreator.culteduchemin.block.EscalierDeCheminBlock;
import net.mcreator.culteduchemin.block.FeuilleDeBoisDeCheminBlock;
import net.mcreator.culteduchemin.block.MineraiDeCheminBlock;
import net.mcreator.culteduchemin.block.PlanchesDeCheminBlock;
import net.mcreator.culteduchemin.block.TroncDuCheminBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CulteDuCheminModBlocks {
	/**
	 * Entries are only created once this DeferredRegister is attached to the mod event bus, which
	 * this class does not do itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "culte_du_chemin");
	/**
	 * Names must be unique and lowercase within the namespace, and the same string becomes the
	 * block item's name through CulteDuCheminModItems.block.
	 */
	public static final RegistryObject<Block> BRIQUE_DE_CHEMIN = REGISTRY.register("brique_de_chemin", () -> new BriqueDeCheminBlock());
	public static final RegistryObject<Block> DALLE_DU_CHEMIN = REGISTRY.register("dalle_du_chemin", () -> new DalleDuCheminBlock());
	public static final RegistryObject<Block> TRONC_DU_CHEMIN = REGISTRY.register("tronc_du_chemin", () -> new TroncDuCheminBlock());
	public static final RegistryObject<Block> FEUILLE_DE_BOIS_DE_CHEMIN = REGISTRY.register("feuille_de_bois_de_chemin", () -> new FeuilleDeBoisDeCheminBlock());
	public static final RegistryObject<Block> PLANCHES_DE_CHEMIN = REGISTRY.register("planches_de_chemin", () -> new PlanchesDeCheminBlock());
	public static final RegistryObject<Block> MINERAI_DE_CHEMIN = REGISTRY.register("minerai_de_chemin", () -> new MineraiDeCheminBlock());
	public static final RegistryObject<Block> DALLE_DE_CHEMIN = REGISTRY.register("dalle_de_chemin", () -> new DalleDeCheminBlock());
	public static final RegistryObject<Block> ESCALIER_DE_CHEMIN = REGISTRY.register("escalier_de_chemin", () -> new EscalierDeCheminBlock());
	/**
	 * No block() call in CulteDuCheminModItems and no entry in the creative tab refer to this
	 * block, so neither of them gives it an item.
	 */
	public static final RegistryObject<Block> DIMENSION_DU_CHEMIN_PORTAL = REGISTRY.register("dimension_du_chemin_portal", () -> new DimensionDuCheminPortalBlock());
}
