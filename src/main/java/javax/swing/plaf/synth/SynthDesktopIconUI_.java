/*
 * Publishes selected SynthDesktopIconUI methods as shared static constants so they can be handled
 * as function values. Each instance method is held by a method-meta object which, given a UI
 * instance, yields a function that calls that method on it. The static factory createUI is wrapped
 * directly in a plain one-argument function. The Fields enum declares no constants.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthDesktopIconUI_ implements Serializable {

//enums
	public static enum Fields { ;
	}

//methods

	public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function2<Graphics, JComponent, Void>> update = new SynthDesktopIconUI_UpdateMeta();

	public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthDesktopIconUI_PaintBorderMeta();

	public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function2<Graphics, JComponent, Void>> paint = new SynthDesktopIconUI_PaintMeta();

	public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function1<PropertyChangeEvent, Void>> propertyChange = new SynthDesktopIconUI_PropertyChangeMeta();

	/**
	 * Needs no UI instance: apply hands its component straight to the static factory and returns
	 * the UI that the factory builds.
	 */
	public static final fi.solita.utils.functional.Function1<JComponent, ComponentUI> createUI = new fi.solita.utils.functional.Function1<JComponent, ComponentUI>() {
		@Override
		public ComponentUI apply(JComponent c) {
			return SynthDesktopIconUI.createUI(c);
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopIconUI, fi.solita.utils.functional.Function1<JComponent, SynthContext>> getContext = new SynthDesktopIconUI_GetContextMeta();

}
