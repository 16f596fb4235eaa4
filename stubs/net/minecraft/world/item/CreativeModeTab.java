// stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record CreativeModeTab(Component m_40786_, DisplayItemsGenerator displayItemsGenerator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
	public CreativeModeTab m_257941_(Component displayName) { return new CreativeModeTab(displayName, displayItemsGenerator); }
	/**
	 * The icon supplier is ignored.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItemsGenerator) { return new CreativeModeTab(m_40786_, displayItemsGenerator); }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Passes null parameters to the generator, unlike Minecraft.
	 */
	public List<ItemStack> m_260957_() { List<ItemStack> items = new ArrayList<>(); displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item))); return items; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
