/*
 * Describes SynthButtonUI.paint(Graphics, JComponent) as a method meta: $do wraps a given
 * SynthButtonUI in a PaintFunction, and getMember resolves the reflected Method on first use and
 * caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class PaintMeta extends DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function2<Graphics,JComponent,Void>> {
	
	protected Function2<Graphics,JComponent,Void> $do(SynthButtonUI self) {
		return new PaintFunction(this, self);
	}
	
	private transient java.lang.reflect.Method member;
	
	private java.lang.reflect.Method findMember() {
		if (member == null) {
			try {
				// The parameter order Graphics then JComponent must match the declared signature,
				// or the lookup fails.
				member = SynthButtonUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				// A NoSuchMethodException from the lookup ends up here, wrapped as unchecked.
				throw new java.lang.RuntimeException(t);
			}
		}
		return member;
	}
	
	public java.lang.reflect.Method getMember() {
		return findMember();
	}
	
	public String getName() {
		return "paint";
	}
	
}
