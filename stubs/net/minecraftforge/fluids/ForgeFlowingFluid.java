// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public record Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) {
			this(fluidType, source, flowing, null, null);
		}

		/**
		 * Returns a new copy, so an unchained call changes nothing; Forge's builder sets the value
		 * on the same object and returns it.
		 */
		public Properties bucket(Supplier<?> bucket) {
			return new Properties(fluidType, source, flowing, bucket, block);
		}

		public Properties block(Supplier<?> block) {
			return new Properties(fluidType, source, flowing, bucket, block);
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
