/*
 * Metadata for SynthButtonUI.paintBorder. $do wraps a UI in a SynthButtonUIPaintBorderFunction
 * that holds this meta and that UI. getMember resolves the reflected Method once and caches it in
 * a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthButtonUIPaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
	
	protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(SynthButtonUI self) {
		return new SynthButtonUIPaintBorderFunction(this, self);
	}
	
	private transient java.lang.reflect.Method member;
	
	private java.lang.reflect.Method findMember() {
		if (member == null) {
			try {
				// Integer.TYPE is int.class, so this matches the primitive-int signature, not one
				// taking Integer objects.
				member = SynthButtonUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				// Checked failures are wrapped; runtime exceptions and errors were rethrown
				// unchanged.
				throw new java.lang.RuntimeException(t);
			}
		}
		return member;
	}
	
	public java.lang.reflect.Method getMember() {
		return findMember();
	}
	
	public String getName() {
		return "paintBorder";
	}
	
}
