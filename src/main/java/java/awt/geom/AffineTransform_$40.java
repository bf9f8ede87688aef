/*
 * Exposes AffineTransform.inverseTransform for points as a function bound to one transform, plus
 * its cached reflected Method and name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AffineTransform_$40 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Point2D, Point2D, Point2D>> {

  private transient Method member;

  @Override
  protected Function2<Point2D, Point2D, Point2D> $do(final AffineTransform self) {
    return new Function2<Point2D, Point2D, Point2D>() {
      // inverseTransform declares the checked NoninvertibleTransformException, which a Function2
      // cannot throw, so it is wrapped in RuntimeException. Runtime exceptions and errors pass
      // through unchanged. When arg1 is null the library allocates a new result point.
      public Point2D apply(final Point2D arg0, final Point2D arg1) {
        try {
          return self.inverseTransform(arg0, arg1);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Only methods declared in AffineTransform itself are searched; a NoSuchMethodException
        // ends up wrapped by the last catch.
        member = AffineTransform.class.getDeclaredMethod("inverseTransform", Point2D.class, Point2D.class);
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
    return resolveMember();
  }

  public String getName() {
    return "inverseTransform";
  }
}
