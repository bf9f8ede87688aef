/*
 * Pairs paintComponent(Graphics) of SynthInternalFrameTitlePane with two access paths. $do returns
 * a Function1 bound to a given pane, and getMember returns the reflectively found Method, cached
 * after the first lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthInternalFrameTitlePane_$4
		extends
		DefaultMeta.DefaultMethodMeta_<SynthInternalFrameTitlePane, Function1<Graphics,Void>> {

	@Override
	protected Function1<Graphics, Void> $do(
			final SynthInternalFrameTitlePane self) {
		return new SynthInternalFrameTitlePane_$4$1(this, self);
	}

	private transient Method member;

	private Method resolveMember() {
		if (member == null) {
			try {
				// getDeclaredMethod finds only methods declared on this class itself, not
				// inherited ones, so the lookup succeeds only if paintComponent is declared here.
				member = SynthInternalFrameTitlePane.class.getDeclaredMethod(
						"paintComponent", Graphics.class);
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
		return "paintComponent";
	}
}
