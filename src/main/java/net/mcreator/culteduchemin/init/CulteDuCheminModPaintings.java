/*
 * Registers one painting variant, tableau_du_chemin, whose constructor gets 32 and 32. Its image
 * resource is looked up under the same name in the culte_du_chemin namespace.
 */
package net.mcreator.culteduchemin.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CulteDuCheminModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "culte_du_chemin");
	public static final RegistryObject<PaintingVariant> TABLEAU_DU_CHEMIN = REGISTRY.register("tableau_du_chemin", () -> new PaintingVariant(32, 32));
}
