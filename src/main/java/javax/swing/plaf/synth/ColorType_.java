/*
 * Wraps ColorType's getID and toString as Function1 values that call that method on their
 * argument, for passing to functional code.
 */
package javax.swing.plaf.synth;

public final class ColorType_ implements java.io.Serializable {

  public static final fi.solita.utils.functional.Function1<ColorType,Integer> getID = new fi.solita.utils.functional.Function1<ColorType,Integer>() {
    @Override
    public Integer apply(ColorType x) {
      return x.getID();
    }
  };
  public static final fi.solita.utils.functional.Function1<ColorType,String> toString = new fi.solita.utils.functional.Function1<ColorType,String>() {
    @Override
    public String apply(ColorType x) {
      return x.toString();
    }
  };

  /**
   * Declares no constants, so no ColorType field is listed.
   */
  public enum Fields {
;
  }

}
