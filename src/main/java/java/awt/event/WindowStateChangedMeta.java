/*
 * Metadata for WindowAdapter's windowStateChanged callback. An adapter can be bound into a
 * function that forwards each event to it, and the reflected Method is resolved on first request
 * and then kept in a transient field.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class WindowStateChangedMeta extends DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> {
	private transient Method member;

	/**
	 * Each apply passes its event to windowStateChanged on the captured adapter and returns null,
	 * the only Void value.
	 */
	protected Function1<WindowEvent, Void> $do(final WindowAdapter adapter) {
		return new Function1<WindowEvent, Void>() {
			public Void apply(WindowEvent event) {
				adapter.windowStateChanged(event);
				return null;
			}
		};
	}

	/**
	 * The field short-circuits repeated lookups; checked failures such as a missing method are
	 * rethrown as RuntimeException.
	 */
	private Method lookupMember() {
		if (member == null) {
			try {
				member = WindowAdapter.class.getDeclaredMethod("windowStateChanged", WindowEvent.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return member;
	}

	public Method getMember() {
		return lookupMember();
	}

	public String getName() {
		return "windowStateChanged";
	}
}
