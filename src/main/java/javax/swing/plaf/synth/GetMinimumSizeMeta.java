/*
 * Describes SynthButtonUI.getMinimumSize(JComponent) as a method meta: $do turns a given
 * SynthButtonUI into a GetMinimumSizeFunction, and getMember hands out the reflected Method, found
 * once and kept in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class GetMinimumSizeMeta extends DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function1<JComponent,Dimension>> {
	
	protected Function1<JComponent,Dimension> $do(SynthButtonUI self) {
		return new GetMinimumSizeFunction(this, self);
	}
	
	/**
	 * Cache for the reflected method; transient so serialization skips it and a null triggers a
	 * new lookup.
	 */
	private transient java.lang.reflect.Method member;
	
	private java.lang.reflect.Method findMember() {
		if (member == null) {
			try {
				member = SynthButtonUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				// Unchecked exceptions and errors pass through unchanged; only checked ones are
				// wrapped below.
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new java.lang.RuntimeException(t);
			}
		}
		return member;
	}
	
	public java.lang.reflect.Method getMember() {
		return findMember();
	}
	
	public String getName() {
		return "getMinimumSize";
	}
	
}
