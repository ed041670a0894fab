// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public T create(int id, Inventory inventory, FriendlyByteBuf buffer) {
		return factory.create(id, inventory, buffer);
	}

	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf buffer);
	}
}
