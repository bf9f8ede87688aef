/*
 * Describes SynthButtonUI.getContext(JComponent) as a method meta: $do wraps a given SynthButtonUI
 * in a GetContextFunction, and getMember returns the reflected Method, looked up once and cached
 * in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class GetContextMeta extends DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function1<JComponent,SynthContext>> {
	
	protected Function1<JComponent,SynthContext> $do(SynthButtonUI self) {
		return new GetContextFunction(this, self);
	}
	
	private transient java.lang.reflect.Method member;
	
	private java.lang.reflect.Method findMember() {
		if (member == null) {
			try {
				member = SynthButtonUI.class.getDeclaredMethod("getContext", JComponent.class);
				// setAccessible lets the cached Method be invoked even when getContext is not
				// public.
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				// Checked failures such as NoSuchMethodException are wrapped so callers only see
				// unchecked exceptions.
				throw new java.lang.RuntimeException(t);
			}
		}
		return member;
	}
	
	public java.lang.reflect.Method getMember() {
		return findMember();
	}
	
	public String getName() {
		return "getContext";
	}
	
}
