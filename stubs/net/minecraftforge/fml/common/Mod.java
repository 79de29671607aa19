package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
	String value();

	public @interface EventBusSubscriber {
		Bus bus();

		/**
		 * Lacks Forge's FORGE bus; bus has no default here.
		 */
		enum Bus {
			MOD
		}
	}
}
