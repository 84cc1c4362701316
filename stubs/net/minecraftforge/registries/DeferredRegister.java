// stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String namespace, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	/**
	 * Creates entries now, ignoring bus; Forge waits for registry events.
	 */
	public void register(Object bus) { entries.forEach(RegistryObject::create); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}
}
