/*
 * Registers a two-level ChainTarget chain once at class initialization; handle always throws.
 */
package app.attendance.ui;

import d3.ErrorThrowingHandler;
import J.TypeRegistry;

public final class TwoLevelRegistrar implements ErrorThrowingHandler {
	public static final TwoLevelRegistrar INSTANCE = new TwoLevelRegistrar();

	static {
		Class<ChainTarget> type0 = ChainTarget.class;
		Class<ChainTarget> type1 = ChainTarget.class;
		// Only the inner chain on type0 is wrapped, by extend 2; the outer chain on type1 is
		// registered as is.
		TypeRegistry.register(
				TypeRegistry.chain(type1, TypeRegistry.extend(TypeRegistry.chain(type0, new ChainLink(1)), 2)));
	}

	@Override
	public final void handle(Object first, Object second) {
		// Never returns normally; second is unused.
		throw TypeRegistry.jvmThrowClassCast(first);
	}
}
