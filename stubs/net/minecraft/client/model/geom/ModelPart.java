// stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	Map<String, ModelPart> children = new HashMap<>();
	public ModelPart(Map<String, PartDefinition> children) { children.forEach((name, child) -> this.children.put(name, new ModelPart(child.children))); }
	/**
	 * Fails with NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
