/*
 * Describes MetalFileChooserUI's getPreferredSize(JComponent): $do binds a UI into a
 * MetalFileChooserUI_$16$1 function, and getMember returns the reflective Method, which is looked
 * up lazily and then cached.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MetalFileChooserUI_$16 extends DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JComponent, Dimension>> {
    private transient java.lang.reflect.Method member;

	/**
	 * Each call creates a fresh function bound to the given ui. The ui is not checked here, so a
	 * null ui only fails later, when the function is applied.
	 */
	protected Function1<JComponent, Dimension> $do(MetalFileChooserUI ui) {
		return new MetalFileChooserUI_$16$1(this, ui);
	}

	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				member = MetalFileChooserUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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
		return "getPreferredSize";
	}
}
