/*
 * Wraps AffineTransformOp.getPoint2D(Point2D, Point2D) as a method entry. $do binds an op and
 * returns a function of (srcPt, dstPt) that calls it directly and returns its result. getMember
 * lazily finds the reflective Method and caches it in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;
import java.lang.reflect.Method;

class GetPoint2DMeta extends DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function2<Point2D,Point2D,Point2D>> {

  @Override
  protected Function2<Point2D,Point2D,Point2D> $do(final AffineTransformOp self) {
    return new Function2<Point2D,Point2D,Point2D>() {

      public Point2D apply(Point2D srcPt,
                           Point2D dstPt) {
        return self.getPoint2D(srcPt,dstPt);
      }
    };
  }

  private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember==null) {
        try {
          // Both parameters are declared as Point2D, so the lookup names that class twice; a
          // subclass such as Point2D.Double would not match.
          cachedMember = AffineTransformOp.class.getDeclaredMethod("getPoint2D",Point2D.class,Point2D.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getPoint2D";
  }
}
