/*
 * Exposes Scrollable's methods as static function values that can be passed around and composed.
 * The three no-argument getters are plain Function1 wrappers that call the method on the instance
 * they receive. The two increment methods take arguments, so they use meta objects whose function
 * is first bound to an instance and then applied to the three arguments. Fields has no constants.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.Serializable;

public final class Scrollable_ implements Serializable {

public enum Fields {

}


  // ---------------- Virtual fields --------------------------- //


  public static final Function1<Scrollable, Boolean> getScrollableTracksViewportHeight =  
    new Function1<Scrollable, Boolean>() {
      public Boolean apply(Scrollable self) {
        // Boxes the boolean result; a null self throws NullPointerException.
        return self.getScrollableTracksViewportHeight();
      }
    };  

  /**
   * Declared as the base meta type, but the instance is a ScrollableBlockIncrementMeta, which
   * supplies the reflective Method and the name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Scrollable, Function3<Rectangle, Integer, Integer, Integer>> 
    getScrollableBlockIncrement = new ScrollableBlockIncrementMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Scrollable, Function3<Rectangle, Integer, Integer, Integer>> 
    getScrollableUnitIncrement = new ScrollableUnitIncrementMeta();

  public static final Function1<Scrollable, Boolean> getScrollableTracksViewportWidth =  
    new Function1<Scrollable, Boolean>() {
      public Boolean apply(Scrollable self) {
        return self.getScrollableTracksViewportWidth();
      }
    };  

  public static final Function1<Scrollable, Dimension> getPreferredScrollableViewportSize =  
    new Function1<Scrollable, Dimension>() {
      public Dimension apply(Scrollable self) {
        // Returns whatever Dimension the Scrollable returns, without copying it.
        return self.getPreferredScrollableViewportSize();
      }
    };  

}
