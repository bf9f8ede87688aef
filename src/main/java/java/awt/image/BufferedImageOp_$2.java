/*
 * Metadata for BufferedImageOp.getPoint2D(Point2D, Point2D): $do wraps an operation in a
 * point-mapping function, and getMember finds the declared interface method reflectively once.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;
import java.lang.reflect.Method;

class BufferedImageOp_$2 extends DefaultMeta.DefaultMethodMeta_<BufferedImageOp, Function2<Point2D, Point2D, Point2D>> {
  /**
   * Transient cache; stays null until the first getMember call and is looked up again whenever it
   * is null.
   */
  private transient Method member;

  protected Function2<Point2D, Point2D, Point2D> $do(final BufferedImageOp self) {
    return new BufferedImageOp_$2$1(this, self);
  }

  public String getName() {
    return "getPoint2D";
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // Looked up on the interface itself, matched by name and both Point2D parameter types.
        member = BufferedImageOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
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
