/*
 * Binds the float[] currentSegment of a Path2D.Double.TxIterator as a function that returns the
 * segment type as Integer, together with the reflected method and its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Path2DDoubleTxIteratorClosure2 extends DefaultMeta.DefaultMethodMeta_<Path2D.Double.TxIterator, Function1<float[], Integer>> {
  @Override
  protected Function1<float[], Integer> $do(final Path2D.Double.TxIterator self) {
    return new Function1<float[], Integer>() {
      public Integer apply(final float[] coords) {
        // Points of the current segment are written into the float[] array, so double coordinates
        // may be narrowed; coords needs room for up to six values.
        return self.currentSegment(coords);
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null)
      try {
        // float[].class picks this overload over the double[] one with the same name.
        member = Path2D.Double.TxIterator.class.getDeclaredMethod("currentSegment", float[].class);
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
