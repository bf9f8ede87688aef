package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.io.Serializable;

/**
 * Meta information of {@link javax.swing.border.AbstractBorder}.
 *
 * @see javax.swing.border.AbstractBorder
 *
 */
@SuppressWarnings("unused")
public final class AbstractBorder_ implements Serializable {
  
  /**
   * No fields are listed because only methods are described here; the enum exists so callers can
   * refer to a Fields type uniformly.
   */
  public enum Fields { }
  
  /**
   * Meta for {@link javax.swing.border.AbstractBorder#getBorderInsets} with 1 arguments
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function1<Component, Insets>> getBorderInsets = new BorderInsetsMeta();
  
  
  /**
   * Meta for {@link javax.swing.border.AbstractBorder#getBorderInsets} with 2 arguments
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new BorderInsetsWithInsetsMeta();
  
  
  /**
   * Meta for {@link javax.swing.border.AbstractBorder#getBaselineResizeBehavior} with 1 arguments
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function1<Component, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BaselineResizeBehaviorMeta();
  
  
  /**
   * Meta for {@link javax.swing.border.AbstractBorder#paintBorder} with 6 arguments
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new PaintBorderMeta();
  
  
  /**
   * Meta for {@link javax.swing.border.AbstractBorder#isBorderOpaque} with 0 arguments
   *
   */
  public static final Function1<AbstractBorder, Boolean> isBorderOpaque = new Function1<AbstractBorder, Boolean>() {
    // Calls the instance method directly, so a null argument throws NullPointerException here
    // rather than inside the border.
    @Override public Boolean apply(final AbstractBorder $) {
       // Autoboxes the primitive result; the returned Boolean is never null.
       return $.isBorderOpaque();
    }
  };  
  
  
  /**
   * Meta for {@link javax.swing.border.AbstractBorder#getInteriorRectangle} with 5 arguments
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function5<Component, Integer, Integer, Integer, Integer, Rectangle>> getInteriorRectangle = new InteriorRectangleMeta();
  
  /**
   * Function version of the static method. Can be used as parameter in functional
   * programming utilities. Does the same as {@link AbstractBorder#getInteriorRectangle(Component, Border, int, int, int, int)}.
   *
   */
  public static final Function6<Component, Border, Integer, Integer, Integer, Integer, Rectangle> getInteriorRectangle1 = new Function6<Component, Border, Integer, Integer, Integer, Integer, Rectangle>() {
    // Unboxing the Integer arguments throws NullPointerException if any of a2 to a5 is null,
    // before the static method runs.
    @Override public Rectangle apply(final Component a0, final Border a1, final Integer a2, final Integer a3, final Integer a4, final Integer a5) {
       // Static call, so no border instance is bound; the Border argument may differ from any
       // AbstractBorder held elsewhere.
       return AbstractBorder.getInteriorRectangle(a0, a1, a2, a3, a4, a5);
    }
  };  
  
  
  /**
   * Meta for {@link javax.swing.border.AbstractBorder#getBaseline} with 3 arguments
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function3<Component, Integer, Integer, Integer>> getBaseline = new BaselineMeta();
  
  
}
