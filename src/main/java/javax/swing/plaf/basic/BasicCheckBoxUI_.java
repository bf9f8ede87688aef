/*
 * Exposes BasicCheckBoxUI's no-argument constructor, its static createUI factory and its
 * getPropertyPrefix method as static function values. The constructor value creates instances
 * directly. getMember looks up the reflective Constructor, turns off its access checks and caches
 * it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicCheckBoxUI_ implements Serializable {

	public enum Fields {
;
	}

	public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicCheckBoxUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicCheckBoxUI>() {
		// Cached between getMember calls; because it is transient, it is looked up again after
		// deserialization.
		private transient Constructor<BasicCheckBoxUI> member;

		@Override
		public BasicCheckBoxUI apply() {
			return new BasicCheckBoxUI();
		}

		private Constructor<BasicCheckBoxUI> loadMember() {
			if (member == null) {
				try {
					member = BasicCheckBoxUI.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}

		public Constructor<BasicCheckBoxUI> getMember() {
			return loadMember();
		}
	};

	public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
		@Override
		public ComponentUI apply(JComponent b) {
			return BasicCheckBoxUI.createUI(b);
		}
	};

	/**
	 * Takes the receiver as its argument, so each call reads the prefix of whichever instance is
	 * passed in.
	 */
	public static final Function1<BasicCheckBoxUI, String> getPropertyPrefix = new Function1<BasicCheckBoxUI, String>() {
		@Override
		public String apply(BasicCheckBoxUI self) {
			return self.getPropertyPrefix();
		}
	};
}
