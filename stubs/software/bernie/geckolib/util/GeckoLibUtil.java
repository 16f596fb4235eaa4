// stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
public interface GeckoLibUtil {
	/**
	 * GeckoLib picks an instanced or singleton cache.
	 */
	static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) { return new AnimatableInstanceCache(animatable); }
}
