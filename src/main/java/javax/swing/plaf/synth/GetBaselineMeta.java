/*
 * Describes SynthButtonUI.getBaseline(JComponent, int, int) as a method meta: $do binds a given
 * SynthButtonUI into a GetBaselineFunction, and getMember resolves the reflected Method on first
 * use and reuses it afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class GetBaselineMeta extends DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function3<JComponent,Integer,Integer,Integer>> {
	
	protected Function3<JComponent,Integer,Integer,Integer> $do(SynthButtonUI self) {
		return new GetBaselineFunction(this, self);
	}
	
	/**
	 * Transient, so serialization skips it; a null value only means findMember has not looked it
	 * up yet.
	 */
	private transient java.lang.reflect.Method member;
	
	private java.lang.reflect.Method findMember() {
		if (member == null) {
			try {
				// The int parameters are matched with Integer.TYPE, the primitive class, not
				// Integer.class.
				member = SynthButtonUI.class.getDeclaredMethod("getBaseline", JComponent.class, Integer.TYPE, Integer.TYPE);
				member.setAccessible(true);
			} catch (RuntimeException e) {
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
		return "getBaseline";
	}
	
}
