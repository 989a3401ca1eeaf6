/*
 * Registers the same five-level ChainTarget chain as FiveLevelRegistrar during class
 * initialization, and has a handle method that only throws.
 */
package app.attendance.ui;

import d3.ErrorThrowingHandler;
import J.TypeRegistry;

public final class FiveLevelRegistrarAlt implements ErrorThrowingHandler {
	/**
	 * INSTANCE is assigned before the static block runs, because static initializers execute in
	 * source order.
	 */
	public static final FiveLevelRegistrarAlt INSTANCE = new FiveLevelRegistrarAlt();

	static {
		Class<ChainTarget> type0 = ChainTarget.class;
		Class<ChainTarget> type1 = ChainTarget.class;
		Class<ChainTarget> type2 = ChainTarget.class;
		Class<ChainTarget> type3 = ChainTarget.class;
		Class<ChainTarget> type4 = ChainTarget.class;
		// ChainLink(1) is the innermost link; extend 2 through 5 wrap the chains on type0 through
		// type3, and type4's chain is registered unextended.
		TypeRegistry.register(TypeRegistry.chain(type4,
				TypeRegistry.extend(TypeRegistry.chain(type3,
						TypeRegistry.extend(TypeRegistry.chain(type2,
								TypeRegistry.extend(TypeRegistry.chain(type1, TypeRegistry.extend(TypeRegistry.chain(type0, new ChainLink(1)), 2)), 3)), 4)), 5)));
	}

	@Override
	public final void handle(Object first, Object second) {
		// The second argument is unused; every call throws the value built from first.
		throw TypeRegistry.jvmThrowClassCast(first);
	}
}
