/*
 * Exposes the SynthGraphicsUtils paintText overload that takes a Rectangle and an int mnemonic
 * index in two ways. $do binds an instance into a Function5 that calls the method directly, while
 * getMember resolves the same method by reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.lang.reflect.Method;

class SynthGraphicsUtilsClosure7
		extends
		DefaultMeta.DefaultMethodMeta_<SynthGraphicsUtils, Function5<SynthContext,Graphics,String,Rectangle,Integer, Void>> {

	@Override
	protected Function5<SynthContext, Graphics, String, Rectangle, Integer, Void> $do(
			final SynthGraphicsUtils self) {
		return new SynthGraphicsUtils_$7$1(this, self);
	}

	/**
	 * Filled on the first lookup and then reused. It is transient, so after deserialization it is
	 * null and is resolved again.
	 */
	private transient Method member;

	private Method resolveMember() {
		if (member == null) {
			try {
				member = SynthGraphicsUtils.class.getDeclaredMethod("paintText",
						SynthContext.class, Graphics.class, String.class,
						Rectangle.class, int.class);
				member.setAccessible(true);
			} catch (final RuntimeException e) {
				throw e;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable e) {
				// Checked failures, such as NoSuchMethodException when no matching signature
				// exists, are wrapped in an unchecked RuntimeException.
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
