// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Declares no mod id and no retention, so unlike Forge's, it is not visible at runtime.
 */
public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
