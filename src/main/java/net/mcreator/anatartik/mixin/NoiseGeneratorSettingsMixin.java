/*
 * Mixin into NoiseGeneratorSettings that lets each settings object hold a dimension type. Once one
 * is set, the vanilla surface rule is passed through AnatartikModBiomes.adaptSurfaceRule.
 * setanatartikDimensionTypeReference must run before surfaceRule is asked for an adapted rule;
 * until then the original rule is returned unchanged.
 */
package net.mcreator.anatartik.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.anatartik.init.AnatartikModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AnatartikModBiomes.AnatartikModNoiseGeneratorSettings {

    @Unique private Holder<DimensionType> anatartik_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();

        // Null means no dimension type was set, so the rule stays as vanilla built it.
        if (this.anatartik_dimensionTypeReference != null) {
            retval = AnatartikModBiomes.adaptSurfaceRule(retval, this.anatartik_dimensionTypeReference);
        }

        return retval;
    }

    @Override
    public void setanatartikDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.anatartik_dimensionTypeReference = dimensionType;
    }

}
