/*
 * Exposes BasicColorChooserUI's no-argument constructor, its static createUI factory and its
 * installUI and uninstallUI methods as static function values. The two method values come from
 * InstallUIMeta and UninstallUIMeta, which bind a chooser UI to a function of the component. The
 * constructor value builds instances directly and resolves the reflective Constructor only when
 * getMember is called.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicColorChooserUI_ implements Serializable {

	/**
	 * Has no constants, so no field of the class is listed here.
	 */
	public enum Fields {
;
	}

	public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicColorChooserUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicColorChooserUI>() {
		private transient Constructor<BasicColorChooserUI> member;

		@Override
		public BasicColorChooserUI apply() {
			return new BasicColorChooserUI();
		}

		private Constructor<BasicColorChooserUI> loadMember() {
			if (member == null) {
				try {
					member = BasicColorChooserUI.class.getDeclaredConstructor();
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

		public Constructor<BasicColorChooserUI> getMember() {
			return loadMember();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<BasicColorChooserUI, Function1<JComponent, Void>> installUI = new InstallUIMeta();

	public static final DefaultMeta.DefaultMethodMeta_<BasicColorChooserUI, Function1<JComponent, Void>> uninstallUI = new UninstallUIMeta();

	public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
		@Override
		public ComponentUI apply(JComponent c) {
			return BasicColorChooserUI.createUI(c);
		}
	};

	/**
	 * Nested holder for ColorTransferHandler, with an empty Fields enum and no other members
	 * exposed.
	 */
	static final class ColorTransferHandler_ implements Serializable {

		public enum Fields {
	;
		}
	}
}
