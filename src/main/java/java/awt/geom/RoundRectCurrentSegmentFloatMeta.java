/*
 * Makes RoundRectIterator.currentSegment(float[]) available as a function bound to one iterator
 * and as a reflected Method cached after the first getMember call.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Method metadata for RoundRectIterator.currentSegment(float[])
class RoundRectCurrentSegmentFloatMeta extends DefaultMeta.DefaultMethodMeta_<RoundRectIterator,  Function1<float[], Integer>> {

  private transient Method method;

  protected Function1<float[], Integer> $do(final RoundRectIterator self) {
    return new Function1<float[], Integer>() {
      public Integer apply(float[] coords) {
        // A float[] argument selects the float overload of currentSegment.
        return self.currentSegment(coords);
      }
    };
  }
  
  private Method findMember() {
    if (method == null) {
      try {
        // The empty float array exists only to supply float[].class as the parameter type.
        this.method = RoundRectIterator.class.getDeclaredMethod("currentSegment", new Class<?>[] { (new float[0]).getClass() });
        this.method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Keeps the checked cause inside the RuntimeException it throws.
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
