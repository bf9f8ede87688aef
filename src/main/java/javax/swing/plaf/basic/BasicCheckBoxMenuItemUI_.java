/*
 * Exposes BasicCheckBoxMenuItemUI's no-argument constructor, its processMouseEvent method and its
 * static createUI factory as static function values. The constructor value builds instances with a
 * plain new. Only getMember resolves the reflective Constructor, once, on its first call.
 * processMouseEvent is handled by ProcessMouseEventMeta.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.plaf.ComponentUI;

public final class BasicCheckBoxMenuItemUI_ implements Serializable {

	public enum Fields {
;
	}

	public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicCheckBoxMenuItemUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicCheckBoxMenuItemUI>() {
		// Transient, so a deserialized copy starts as null and repeats the lookup on its first
		// getMember call.
		private transient Constructor<BasicCheckBoxMenuItemUI> member;

		@Override
		public BasicCheckBoxMenuItemUI apply() {
			return new BasicCheckBoxMenuItemUI();
		}

		private Constructor<BasicCheckBoxMenuItemUI> loadMember() {
			if (member == null) {
				try {
					member = BasicCheckBoxMenuItemUI.class.getDeclaredConstructor();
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

		public Constructor<BasicCheckBoxMenuItemUI> getMember() {
			return loadMember();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<BasicCheckBoxMenuItemUI, Function4<JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void>> processMouseEvent = new ProcessMouseEventMeta();

	public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
		@Override
		public ComponentUI apply(JComponent c) {
			return BasicCheckBoxMenuItemUI.createUI(c);
		}
	};
}
