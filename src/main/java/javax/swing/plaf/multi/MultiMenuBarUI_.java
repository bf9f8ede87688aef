/*
 * Collects static handles for MultiMenuBarUI so callers can pass its constructor and methods
 * around as values. There is a no-argument constructor handle, one meta per instance method such
 * as paint, contains and installUI, and plain function wrappers for getUIs and the static
 * createUI. Callers pick a handle by name and either apply it or look up the reflected member.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MultiMenuBarUI_ implements Serializable {

	/**
	 * Empty: no fields are exposed through this table.
	 */
	public static enum Fields {
;
	}

	/**
	 * apply builds the object with an ordinary new, while getMember exposes the reflected
	 * constructor separately.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiMenuBarUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiMenuBarUI>() {
		// Transient and filled lazily, so after deserialization it is null again and the next
		// loadMember looks it up afresh.
		private transient Constructor<MultiMenuBarUI> member;

		@Override
		public MultiMenuBarUI apply() {
			return new MultiMenuBarUI();
		}

		private Constructor<MultiMenuBarUI> loadMember() {
			if (member == null) {
				try {
					member = MultiMenuBarUI.class.getDeclaredConstructor();
					// setAccessible allows the reflected constructor to be invoked even when Java
					// access rules would block it.
					member.setAccessible(true);
				} catch (final RuntimeException e) {
					// Unchecked exceptions and errors pass through unchanged; checked ones such as
					// NoSuchMethodException are wrapped so the method needs no throws clause.
					throw e;
				} catch (final Error e) {
					throw e;
				} catch (final Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}

		public Constructor<MultiMenuBarUI> getMember() {
			return loadMember();
		}
	};

	/**
	 * Each meta's second type argument mirrors the method's parameters, with Void standing in for
	 * a void result, e.g. contains maps (component, x, y) to Boolean.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function2<Graphics, JComponent, Void>> update = new MultiMenuBarUIUpdateMeta();
	public static final DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new MultiMenuBarUIGetAccessibleChildMeta();
	public static final DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Dimension>> getMaximumSize = new MultiMenuBarUIGetMaximumSizeMeta();
	public static final DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Void>> installUI = new MultiMenuBarUIInstallUIMeta();
	public static final DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiMenuBarUIContainsMeta();
	public static final DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function2<Graphics, JComponent, Void>> paint = new MultiMenuBarUIPaintMeta();

	/**
	 * getUIs is wrapped as a bare function taking the UI instance rather than as a method meta.
	 */
	public static final Function1<MultiMenuBarUI, ComponentUI[]> getUIs = new Function1<MultiMenuBarUI, ComponentUI[]>() {
		public ComponentUI[] apply(MultiMenuBarUI a) {
			return a.getUIs();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Void>> uninstallUI = new MultiMenuBarUIUninstallUIMeta();
	public static final DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Dimension>> getMinimumSize = new MultiMenuBarUIGetMinimumSizeMeta();
	public static final DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Dimension>> getPreferredSize = new MultiMenuBarUIGetPreferredSizeMeta();
	/**
	 * createUI is static, so its function takes only the component and needs no receiver.
	 */
	public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
		public ComponentUI apply(JComponent a) {
			return MultiMenuBarUI.createUI(a);
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiMenuBarUIGetAccessibleChildrenCountMeta();
}
