// stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	final String name;
	AnimationStateHandler<T> stateHandler;
	RawAnimation currentRawAnimation;
	/**
	 * Ignores animatable and transition ticks, which GeckoLib keeps.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.name = name; this.stateHandler = animationHandler; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
	public void process(AnimationState<T> state) { state.controller = this; stateHandler.handle(state); }
}
