/*
 * Describes the paint(Graphics, JComponent) method of SynthDesktopIconUI, producing a function
 * bound to each UI it is given and resolving the reflective Method only when asked.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthDesktopIconUI_PaintMeta extends DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function2<Graphics, JComponent, Void>> {

	private transient java.lang.reflect.Method member;

	@Override
	protected fi.solita.utils.functional.Function2<Graphics, JComponent, Void> $do(SynthDesktopIconUI ui) {
		return new SynthDesktopIconUI_PaintFunction(this, ui);
	}

	/**
	 * The first call finds the declared method, makes it accessible and caches it in member; later
	 * calls skip the lookup. Checked lookup failures come back as RuntimeException.
	 */
	private java.lang.reflect.Method lookupMember() {
		if (member == null) {
			try {
				member = SynthDesktopIconUI.class.getDeclaredMethod("paint", new Class<?>[]{Graphics.class, JComponent.class});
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
		return "paint";
	}

}
