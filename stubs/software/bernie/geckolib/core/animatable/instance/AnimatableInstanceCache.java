// stand-in
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	Map<String, AnimationController<?>> animationControllers = new HashMap<>();
	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(animationControllers)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
