/*
 * Describes MetalFileChooserUI's createListSelectionListener(JFileChooser): $do wraps a UI
 * instance in a MetalFileChooserUI_$11$1 function, and getMember resolves the declared method once
 * and then reuses the cached Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;
import javax.swing.event.ListSelectionListener;

class MetalFileChooserUI_$11 extends DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JFileChooser, ListSelectionListener>> {
    private transient java.lang.reflect.Method member;

	protected Function1<JFileChooser, ListSelectionListener> $do(MetalFileChooserUI ui) {
		return new MetalFileChooserUI_$11$1(this, ui);
	}

	/**
	 * Checked failures such as a NoSuchMethodException from getDeclaredMethod are wrapped in
	 * RuntimeException, while unchecked exceptions and errors are rethrown unchanged, so callers
	 * only ever see unchecked failures.
	 */
	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				member = MetalFileChooserUI.class.getDeclaredMethod("createListSelectionListener", JFileChooser.class);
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
		return "createListSelectionListener";
	}
}
