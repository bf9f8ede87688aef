/*
 * Makes RoundRectIterator.currentSegment(double[]) available as a function bound to one iterator
 * and as a reflected Method cached after the first getMember call.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Method metadata for RoundRectIterator.currentSegment(double[])
class RoundRectCurrentSegmentDoubleMeta extends DefaultMeta.DefaultMethodMeta_<RoundRectIterator,  Function1<double[], Integer>> {

  private transient Method method;

  protected Function1<double[], Integer> $do(final RoundRectIterator self) {
    return new Function1<double[], Integer>() {
      public Integer apply(double[] coords) {
        // Fills coords with the current segment's points and returns its type, boxed.
        return self.currentSegment(coords);
      }
    };
  }
  
  private Method findMember() {
    if (method == null) {
      try {
        // A zero-length double array is created only for its class, which equals double[].class.
        this.method = RoundRectIterator.class.getDeclaredMethod("currentSegment", new Class<?>[] { (new double[0]).getClass() });
        this.method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions are wrapped; unchecked ones are rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }


  public Method getMember() {
    return this.findMember();
  }

  public String getName() {
    return "currentSegment";
  }
}
