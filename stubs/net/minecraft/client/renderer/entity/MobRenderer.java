// stand-in
package net.minecraft.client.renderer.entity;
public class MobRenderer<T, M> extends EntityRenderer<T> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
}
