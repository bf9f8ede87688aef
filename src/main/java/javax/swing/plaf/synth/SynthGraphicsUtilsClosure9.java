/*
 * Pairs a direct call and a reflective handle for the eleven-parameter paintText of
 * SynthGraphicsUtils, which takes an Icon followed by seven ints. $do wraps an instance in a
 * Function11, and getMember lazily resolves and caches the Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function11;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.Icon;

class SynthGraphicsUtilsClosure9
		extends
		DefaultMeta.DefaultMethodMeta_<SynthGraphicsUtils, Function11<SynthContext,Graphics,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Integer, Void>> {

	@Override
	protected Function11<SynthContext, Graphics, String, Icon, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Void> $do(
			final SynthGraphicsUtils self) {
		return new SynthGraphicsUtils_$9$1(this, self);
	}

	private transient Method member;

	private Method resolveMember() {
		if (member == null) {
			try {
				// The parameter list must match the declared signature exactly and in order, using
				// primitive int.class rather than Integer.class. Any mismatch throws
				// NoSuchMethodException, which is wrapped below.
				member = SynthGraphicsUtils.class.getDeclaredMethod("paintText",
						SynthContext.class, Graphics.class, String.class,
						Icon.class, int.class, int.class, int.class, int.class,
						int.class, int.class, int.class);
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
		return "paintText";
	}
}
