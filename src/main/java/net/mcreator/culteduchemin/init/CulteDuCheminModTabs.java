/*
 * Registers one creative tab, culte_du_chemin, through a deferred registry keyed by
 * Registries.f_279569_. The builder sets a translated title, an icon made from Blocks.f_152481_,
 * and a generator that adds 19 entries in a fixed order. First come nine items, then block items,
 * with two more items placed among them.
 */
package net.mcreator.culteduchemin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CulteDuCheminModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "culte_du_chemin");
	/**
	 * The icon and generator are lambdas, so they run only when the tab is built or shown. By then
	 * every RegistryObject they call get() on must already be filled.
	 */
	public static final RegistryObject<CreativeModeTab> CULTE_DU_CHEMIN = REGISTRY.register("culte_du_chemin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.culte_du_chemin.culte_du_chemin")).m_257737_(() -> new ItemStack(Blocks.f_152481_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CulteDuCheminModItems.EPEE_DU_CHEMIN.get());
				tabData.m_246326_(CulteDuCheminModItems.HACHE_DU_CHEMIN.get());
				tabData.m_246326_(CulteDuCheminModItems.HOUE_DU_CHEMIN.get());
				tabData.m_246326_(CulteDuCheminModItems.PELLE_DU_CHEMIN.get());
				tabData.m_246326_(CulteDuCheminModItems.PIOCHE_DU_CHEMIN.get());
				tabData.m_246326_(CulteDuCheminModItems.CHEMIN_HELMET.get());
				tabData.m_246326_(CulteDuCheminModItems.CHEMIN_CHESTPLATE.get());
				tabData.m_246326_(CulteDuCheminModItems.CHEMIN_LEGGINGS.get());
				tabData.m_246326_(CulteDuCheminModItems.CHEMIN_BOOTS.get());
				// Block entries go through m_5456_() on the registered block rather than through
				// the matching CulteDuCheminModItems field.
				tabData.m_246326_(CulteDuCheminModBlocks.BRIQUE_DE_CHEMIN.get().m_5456_());
				tabData.m_246326_(CulteDuCheminModBlocks.DALLE_DU_CHEMIN.get().m_5456_());
				tabData.m_246326_(CulteDuCheminModBlocks.TRONC_DU_CHEMIN.get().m_5456_());
				tabData.m_246326_(CulteDuCheminModBlocks.FEUILLE_DE_BOIS_DE_CHEMIN.get().m_5456_());
				tabData.m_246326_(CulteDuCheminModBlocks.PLANCHES_DE_CHEMIN.get().m_5456_());
				tabData.m_246326_(CulteDuCheminModBlocks.MINERAI_DE_CHEMIN.get().m_5456_());
				tabData.m_246326_(CulteDuCheminModItems.SOUPE_DU_CHEMIN.get());
				tabData.m_246326_(CulteDuCheminModBlocks.DALLE_DE_CHEMIN.get().m_5456_());
				tabData.m_246326_(CulteDuCheminModBlocks.ESCALIER_DE_CHEMIN.get().m_5456_());
				// The list ends here, so a new item or block shows up in this tab only if a line
				// is added for it.
				tabData.m_246326_(CulteDuCheminModItems.DIMENSION_DU_CHEMIN.get());
			}).m_257652_());
}
