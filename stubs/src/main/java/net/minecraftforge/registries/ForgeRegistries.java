// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry("block"), FLUIDS = new Registry("fluid"), ITEMS = new Registry("item"), FEATURES = new Registry("feature"),
			PAINTING_VARIANTS = new Registry("painting_variant"), MENU_TYPES = new Registry("menu");
	public static class Keys {
		/**
		 * A registry here, while Forge's Keys hold registry keys rather than registries.
		 */
		public static final Registry FLUID_TYPES = new Registry("fluid_type");
	}
	/** Registration is fired for each, in this order, by posting it on the mod bus. */
	public static final List<Registry> ALL = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, FEATURES, PAINTING_VARIANTS, MENU_TYPES);
	public record Registry(String name, Map<ResourceLocation, Object> entries) {
		Registry(String name) { this(name, new LinkedHashMap<>()); }
		public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	}
}
