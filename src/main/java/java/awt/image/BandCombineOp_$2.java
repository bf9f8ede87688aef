/*
 * Method metadata for BandCombineOp.getPoint2D(Point2D, Point2D): binding an operation yields a
 * function object that calls it directly, while getMember finds the reflective Method once and
 * caches it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;
import java.lang.reflect.Method;

class BandCombineOp_$2 extends DefaultMeta.DefaultMethodMeta_<BandCombineOp, Function2<Point2D, Point2D, Point2D>> {
  /**
   * Cached lookup result; transient, so it is not serialized and a null value simply triggers a
   * new lookup.
   */
  private transient Method member;

  protected Function2<Point2D, Point2D, Point2D> $do(final BandCombineOp self) {
    return new BandCombineOp_$2$1(this, self);
  }

  public String getName() {
    return "getPoint2D";
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member = BandCombineOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return member;
  }

  public Method getMember() {
    return $getMember();
  }

}
