/*
 * Describes the propertyChange(PropertyChangeEvent) method of SynthDesktopIconUI: $do creates a
 * function bound to the given UI, and getMember returns the reflective Method, found once and
 * cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;

import java.beans.PropertyChangeEvent;

class SynthDesktopIconUI_PropertyChangeMeta extends DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function1<PropertyChangeEvent, Void>> {

	private transient java.lang.reflect.Method member;

	@Override
	protected fi.solita.utils.functional.Function1<PropertyChangeEvent, Void> $do(SynthDesktopIconUI ui) {
		return new SynthDesktopIconUI_PropertyChangeFunction(this, ui);
	}

	/**
	 * getDeclaredMethod sees only methods declared on SynthDesktopIconUI itself, not inherited
	 * ones; setAccessible lets later reflective calls bypass Java access checks.
	 */
	private java.lang.reflect.Method lookupMember() {
		if (member == null) {
			try {
				member = SynthDesktopIconUI.class.getDeclaredMethod("propertyChange", new Class<?>[]{PropertyChangeEvent.class});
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
		return "propertyChange";
	}

}
