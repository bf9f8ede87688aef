/*
 * Describes SynthButtonUI.update(Graphics, JComponent) as a method meta: $do turns a given
 * SynthButtonUI into an UpdateFunction, and getMember returns the reflected Method, looked up on
 * first use and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class UpdateMeta extends DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function2<Graphics,JComponent,Void>> {
	
	protected Function2<Graphics,JComponent,Void> $do(SynthButtonUI self) {
		return new UpdateFunction(this, self);
	}
	
	private transient java.lang.reflect.Method member;
	
	/**
	 * Resolves the method only while the cache is empty, then keeps the same Method for later
	 * calls.
	 */
	private java.lang.reflect.Method findMember() {
		if (member == null) {
			try {
				member = SynthButtonUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				// Checked exceptions are wrapped so getMember can be called without a throws
				// clause.
				throw new java.lang.RuntimeException(t);
			}
		}
		return member;
	}
	
	public java.lang.reflect.Method getMember() {
		return findMember();
	}
	
	public String getName() {
		return "update";
	}
	
}
