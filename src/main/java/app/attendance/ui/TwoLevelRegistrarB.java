/*
 * Registers a two-level chain that uses ChainTarget.class at both levels, at class initialization;
 * handle always throws.
 */
package app.attendance.ui;

import d3.ErrorThrowingHandler;
import J.TypeRegistry;

public final class TwoLevelRegistrarB implements ErrorThrowingHandler {
	public static final TwoLevelRegistrarB INSTANCE = new TwoLevelRegistrarB();

	static {
		Class<ChainTarget> type0 = ChainTarget.class;
		// The single local type0 serves both the inner and the outer chain.
		TypeRegistry.register(
				TypeRegistry.chain(type0, TypeRegistry.extend(TypeRegistry.chain(type0, new ChainLink(1)), 2)));
	}

	@Override
	public final void handle(Object first, Object second) {
		// Ignores second; every call throws.
		throw TypeRegistry.jvmThrowClassCast(first);
	}
}
