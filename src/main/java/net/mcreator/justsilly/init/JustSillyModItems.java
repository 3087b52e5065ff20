/*
 * Registers the mod's items in the "just_silly" namespace through a deferred register, so each
 * item is created only when registration runs.
 */
package net.mcreator.justsilly.init;

import net.mcreator.justsilly.item.SowredItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustSillyModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_silly");
	/**
	 * The holder gets its item only after registration, so its value cannot be read before then.
	 */
	public static final DeferredHolder<Item, Item> SOWRED = REGISTRY.register("sowred", SowredItem::new);
}
