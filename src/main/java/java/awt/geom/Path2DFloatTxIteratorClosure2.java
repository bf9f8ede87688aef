/*
 * Exposes currentSegment(float[]) of Path2D.Float.TxIterator as a function from a coordinate array
 * to the segment type, with the reflected overload from getMember.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Path2DFloatTxIteratorClosure2 extends DefaultMeta.DefaultMethodMeta_<Path2D.Float.TxIterator, Function1<float[], Integer>> {

  private transient Method member;

  @Override
  protected Function1<float[], Integer> $do(final Path2D.Float.TxIterator self) {
    return new Function1<float[], Integer>() {
      public Integer apply(final float[] arg0) {
        // A float[] argument makes this the float overload; the boxed int result is the segment
        // type.
        return self.currentSegment(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // float[].class must match the declared parameter exactly, or NoSuchMethodException is
        // thrown and wrapped in RuntimeException.
        member = Path2D.Float.TxIterator.class.getDeclaredMethod("currentSegment", float[].class);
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
    return "currentSegment";
  }
}
