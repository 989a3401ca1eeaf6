/*
 * Same three-level ChainTarget registration as ThreeLevelRegistrar, done once at class
 * initialization, with a handler that always throws.
 */
package app.attendance.ui;

import d3.ErrorThrowingHandler;
import J.TypeRegistry;

public final class ThreeLevelRegistrarAlt implements ErrorThrowingHandler {
	public static final ThreeLevelRegistrarAlt INSTANCE = new ThreeLevelRegistrarAlt();

	static {
		Class<ChainTarget> type0 = ChainTarget.class;
		Class<ChainTarget> type1 = ChainTarget.class;
		Class<ChainTarget> type2 = ChainTarget.class;
		// All three locals hold ChainTarget.class; extend 2 and 3 wrap the inner chains, and
		// type2's chain has no extend.
		TypeRegistry.register(TypeRegistry.chain(type2,
				TypeRegistry.extend(TypeRegistry.chain(type1, TypeRegistry.extend(TypeRegistry.chain(type0, new ChainLink(1)), 2)), 3)));
	}

	@Override
	public final void handle(Object first, Object second) {
		// Throws for every call; second is ignored.
		throw TypeRegistry.jvmThrowClassCast(first);
	}
}
