package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/** Method meta for {@link SynthScrollBarUI}.
*/
public final class SynthScrollBarUI_ implements Serializable {
  
  /**
   * Left without constants: this meta exposes no fields of SynthScrollBarUI, only methods.
   */
  public static enum Fields {;
  }
  
  
  
  /**
  An instance of {@link SynthScrollBarUI_UpdateMeta}
  representing {@link SynthScrollBarUI#update(Graphics, JComponent)} method.
  */
  public static final DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function2<Graphics, JComponent, Void>> update = new SynthScrollBarUI_UpdateMeta();
  
  
  
  /**
  An instance of {@link SynthScrollBarUI_PaintBorderMeta}
  representing {@link SynthScrollBarUI#paintBorder(SynthContext, Graphics, int, int, int, int)} method.
  */
  public static final DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthScrollBarUI_PaintBorderMeta();
  
  
  
  /**
   * Plain function rather than a method meta, so no reflective Method can be obtained for it. It
   * calls the instance directly and throws NullPointerException when self is null.
   */
  public static final Function1<SynthScrollBarUI, Boolean> getSupportsAbsolutePositioning = new Function1<SynthScrollBarUI, Boolean>() {
    @Override public Boolean apply(SynthScrollBarUI self) {
      return self.getSupportsAbsolutePositioning();
    }};
    
    /**
    An instance of {@link SynthScrollBarUI_PaintMeta}
    representing {@link SynthScrollBarUI#paint(Graphics, JComponent)} method.
    */
    public static final DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function2<Graphics, JComponent, Void>> paint = new SynthScrollBarUI_PaintMeta();
    
    
    
    /**
    An instance of {@link SynthScrollBarUI_PropertyChangeMeta}
    representing {@link SynthScrollBarUI#propertyChange(PropertyChangeEvent)} method.
    */
    public static final DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthScrollBarUI_PropertyChangeMeta();
    
    
    
    /**
    An instance of {@link SynthScrollBarUI_GetPreferredSizeMeta}
    representing {@link SynthScrollBarUI#getPreferredSize(JComponent)} method.
    */
    public static final DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function1<JComponent, Dimension>> getPreferredSize = new SynthScrollBarUI_GetPreferredSizeMeta();
    
    
    
    /**
     * Static factory, so it needs no receiver and is a plain function. It returns whatever
     * SynthScrollBarUI.createUI gives for c.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
      @Override public ComponentUI apply(JComponent c) {
        return SynthScrollBarUI.createUI(c);
      }};
      
      /**
      An instance of {@link SynthScrollBarUI_GetContextMeta}
      representing {@link SynthScrollBarUI#getContext(JComponent)} method.
      */
      public static final DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function1<JComponent, SynthContext>> getContext = new SynthScrollBarUI_GetContextMeta();
      
      
      
    }
