/*
 * Registers a seven-level ChainTarget chain with TypeRegistry once, during class initialization,
 * and provides a handle method that always throws.
 */
package app.attendance.ui;

import d3.ErrorThrowingHandler;
import J.TypeRegistry;

public final class SevenLevelRegistrar implements ErrorThrowingHandler {
	/**
	 * Assigned before the static block because static initializers run top to bottom.
	 */
	public static final SevenLevelRegistrar INSTANCE = new SevenLevelRegistrar();

	static {
		Class<ChainTarget> type0 = ChainTarget.class;
		Class<ChainTarget> type1 = ChainTarget.class;
		Class<ChainTarget> type2 = ChainTarget.class;
		Class<ChainTarget> type3 = ChainTarget.class;
		Class<ChainTarget> type4 = ChainTarget.class;
		Class<ChainTarget> type5 = ChainTarget.class;
		Class<ChainTarget> type6 = ChainTarget.class;
		// ChainLink(1) sits innermost; extend counts 2 through 7 wrap the chains on type0 through
		// type5 in turn, and the outer chain on type6 is registered without an extend. Every typeN
		// refers to ChainTarget.class.
		TypeRegistry.register(TypeRegistry.chain(type6,
				TypeRegistry.extend(TypeRegistry.chain(type5,
						TypeRegistry.extend(TypeRegistry.chain(type4,
								TypeRegistry.extend(TypeRegistry.chain(type3,
										TypeRegistry.extend(TypeRegistry.chain(type2,
												TypeRegistry.extend(TypeRegistry.chain(type1, TypeRegistry.extend(TypeRegistry.chain(type0, new ChainLink(1)), 2)), 3)), 4)), 5)), 6)), 7)));
	}

	@Override
	public final void handle(Object first, Object second) {
		// second is never read; every call throws the value jvmThrowClassCast returns for first.
		throw TypeRegistry.jvmThrowClassCast(first);
	}
}
