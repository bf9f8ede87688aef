/*
 * Describes propertyChange(PropertyChangeEvent) of SynthInternalFrameTitlePane. $do builds a
 * Function1 that forwards events to one pane, and getMember lazily resolves the declared Method
 * and keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthInternalFrameTitlePane_$5
		extends
		DefaultMeta.DefaultMethodMeta_<SynthInternalFrameTitlePane, Function1<PropertyChangeEvent,Void>> {

	@Override
	protected Function1<PropertyChangeEvent, Void> $do(
			final SynthInternalFrameTitlePane self) {
		return new SynthInternalFrameTitlePane_$5$1(this, self);
	}

	private transient Method member;

	private Method resolveMember() {
		if (member == null) {
			try {
				member = SynthInternalFrameTitlePane.class
						.getDeclaredMethod("propertyChange",
								PropertyChangeEvent.class);
				member.setAccessible(true);
			} catch (final RuntimeException e) {
				throw e;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable e) {
				// Only checked throwables reach this clause, because runtime exceptions and errors
				// are rethrown above. They are wrapped so that getMember needs no throws clause.
				throw new RuntimeException(e);
			}
		}
		return member;
	}

	public Method getMember() {
		return resolveMember();
	}

	public String getName() {
		return "propertyChange";
	}
}
