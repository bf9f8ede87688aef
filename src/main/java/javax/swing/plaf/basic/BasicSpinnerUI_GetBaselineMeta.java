/*
 * Describes BasicSpinnerUI.getBaseline(JComponent, int, int). $do binds an instance into a
 * function, and getMember reflects the declared method once and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicSpinnerUI_GetBaselineMeta extends DefaultMeta.DefaultMethodMeta_<BasicSpinnerUI, Function3<JComponent, Integer, Integer, Integer>> {

	@Override protected Function3<JComponent, Integer, Integer, Integer> $do(final BasicSpinnerUI ui) {
		return new BasicSpinnerUI_GetBaselineFunction(this, ui);
	}

	private transient Method member;
	private Method loadMember() {
		if (member == null) {
			try {
				// Primitive int.class is used, not Integer.class, because the lookup must match
				// the declared parameter types exactly.
				member = BasicSpinnerUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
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
		return "getBaseline";
	}


}
