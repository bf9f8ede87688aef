/*
 * Binds a BasicColorChooserUI to a function that calls its uninstallUI on the given component,
 * mirroring InstallUIMeta, and supplies the matching reflective Method. getName reports the same
 * name used for the lookup, which runs on the first getMember call and is cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class UninstallUIMeta extends DefaultMeta.DefaultMethodMeta_<BasicColorChooserUI, Function1<JComponent, Void>> {
	private transient Method member;

	@Override
	protected Function1<JComponent, Void> $do(final BasicColorChooserUI self) {
		return new Function1<JComponent, Void>() {
			@Override
			public Void apply(JComponent c) {
				self.uninstallUI(c);
				return null;
			}
		};
	}

	private Method loadMember() {
		if (member == null) {
			try {
				member = BasicColorChooserUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				// Wraps the checked NoSuchMethodException that a failed lookup raises.
				throw new RuntimeException(e);
			}
		}
		return member;
	}

	public Method getMember() {
		return loadMember();
	}

	public String getName() {
		return "uninstallUI";
	}
}
