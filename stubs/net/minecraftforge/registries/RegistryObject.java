// stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier) implements Supplier<T> {
	public static final Map<RegistryObject<?>, Object> REGISTERED = new LinkedHashMap<>();
	void create() { REGISTERED.put(this, supplier.get()); }
	public T get() { return (T) Objects.requireNonNull(REGISTERED.get(this), "Registry Object not present"); }
}
