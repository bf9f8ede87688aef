/*
 * Exposes the constructor and public methods of Swing's MultiTableUI as static values, so they can
 * be passed around as functions or inspected reflectively. The constructor entry builds instances
 * with a direct call and can also hand out the matching reflective Constructor, which it looks up
 * once and caches. getUIs and createUI are plain function objects that forward to the instance
 * method and the static factory. Each remaining entry is a method-metadata object, defined in its
 * own class in this package, that binds a chosen MultiTableUI and forwards calls to it.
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

/**
 * Metadata for the constructor and methods of the MultiTableUI class
 */
@SuppressWarnings("unchecked")
public final class MultiTableUI_ implements Serializable {

  /**
   * Declares no constants, so there is no field metadata for this class.
   */
  public enum Fields {
    ;
  } // Fields

  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiTableUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiTableUI>() {
    // Transient, so a deserialized copy starts at null and repeats the lookup on its first
    // getMember call.
    private transient Constructor<MultiTableUI> cached;

    // Creates the instance with an ordinary constructor call; the reflective Constructor below is
    // only for callers that want the member itself.
    @Override
    public MultiTableUI apply() { return new MultiTableUI(); }

    private Constructor<MultiTableUI> $getMember() {
      if (cached == null) {
        try {
          cached = MultiTableUI.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (RuntimeException e) {throw e;} catch (Error e) {throw e;
        } catch (Throwable e) {
          // Checked failures such as NoSuchMethodException are wrapped, while runtime exceptions
          // and errors pass through unchanged.
          throw new RuntimeException(e);
        }}
      return cached;}

    public Constructor<MultiTableUI> getMember() {
      return $getMember();
    }};

  public static final Function1<MultiTableUI, ComponentUI[]> getUIs = new Function1<MultiTableUI, ComponentUI[]>() {
    @Override
    public   ComponentUI[] apply(MultiTableUI $this) { return $this.getUIs(); }}; // getUIs

  /**
   * Calls the static factory, so no MultiTableUI instance is needed to use it.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() { // createUI
    @Override
    public  ComponentUI apply(JComponent a) {return MultiTableUI.createUI(a);}}; 


  public static final DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function2<Graphics, JComponent, Void>> update = new MultiTableUI_update();
      
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function1<JComponent, Dimension>> getMaximumSize = new MultiTableUI_getMaximumSize();
      
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new MultiTableUI_getAccessibleChild();
      
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function1<JComponent, Dimension>> getPreferredSize = new MultiTableUI_getPreferredSize();
      
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function1<JComponent, Void>> uninstallUI = new MultiTableUI_uninstallUI();
      
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiTableUI_contains();
      
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function2<Graphics, JComponent, Void>> paint = new MultiTableUI_paint();
      
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function1<JComponent, Void>> installUI = new MultiTableUI_installUI();
      
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiTableUI_getAccessibleChildrenCount();
      
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function1<JComponent, Dimension>> getMinimumSize = new MultiTableUI_getMinimumSize();
      
} // MultiTableUI_
