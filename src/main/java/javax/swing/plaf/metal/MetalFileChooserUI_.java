/*
 * Publishes MetalFileChooserUI metadata and function objects as static fields, each created once
 * when the class initializes and shared by all users. Fourteen entries are typed as
 * DefaultMethodMeta_; the ones built from MetalFileChooserUI_$N classes bind a UI instance in $do
 * and resolve the named Method reflectively in getMember. Three entries are plain Function1
 * values: createUI calls the static factory, while getDirectoryName and getFileName take the UI
 * itself as their argument. The $ entry covers the JFileChooser constructor in the same way.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;

public final class MetalFileChooserUI_ implements Serializable {

	/**
	 * Has no constants, so no field entries are offered for MetalFileChooserUI.
	 */
	public enum Fields {;
	}

	/**
	 * apply calls the constructor directly, while getMember resolves the declared JFileChooser
	 * constructor reflectively, caches it in a transient field, and wraps checked lookup failures
	 * in RuntimeException.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<JFileChooser, MetalFileChooserUI> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JFileChooser, MetalFileChooserUI>() {
		private transient Constructor<MetalFileChooserUI> member;
		// Does not go through the cached Constructor, so apply works even if getMember has never
		// been called.
		public MetalFileChooserUI apply(JFileChooser filechooser) {
			return new MetalFileChooserUI(filechooser);
		}
		private Constructor<MetalFileChooserUI> resolveMember() {
			if (member == null) {
				try {
					member = MetalFileChooserUI.class.getDeclaredConstructor(JFileChooser.class);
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
		public Constructor<MetalFileChooserUI> getMember() {
			return resolveMember();
		}
	};

	/**
	 * Each entry is an instance of its own class, so per-entry state such as the cached Method
	 * stays separate; the field type exposes only the DefaultMethodMeta_ view.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JFileChooser, Void>> installComponents = new MetalFileChooserUI_$2();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function2<JFileChooser, File, Void>> ensureFileIsVisible = new MetalFileChooserUI_$3();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<String, Void>> setFileName = new MetalFileChooserUIClosure4();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JComponent, Void>> uninstallUI = new MetalFileChooserUIClosure5();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JFileChooser, Void>> uninstallComponents = new MetalFileChooserUIClosure6();

	/**
	 * Forwards to the static createUI, so no bound instance is involved and no reflective member
	 * is exposed.
	 */
	public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
		public ComponentUI apply(JComponent c) {
			return MetalFileChooserUI.createUI(c);
		}
	};

	/**
	 * Unlike the DefaultMethodMeta_ entries, this takes the MetalFileChooserUI as its argument
	 * instead of binding one in advance; a null argument fails when the getter is called.
	 */
	public static final Function1<MetalFileChooserUI, String> getDirectoryName = new Function1<MetalFileChooserUI, String>() {
		public String apply(MetalFileChooserUI self) {
			return self.getDirectoryName();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JFileChooser, PropertyChangeListener>> createPropertyChangeListener = new MetalFileChooserUIClosure9();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<String, Void>> setDirectoryName = new MetalFileChooserUI_$10();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JFileChooser, ListSelectionListener>> createListSelectionListener = new MetalFileChooserUI_$11();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JComponent, Void>> installUI = new MetalFileChooserUI_$12();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JComponent, Dimension>> getMaximumSize = new MetalFileChooserUI_$13();

	public static final Function1<MetalFileChooserUI, String> getFileName = new Function1<MetalFileChooserUI, String>() {
		public String apply(MetalFileChooserUI self) {
			return self.getFileName();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JFileChooser, Void>> rescanCurrentDirectory = new MetalFileChooserUI_$15();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JComponent, Dimension>> getPreferredSize = new MetalFileChooserUI_$16();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JComponent, Dimension>> getMinimumSize = new MetalFileChooserUI_$17();

	public static final DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<ListSelectionEvent, Void>> valueChanged = new MetalFileChooserUI_$18();
}
