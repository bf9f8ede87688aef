/*
 * Describes SynthButtonUI.getMaximumSize(JComponent) as a method meta: $do creates a
 * GetMaximumSizeFunction bound to the given SynthButtonUI, and getMember yields the reflected
 * Method, resolved lazily on first call and then reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class GetMaximumSizeMeta extends DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function1<JComponent,Dimension>> {
	
	protected Function1<JComponent,Dimension> $do(SynthButtonUI self) {
		return new GetMaximumSizeFunction(this, self);
	}
	
	private transient java.lang.reflect.Method member;
	
	/**
	 * Looks the method up only while member is null, so the reflection cost is paid once per
	 * instance.
	 */
	private java.lang.reflect.Method findMember() {
		if (member == null) {
			try {
				member = SynthButtonUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				// Wraps any checked throwable in RuntimeException, so getMember declares no
				// checked exceptions.
				throw new java.lang.RuntimeException(t);
			}
		}
		return member;
	}
	
	public java.lang.reflect.Method getMember() {
		return findMember();
	}
	
	public String getName() {
		return "getMaximumSize";
	}
	
}
