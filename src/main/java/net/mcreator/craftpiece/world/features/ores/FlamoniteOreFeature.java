/*
 * Ore placement that checks the world's dimension key against a fixed set and hands the context to
 * the inherited ore logic only on a match.
 */
package net.mcreator.craftpiece.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Flamonite ore generation that only places in the listed dimensions.
 */
public class FlamoniteOreFeature extends OreFeature {
    /**
     * Set.of makes this set unmodifiable, so every allowed dimension must be listed here.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public FlamoniteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false skips the parent call, so no ore is placed outside the listed
        // dimensions.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
