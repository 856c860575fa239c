// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private SoundType sound = SoundType.f_56742_;
		private float hardness, resistance;
		private boolean hasCollision = true, requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Keeps a negative resistance, which Minecraft clamps to zero.
			this.resistance = resistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60910_() {
			// Minecraft also clears canOcclude here; this stub does not.
			hasCollision = false;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		@Override
		public String toString() {
			return material.name() + " " + sound.name() + " " + hardness + "/" + resistance + (hasCollision ? "" : " no-collision") + (requiresCorrectToolForDrops ? " needs-tool" : "");
		}
	}
}
