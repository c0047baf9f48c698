// Stand-in; keeps the level placed in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
