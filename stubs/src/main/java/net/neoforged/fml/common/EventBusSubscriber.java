// Stand-in for NeoForge's bus subscriber mark (see README): the loader registers MOD ones on the mod bus.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Bus bus() default Bus.FORGE;

	enum Bus {
		FORGE, MOD
	}
}
