/*
 * Describes the update(Graphics, JComponent) method of SynthDesktopIconUI; $do yields a function
 * bound to the given UI, and the reflective Method is looked up once per meta object.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthDesktopIconUI_UpdateMeta extends DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function2<Graphics, JComponent, Void>> {

	private transient java.lang.reflect.Method member;

	@Override
	protected fi.solita.utils.functional.Function2<Graphics, JComponent, Void> $do(SynthDesktopIconUI ui) {
		// A fresh function is created on every call, so two calls with the same UI give distinct
		// objects that forward to that same UI.
		return new SynthDesktopIconUI_UpdateFunction(this, ui);
	}

	private java.lang.reflect.Method lookupMember() {
		if (member == null) {
			try {
				member = SynthDesktopIconUI.class.getDeclaredMethod("update", new Class<?>[]{Graphics.class, JComponent.class});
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
		return "update";
	}

}
