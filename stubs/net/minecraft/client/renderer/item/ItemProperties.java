// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	/**
	 * The function registered below always gives 0; Minecraft's blocking property gives 1 while
	 * blocking.
	 */
	private static final Map<List<Object>, ToDoubleFunction<ItemStack>> PROPERTIES = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0); }
	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> property) { PROPERTIES.put(List.of(item, name), property); }
	public static ToDoubleFunction<ItemStack> m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
