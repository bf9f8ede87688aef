/*
 * Binds the double[] overload of currentSegment on a Path2D.Double.CopyIterator as a one-argument
 * function that returns the segment type, and reflects that same overload with its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Path2DDoubleCopyIteratorClosure extends DefaultMeta.DefaultMethodMeta_<Path2D.Double.CopyIterator, Function1<double[], Integer>> {
  @Override
  protected Function1<double[], Integer> $do(final Path2D.Double.CopyIterator self) {
    return new Function1<double[], Integer>() {
      public Integer apply(final double[] coords) {
        // currentSegment writes the current segment's points into coords and returns its type as
        // an int, boxed here to Integer; coords must have room for up to six values, as a cubic
        // segment needs.
        return self.currentSegment(coords);
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null)
      try {
        // Looking up by double[].class tells this overload apart from the float[] one, since both
        // are named currentSegment.
        member = Path2D.Double.CopyIterator.class.getDeclaredMethod("currentSegment", double[].class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "currentSegment";
  }
}
