/*
 * Describes BasicSpinnerUI.getBaselineResizeBehavior(JComponent). $do binds an instance into a
 * function returning a Component.BaselineResizeBehavior value. getMember resolves the declared
 * method by reflection on first use and keeps it, and getName reports the method name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicSpinnerUI_GetBaselineResizeBehaviorMeta extends DefaultMeta.DefaultMethodMeta_<BasicSpinnerUI, Function1<JComponent, Component.BaselineResizeBehavior>> {

	@Override protected Function1<JComponent, Component.BaselineResizeBehavior> $do(final BasicSpinnerUI ui) {
		return new BasicSpinnerUI_GetBaselineResizeBehaviorFunction(this, ui);
	}

	/**
	 * Empty until getMember first runs. Being transient, it is cleared by serialization and
	 * reloaded when next needed.
	 */
	private transient Method member;
	private Method loadMember() {
		if (member == null) {
			try {
				member = BasicSpinnerUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
				member.setAccessible(true);
			} catch (final RuntimeException t) {
				throw t;
			} catch (final Error t) {
				throw t;
			} catch (final Throwable t) {
				// Checked lookup failures are wrapped, while unchecked exceptions and errors
				// propagate unchanged.
				throw new RuntimeException(t);
			}
		}
		return member;
	}
	public Method getMember() {
		return loadMember();
	}

	public String getName() {
		return "getBaselineResizeBehavior";
	}


}
