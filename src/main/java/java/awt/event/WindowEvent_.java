/*
 * Exposes WindowEvent's constructors and getters as function objects. Each of the four constructor
 * constants, $ to $3, builds an event directly in apply; only on a getMember call does it find the
 * matching reflected Constructor, which it then caches. Each getter constant reads one accessor of
 * the event it receives.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Window;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class WindowEvent_ implements Serializable {

	/**
	 * Empty, because no WindowEvent fields are listed.
	 */
	public static enum Fields { ;}



	/**
	 * Two-argument form, taking the source window and the event id.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<Window, Integer, WindowEvent>
		$ = new DefaultMeta.DefaultConstructorMeta_.F2<Window, Integer, WindowEvent>() {
		private transient Constructor<WindowEvent> constructor;
		// Builds the event by a direct constructor call, not by reflection; id is unboxed, so a
		// null id throws NullPointerException before any event exists.
		public WindowEvent apply(Window window, Integer id) {
			return new WindowEvent(window, id);
		}

		// Runs the lookup only while the cached field is null. A checked failure such as
		// NoSuchMethodException is wrapped in RuntimeException, while unchecked exceptions and
		// errors are rethrown as they are.
		private Constructor<WindowEvent> lookupConstructor() {
			if (constructor == null) {
				try {
					// Integer.TYPE is the primitive int class, which must match the constructor's
					// int parameter; Integer.class would match no constructor.
					constructor = WindowEvent.class.getDeclaredConstructor(Window.class, Integer.TYPE);
					constructor.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return constructor;
		}

		public Constructor<WindowEvent> getMember() {
			return lookupConstructor();
		}
	};

	/**
	 * Adds the opposite window as the third argument; its lookup signature is Window, int, Window.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F3<Window, Integer, Window, WindowEvent>
		$1 = new DefaultMeta.DefaultConstructorMeta_.F3<Window, Integer, Window, WindowEvent>() {
		private transient Constructor<WindowEvent> constructor;
		// Only id is unboxed here; oppositeWindow is passed on as given.
		public WindowEvent apply(Window window, Integer id, Window oppositeWindow) {
			return new WindowEvent(window, id, oppositeWindow);
		}

		private Constructor<WindowEvent> lookupConstructor() {
			if (constructor == null) {
				try {
					constructor = WindowEvent.class.getDeclaredConstructor(Window.class, Integer.TYPE, Window.class);
					constructor.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return constructor;
		}

		public Constructor<WindowEvent> getMember() {
			return lookupConstructor();
		}
	};

	/**
	 * Takes the old and new window state after the id; all three int parameters are unboxed, so a
	 * null in any of them throws NullPointerException.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F4<Window, Integer, Integer, Integer, WindowEvent>
		$2 = new DefaultMeta.DefaultConstructorMeta_.F4<Window, Integer, Integer, Integer, WindowEvent>() {
		private transient Constructor<WindowEvent> constructor;
		public WindowEvent apply(Window window, Integer id, Integer oldState, Integer newState) {
			return new WindowEvent(window, id, oldState, newState);
		}

		private Constructor<WindowEvent> lookupConstructor() {
			if (constructor == null) {
				try {
					constructor = WindowEvent.class.getDeclaredConstructor(Window.class, Integer.TYPE, Integer.TYPE, Integer.TYPE);
					constructor.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return constructor;
		}

		public Constructor<WindowEvent> getMember() {
			return lookupConstructor();
		}
	};

	/**
	 * Five-argument form, in the order window, id, opposite window, old state, new state, which
	 * its lookup signature mirrors.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F5<Window, Integer, Window, Integer, Integer, WindowEvent>
		$3 = new DefaultMeta.DefaultConstructorMeta_.F5<Window, Integer, Window, Integer, Integer, WindowEvent>() {
		private transient Constructor<WindowEvent> constructor;
		public WindowEvent apply(Window window, Integer id, Window oppositeWindow, Integer oldState, Integer newState) {
			return new WindowEvent(window, id, oppositeWindow, oldState, newState);
		}

		private Constructor<WindowEvent> lookupConstructor() {
			if (constructor == null) {
				try {
					constructor = WindowEvent.class.getDeclaredConstructor(Window.class, Integer.TYPE, Window.class, Integer.TYPE, Integer.TYPE);
					constructor.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return constructor;
		}

		public Constructor<WindowEvent> getMember() {
			return lookupConstructor();
		}
	};

	/**
	 * Boxes the int state that the event returns; each getter below reads one value and does no
	 * checking of its own.
	 */
	public static final Function1<WindowEvent, Integer> getOldState = new Function1<WindowEvent, Integer>() {
		public Integer apply(WindowEvent event) {
			return event.getOldState();
		}
	};

	public static final Function1<WindowEvent, String> paramString = new Function1<WindowEvent, String>() {
		public String apply(WindowEvent event) {
			return event.paramString();
		}
	};

	public static final Function1<WindowEvent, Integer> getNewState = new Function1<WindowEvent, Integer>() {
		public Integer apply(WindowEvent event) {
			return event.getNewState();
		}
	};

	public static final Function1<WindowEvent, Window> getOppositeWindow = new Function1<WindowEvent, Window>() {
		public Window apply(WindowEvent event) {
			return event.getOppositeWindow();
		}
	};

	public static final Function1<WindowEvent, Window> getWindow = new Function1<WindowEvent, Window>() {
		public Window apply(WindowEvent event) {
			return event.getWindow();
		}
	};

}
