/*
 * Gathers static handles for reflecting on and calling BasicSeparatorUI. These are a no-argument
 * constructor function, one method-meta per exposed instance method, and a function that forwards
 * to the static createUI. Each method meta turns a given BasicSeparatorUI into a function that
 * passes its arguments straight to that method. Each meta also looks up its reflected member
 * lazily and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicSeparatorUI_ implements Serializable {

	/**
	 * Declares no constants, so no field handles are listed for this class.
	 */
	public static enum Fields {
		;
	}

	/**
	 * apply builds the UI with a plain constructor call; getMember separately yields the reflected
	 * constructor.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicSeparatorUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicSeparatorUI>() {
		@Override public BasicSeparatorUI apply() { return new BasicSeparatorUI(); }
		// Transient, so it is null again after deserialization and is looked up afresh on the next
		// getMember call.
		private transient Constructor<BasicSeparatorUI> member;
		private Constructor<BasicSeparatorUI> loadMember() {
			if (member == null) {
				try {
					member = BasicSeparatorUI.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (final RuntimeException t) {
					throw t;
				} catch (final Error t) {
					throw t;
				} catch (final Throwable t) {
					// Unchecked exceptions and errors pass through unchanged. Checked ones such as
					// NoSuchMethodException are wrapped, so getMember declares nothing.
					throw new RuntimeException(t);
				}
			}
			return member;
		}
		public Constructor<BasicSeparatorUI> getMember() {
			return loadMember();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<BasicSeparatorUI, Function1<JComponent, Void>> installUI = new BasicSeparatorUI_InstallUIMeta();

	public static final DefaultMeta.DefaultMethodMeta_<BasicSeparatorUI, Function1<JComponent, Dimension>> getMaximumSize = new BasicSeparatorUI_GetMaximumSizeMeta();

	public static final DefaultMeta.DefaultMethodMeta_<BasicSeparatorUI, Function2<Graphics, JComponent, Void>> paint = new BasicSeparatorUI_PaintMeta();

	public static final DefaultMeta.DefaultMethodMeta_<BasicSeparatorUI, Function1<JComponent, Void>> uninstallUI = new BasicSeparatorUI_UninstallUIMeta();

	public static final DefaultMeta.DefaultMethodMeta_<BasicSeparatorUI, Function1<JComponent, Dimension>> getMinimumSize = new BasicSeparatorUI_GetMinimumSizeMeta();

	public static final DefaultMeta.DefaultMethodMeta_<BasicSeparatorUI, Function1<JComponent, Dimension>> getPreferredSize = new BasicSeparatorUI_GetPreferredSizeMeta();

	/**
	 * Goes straight to the static factory, so no BasicSeparatorUI instance is needed beforehand.
	 */
	public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
		@Override public ComponentUI apply(final JComponent c) { return BasicSeparatorUI.createUI(c); }
	};

}
