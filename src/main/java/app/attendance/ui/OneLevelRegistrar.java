/*
 * Registers one ChainTarget chain around ChainLink(1) at class initialization; handle always
 * throws the result of jvmThrowClassCast(first).
 */
package app.attendance.ui;

import d3.ErrorThrowingHandler;
import J.TypeRegistry;

public final class OneLevelRegistrar implements ErrorThrowingHandler {
	public static final OneLevelRegistrar INSTANCE = new OneLevelRegistrar();

	static {
		Class<ChainTarget> type0 = ChainTarget.class;
		TypeRegistry.register(TypeRegistry.chain(type0, new ChainLink(1)));
	}

	@Override
	public final void handle(Object first, Object second) {
		// second is ignored; the method never returns normally.
		throw TypeRegistry.jvmThrowClassCast(first);
	}
}
