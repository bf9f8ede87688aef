/*
 * Binds a BasicColorChooserUI to a function that calls its installUI on the given component, and
 * supplies the matching reflective Method. That Method is found by name and JComponent parameter
 * on the first getMember call, made accessible, then cached in a transient field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class InstallUIMeta extends DefaultMeta.DefaultMethodMeta_<BasicColorChooserUI, Function1<JComponent, Void>> {
	private transient Method member;

	@Override
	protected Function1<JComponent, Void> $do(final BasicColorChooserUI self) {
		return new Function1<JComponent, Void>() {
			@Override
			public Void apply(JComponent c) {
				self.installUI(c);
				// Null is the only value a Void result can hold.
				return null;
			}
		};
	}

	private Method loadMember() {
		if (member == null) {
			try {
				member = BasicColorChooserUI.class.getDeclaredMethod("installUI", JComponent.class);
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
		return "installUI";
	}
}
