/*
 * Binds a BasicCheckBoxMenuItemUI to a four-argument function that passes a menu item, mouse
 * event, menu path and selection manager to its processMouseEvent, and supplies the matching
 * reflective Method. The Method lookup runs on the first getMember call and is cached in a
 * transient field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;

class ProcessMouseEventMeta extends DefaultMeta.DefaultMethodMeta_<BasicCheckBoxMenuItemUI, Function4<JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void>> {
	private transient Method member;

	@Override
	protected Function4<JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void> $do(final BasicCheckBoxMenuItemUI self) {
		return new Function4<JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void>() {
			@Override
			public Void apply(JMenuItem menuItem, MouseEvent e, MenuElement[] path, MenuSelectionManager manager) {
				self.processMouseEvent(menuItem, e, path, manager);
				return null;
			}
		};
	}

	private Method loadMember() {
		if (member == null) {
			try {
				// The parameter types must match the declared signature exactly, including the
				// MenuElement array type. Otherwise the lookup fails with NoSuchMethodException,
				// which is rethrown wrapped.
				member = BasicCheckBoxMenuItemUI.class.getDeclaredMethod("processMouseEvent", JMenuItem.class, MouseEvent.class, MenuElement[].class, MenuSelectionManager.class);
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

	public Method getMember() {
		return loadMember();
	}

	public String getName() {
		return "processMouseEvent";
	}
}
