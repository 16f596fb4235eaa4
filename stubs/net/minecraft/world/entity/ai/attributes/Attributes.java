// stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	String f_22276_ = "health", f_22277_ = "range", f_22278_ = "knockback", f_22279_ = "speed", f_22280_ = "flying",
			f_22281_ = "damage", f_22284_ = "armor";
}
