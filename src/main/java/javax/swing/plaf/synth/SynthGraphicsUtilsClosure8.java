/*
 * Covers the paintText overload taking x and y ints plus a mnemonic index. $do returns a Function6
 * bound to the given instance, and getMember finds the method reflectively and caches it for later
 * calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthGraphicsUtilsClosure8
		extends
		DefaultMeta.DefaultMethodMeta_<SynthGraphicsUtils, Function6<SynthContext,Graphics,String,Integer,Integer,Integer, Void>> {

	@Override
	protected Function6<SynthContext, Graphics, String, Integer, Integer, Integer, Void> $do(
			final SynthGraphicsUtils self) {
		return new SynthGraphicsUtils_$8$1(this, self);
	}

	private transient Method member;

	private Method resolveMember() {
		if (member == null) {
			try {
				member = SynthGraphicsUtils.class.getDeclaredMethod("paintText",
						SynthContext.class, Graphics.class, String.class,
						int.class, int.class, int.class);
				// Lets Method.invoke bypass Java access checks for this member. If the platform
				// refuses, the unchecked exception is rethrown as it is.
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
