/*
 * Exposes methods of SynthButtonUI as static, typed constants. Each meta field, such as update,
 * paint or getBaseline, turns a given SynthButtonUI into a function that calls that method and can
 * report the reflected Method behind it. createUI wraps the static factory directly as a
 * Function1, because no instance is needed to call it. The class keeps no instance state of its
 * own; every member is a static constant.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function6;

import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthButtonUI_ implements Serializable {
	/**
	 * The meta objects are created once, when the class loads, and are shared by all callers.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function2<Graphics,JComponent,Void>> update = new UpdateMeta();
	public static final DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new SynthButtonUIPaintBorderMeta();
	public static final DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function3<JComponent,Integer,Integer,Integer>> getBaseline = new GetBaselineMeta();
	public static final DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function1<JComponent,Dimension>> getMaximumSize = new GetMaximumSizeMeta();
	public static final DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function2<Graphics,JComponent,Void>> paint = new PaintMeta();
	public static final DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function1<PropertyChangeEvent,Void>> propertyChange = new PropertyChangeMeta();
	public static final DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function1<JComponent,Dimension>> getPreferredSize = new GetPreferredSizeMeta();
	public static final DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function1<JComponent,Dimension>> getMinimumSize = new GetMinimumSizeMeta();
	/**
	 * An anonymous Function1 rather than a method meta, because createUI is static and there is no
	 * SynthButtonUI to bind; apply forwards the component to the factory.
	 */
	public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
		@Override public ComponentUI apply(JComponent c) { return SynthButtonUI.createUI(c); }
		};
	public static final DefaultMeta.DefaultMethodMeta_<SynthButtonUI, Function1<JComponent,SynthContext>> getContext = new GetContextMeta();
	/**
	 * Empty enum: no fields of SynthButtonUI are exposed here, only methods.
	 */
	public static enum Fields {
		;
	}
}
