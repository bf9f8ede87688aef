/*
 * Metadata for WindowAdapter's windowDeactivated callback. An adapter can be bound into a
 * forwarding function, and the reflected Method is resolved the first time it is requested and is
 * reused afterwards.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class WindowDeactivatedMeta extends DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> {
	private transient Method member;

	/**
	 * The returned function holds the adapter and, for each event, calls windowDeactivated and
	 * returns null.
	 */
	protected Function1<WindowEvent, Void> $do(final WindowAdapter adapter) {
		return new Function1<WindowEvent, Void>() {
			public Void apply(WindowEvent event) {
				adapter.windowDeactivated(event);
				return null;
			}
		};
	}

	/**
	 * The cached field stays null until this first succeeds; a checked failure is wrapped in
	 * RuntimeException, and unchecked ones propagate.
	 */
	private Method lookupMember() {
		if (member == null) {
			try {
				member = WindowAdapter.class.getDeclaredMethod("windowDeactivated", WindowEvent.class);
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
		return "windowDeactivated";
	}
}
