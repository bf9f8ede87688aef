/*
 * Describes the SynthInternalFrameTitlePane paintBorder method that takes a context, a graphics
 * and four ints. $do yields a Function6 bound to one pane, and getMember resolves the declared
 * method reflectively on first use and reuses it afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthInternalFrameTitlePane_$2
		extends
		DefaultMeta.DefaultMethodMeta_<SynthInternalFrameTitlePane, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer, Void>> {

	@Override
	protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(
			final SynthInternalFrameTitlePane self) {
		return new SynthInternalFrameTitlePane_$2$1(this, self);
	}

	/**
	 * Null until the first getMember call. It is transient, so a deserialized copy resolves it
	 * again.
	 */
	private transient Method member;

	private Method resolveMember() {
		if (member == null) {
			try {
				member = SynthInternalFrameTitlePane.class.getDeclaredMethod(
						"paintBorder", SynthContext.class, Graphics.class,
						int.class, int.class, int.class, int.class);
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
		return "paintBorder";
	}
}
