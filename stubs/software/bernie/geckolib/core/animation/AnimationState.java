// stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T> {
	boolean isMoving;
	AnimationController<T> controller;
	/**
	 * Only isMoving is kept, unlike GeckoLib.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public PlayState setAndContinue(RawAnimation animation) { controller.currentRawAnimation = animation; return PlayState.CONTINUE; }
}
