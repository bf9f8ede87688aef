/*
 * Describes MetalFileChooserUI's two-argument ensureFileIsVisible(JFileChooser, File): $do binds a
 * UI into a MetalFileChooserUI_$3$1 Function2, and getMember resolves the declared method on first
 * use and then reuses the cached Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.File;

import javax.swing.JFileChooser;

class MetalFileChooserUI_$3 extends DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function2<JFileChooser, File, Void>> {
    private transient java.lang.reflect.Method member;

	protected Function2<JFileChooser, File, Void> $do(MetalFileChooserUI ui) {
		return new MetalFileChooserUI_$3$1(this, ui);
	}

	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				// Both parameter types are listed in order, JFileChooser then File, matching the
				// order the bound Function2 uses; getDeclaredMethod needs this exact list to find
				// the method.
				member = MetalFileChooserUI.class.getDeclaredMethod("ensureFileIsVisible", JFileChooser.class, File.class);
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
		return resolveMember();
	}

	public String getName() {
		return "ensureFileIsVisible";
	}
}
