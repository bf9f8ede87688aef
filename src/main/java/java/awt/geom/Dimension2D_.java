/*
 * Exposes Dimension2D's methods as static function values. clone, getHeight and getWidth are
 * Function1 constants that call straight through on the object given and keep no state of their
 * own. The two setSize overloads are meta objects that bind a dimension before taking the new
 * size.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class Dimension2D_ implements Serializable {
  public static enum Fields {;}
  // clone yields Object, matching Dimension2D.clone, so callers must cast the result back to the
  // type they need.
  public static final Function1<Dimension2D, Object> clone = new Function1<Dimension2D, Object>() {
    public Object apply(final Dimension2D obj) {
      return obj.clone();
    }
  };

  public static final Function1<Dimension2D, Double> getHeight = new Function1<Dimension2D, Double>() {
    public Double apply(final Dimension2D obj) {
      return obj.getHeight();
    }
  };

  // setSize copies the size from another Dimension2D, while setSize1 takes the width and then the
  // height as Doubles.
  public static final DefaultMeta.DefaultMethodMeta_<Dimension2D, Function1<Dimension2D, Void>> setSize = new Dimension2D_$3();
  public static final DefaultMeta.DefaultMethodMeta_<Dimension2D, Function2<Double, Double, Void>> setSize1 = new Dimension2D_$4();
  public static final Function1<Dimension2D, Double> getWidth = new Function1<Dimension2D, Double>() {
    public Double apply(final Dimension2D obj) {
      return obj.getWidth();
    }
  };
}
