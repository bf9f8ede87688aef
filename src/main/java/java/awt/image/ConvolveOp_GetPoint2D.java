/*
 * Describes ConvolveOp.getPoint2D(Point2D, Point2D). $do binds an operation into a two-argument
 * function that calls the method directly. getMember resolves the same method by reflection on
 * first use and caches it in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;
import java.lang.reflect.Method;

class ConvolveOp_GetPoint2D extends DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function2<Point2D, Point2D, Point2D>> {
  private transient Method member;
  protected Function2<Point2D, Point2D, Point2D> $do(final ConvolveOp self) {
    return new Function2<Point2D, Point2D, Point2D>() {
      public Point2D apply(Point2D srcPt, Point2D dstPt) {
        // dstPt is forwarded as it is, and the function returns whatever getPoint2D returns.
        return self.getPoint2D(srcPt, dstPt); } };    }
  private Method lookupMember() {
    if (member == null) {
      try {
        // A lookup failure is thrown on every call, because member stays null and the lookup runs
        // again.
        member = ConvolveOp.class.getDeclaredMethod(getName(), Point2D.class, Point2D.class);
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
  public Method getMember() { return lookupMember(); }
  public String getName() { return "getPoint2D"; }
}
