/*
 * Describes the one-argument getContext(JComponent) of SynthInternalFrameTitlePane. $do returns a
 * Function1 bound to a pane, and getMember finds the declared method reflectively once and caches
 * it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthInternalFrameTitlePane_$6
		extends
		DefaultMeta.DefaultMethodMeta_<SynthInternalFrameTitlePane, Function1<JComponent,SynthContext>> {

	@Override
	protected Function1<JComponent, SynthContext> $do(
			final SynthInternalFrameTitlePane self) {
		return new SynthInternalFrameTitlePane_$6$1(this, self);
	}

	private transient Method member;

	private Method resolveMember() {
		if (member == null) {
			try {
				// The single JComponent parameter type selects this overload; the two-argument
				// form with an int state is handled by a separate class.
				member = SynthInternalFrameTitlePane.class.getDeclaredMethod(
						"getContext", JComponent.class);
				member.setAccessible(true);
			} catch (final RuntimeException e) {
				throw e;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return member;
	}

	public Method getMember() {
		return resolveMember();
	}

	public String getName() {
		return "getContext";
	}
}
