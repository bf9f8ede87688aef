/*
 * Describes the paintBorder method of SynthDesktopIconUI, which takes a SynthContext, a Graphics
 * and four int bounds; it builds a bound function per UI and finds the reflective Method lazily.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.Graphics;

class SynthDesktopIconUI_PaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

	private transient java.lang.reflect.Method member;

	@Override
	protected fi.solita.utils.functional.Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthDesktopIconUI ui) {
		return new SynthDesktopIconUI_PaintBorderFunction(this, ui);
	}

	private java.lang.reflect.Method lookupMember() {
		if (member == null) {
			try {
				// Integer.TYPE is the primitive int class, so this matches
				// paintBorder(SynthContext, Graphics, int, int, int, int) and would not match an
				// overload taking Integer.
				member = SynthDesktopIconUI.class.getDeclaredMethod("paintBorder", new Class<?>[]{SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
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
		return "paintBorder";
	}

}
