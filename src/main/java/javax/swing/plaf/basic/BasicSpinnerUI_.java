/*
 * Gathers static handles for BasicSpinnerUI: a no-argument constructor function, four method metas
 * and a createUI function. Each meta's $do binds a spinner UI instance into a function that
 * forwards its arguments to the named method. getBaseline is exposed as a three-argument function
 * over a component, a width and a height.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicSpinnerUI_ implements Serializable {

	/**
	 * No constants, so no field handles are offered for this class.
	 */
	public static enum Fields {
		;
	}

	/**
	 * apply calls the constructor directly. Reflection is used only when getMember is asked for
	 * the Constructor object.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicSpinnerUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicSpinnerUI>() {
		@Override public BasicSpinnerUI apply() { return new BasicSpinnerUI(); }
		// Transient cache, so a deserialized copy repeats the getDeclaredConstructor lookup on its
		// next use.
		private transient Constructor<BasicSpinnerUI> member;
		private Constructor<BasicSpinnerUI> loadMember() {
			if (member == null) {
				try {
					member = BasicSpinnerUI.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (final RuntimeException t) {
					throw t;
				} catch (final Error t) {
					throw t;
				} catch (final Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return member;
		}
		public Constructor<BasicSpinnerUI> getMember() {
			return loadMember();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<BasicSpinnerUI, Function1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BasicSpinnerUI_GetBaselineResizeBehaviorMeta();

	/**
	 * The width and height travel as Integer because the function types take objects. They are
	 * unboxed when the call reaches the UI.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<BasicSpinnerUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new BasicSpinnerUI_GetBaselineMeta();

	public static final DefaultMeta.DefaultMethodMeta_<BasicSpinnerUI, Function1<JComponent, Void>> installUI = new BasicSpinnerUI_InstallUIMeta();

	public static final DefaultMeta.DefaultMethodMeta_<BasicSpinnerUI, Function1<JComponent, Void>> uninstallUI = new BasicSpinnerUI_UninstallUIMeta();

	/**
	 * Forwards to the static factory, so no spinner UI instance is needed first.
	 */
	public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
		@Override public ComponentUI apply(final JComponent c) { return BasicSpinnerUI.createUI(c); }
	};

}
