/*
 * Describes SynthButtonUI.propertyChange(PropertyChangeEvent) as a method meta: $do creates a
 * PropertyChangeFunction bound to the given SynthButtonUI, and getMember provides the reflected
 * Method, resolved once and reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class PropertyChangeMeta extends DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function1<PropertyChangeEvent,Void>> {
	
	protected Function1<PropertyChangeEvent,Void> $do(SynthButtonUI self) {
		return new PropertyChangeFunction(this, self);
	}
	
	/**
	 * Stays null until the first getMember call; transient, so serialization leaves it out.
	 */
	private transient java.lang.reflect.Method member;
	
	private java.lang.reflect.Method findMember() {
		if (member == null) {
			try {
				member = SynthButtonUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
				// setAccessible allows reflective calls even when the method is not public.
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
		return "propertyChange";
	}
	
}
