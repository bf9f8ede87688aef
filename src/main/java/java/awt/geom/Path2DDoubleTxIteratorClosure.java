/*
 * Binds the double[] currentSegment of a Path2D.Double.TxIterator as a function that returns the
 * segment type as Integer, together with the reflected method and its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Path2DDoubleTxIteratorClosure extends DefaultMeta.DefaultMethodMeta_<Path2D.Double.TxIterator, Function1<double[], Integer>> {
  @Override
  protected Function1<double[], Integer> $do(final Path2D.Double.TxIterator self) {
    return new Function1<double[], Integer>() {
      public Integer apply(final double[] coords) {
        // coords is filled by the iterator and must be long enough for the current segment's
        // points, up to six values; the returned int is boxed to Integer.
        return self.currentSegment(coords);
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null)
      try {
        // double[].class picks this overload over the float[] one with the same name.
        member = Path2D.Double.TxIterator.class.getDeclaredMethod("currentSegment", double[].class);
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
