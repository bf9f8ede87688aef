/*
 * Describes BasicSpinnerUI.installUI(JComponent). $do binds an instance into a function, and
 * getMember reflects the declared method lazily and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicSpinnerUI_InstallUIMeta extends DefaultMeta.DefaultMethodMeta_<BasicSpinnerUI, Function1<JComponent, Void>> {

	@Override protected Function1<JComponent, Void> $do(final BasicSpinnerUI ui) {
		return new BasicSpinnerUI_InstallUIFunction(this, ui);
	}

	/**
	 * Cached reflected method. It is transient, so it is looked up again after deserialization.
	 */
	private transient Method member;
	private Method loadMember() {
		if (member == null) {
			try {
				member = BasicSpinnerUI.class.getDeclaredMethod("installUI", JComponent.class);
				member.setAccessible(true);
			} catch (final RuntimeException t) {
				throw t;
			} catch (final Error t) {
				throw t;
			} catch (final Throwable t) {
				throw new RuntimeException(t);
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
