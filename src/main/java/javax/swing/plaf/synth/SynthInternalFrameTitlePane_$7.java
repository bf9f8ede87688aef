/*
 * Describes the two-argument getContext(JComponent, int) of SynthInternalFrameTitlePane. $do
 * builds a Function2 bound to one pane, and getMember resolves and caches the declared Method on
 * its first call.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthInternalFrameTitlePane_$7
		extends
		DefaultMeta.DefaultMethodMeta_<SynthInternalFrameTitlePane, Function2<JComponent,Integer,SynthContext>> {

	@Override
	protected Function2<JComponent, Integer, SynthContext> $do(
			final SynthInternalFrameTitlePane self) {
		return new SynthInternalFrameTitlePane_$7$1(this, self);
	}

	private transient Method member;

	private Method resolveMember() {
		if (member == null) {
			try {
				// int.class is required here. Looking up Integer.class would not match the
				// primitive parameter and would fail with NoSuchMethodException, which is wrapped
				// below.
				member = SynthInternalFrameTitlePane.class.getDeclaredMethod(
						"getContext", JComponent.class, int.class);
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
