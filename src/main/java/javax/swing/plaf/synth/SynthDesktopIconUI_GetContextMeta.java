/*
 * Describes the getContext(JComponent) method of SynthDesktopIconUI: $do wraps a given UI in a
 * bound function, while getMember supplies the reflective Method, looked up once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;

import javax.swing.JComponent;

class SynthDesktopIconUI_GetContextMeta extends DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, SynthContext>> {

	/**
	 * Transient, so it is left out of any serialized form; a null value just makes lookupMember
	 * resolve the method again.
	 */
	private transient java.lang.reflect.Method member;

	@Override
	protected fi.solita.utils.functional.Function1<JComponent, SynthContext> $do(SynthDesktopIconUI ui) {
		return new SynthDesktopIconUI_GetContextFunction(this, ui);
	}

	private java.lang.reflect.Method lookupMember() {
		if (member == null) {
			try {
				member = SynthDesktopIconUI.class.getDeclaredMethod("getContext", new Class<?>[]{JComponent.class});
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return member;
	}

	public java.lang.reflect.Method getMember() {
		return lookupMember();
	}

	public String getName() {
		return "getContext";
	}

}
