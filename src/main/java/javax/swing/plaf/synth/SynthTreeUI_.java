/*
 * Collects function-valued handles for members of SynthTreeUI in one static holder. Five entries
 * are method metas that bind a UI instance and also expose the reflective Method, and two are
 * plain Function1 objects.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthTreeUI_ implements Serializable {
  /**
   * Empty enum: no field handles are defined alongside the method handles.
   */
  public static enum Fields { ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<SynthTreeUI, Function2<Graphics, JComponent, Void>> update = new SynthTreeUIUpdateMeta();

  /**
   * Calls the instance method on the UI passed in, unlike the metas, whose $do returns a function
   * bound to that UI.
   */
  public static final Function1<SynthTreeUI, Icon> getExpandedIcon = new Function1<SynthTreeUI, Icon>() {
    @Override
    public Icon apply(SynthTreeUI self) {
      return self.getExpandedIcon();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SynthTreeUI, Function2<Graphics, JComponent, Void>> paint = new SynthTreePaintMeta();

  public static final DefaultMeta.DefaultMethodMeta_<SynthTreeUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthTreePropertyChangeMeta();

  /**
   * Wraps the static factory, so no UI instance is needed; the component is passed straight to
   * SynthTreeUI.createUI.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent x) {
      return SynthTreeUI.createUI(x);
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SynthTreeUI, Function1<JComponent, SynthContext>> getContext = new SynthTreeGetContextMeta();

  public static final DefaultMeta.DefaultMethodMeta_<SynthTreeUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthTreePaintBorderMeta();
}
