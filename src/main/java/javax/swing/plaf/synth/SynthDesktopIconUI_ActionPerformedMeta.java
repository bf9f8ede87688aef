/*
 * Describes the actionPerformed(ActionEvent) method of SynthDesktopIconUI, creating a bound
 * function for each UI passed in and resolving the reflective Method lazily.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.event.ActionEvent;

class SynthDesktopIconUI_ActionPerformedMeta extends DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function1<ActionEvent, Void>> {

	private transient java.lang.reflect.Method member;

	@Override
	protected fi.solita.utils.functional.Function1<ActionEvent, Void> $do(SynthDesktopIconUI ui) {
		return new SynthDesktopIconUI_ActionPerformedFunction(this, ui);
	}

	/**
	 * Resolves and opens the method on first use, then returns the cached field. Unchecked
	 * exceptions and errors propagate as they are, while checked ones such as
	 * NoSuchMethodException are wrapped in RuntimeException.
	 */
	private java.lang.reflect.Method lookupMember() {
		if (member == null) {
			try {
				member = SynthDesktopIconUI.class.getDeclaredMethod("actionPerformed", new Class<?>[]{ActionEvent.class});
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
		return "actionPerformed";
	}

}
