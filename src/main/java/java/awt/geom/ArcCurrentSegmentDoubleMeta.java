/*
 * Describes the double-array currentSegment of ArcIterator. $do wraps an iterator in an
 * ArcCurrentSegmentDoubleFunction, and getMember resolves that exact overload by its double[]
 * parameter.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ArcCurrentSegmentDoubleMeta extends DefaultMeta.DefaultMethodMeta_<ArcIterator, Function1<double[], Integer>> {

    @Override
    protected Function1<double[], Integer> $do(final ArcIterator iterator) {
        return new ArcCurrentSegmentDoubleFunction(this, iterator);
    }

    private transient Method member;

    /**
     * Caches the method after the first lookup. The parameter type selects the double[] overload
     * over the float[] one. Checked lookup failures are wrapped in a RuntimeException.
     */
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = ArcIterator.class.getDeclaredMethod("currentSegment", double[].class);
          this.member.setAccessible(true);
        } catch(RuntimeException re) {
          throw re;
        } catch(java.lang.Error error) {
          throw error;
        } catch(Throwable thr) {
          throw new RuntimeException(thr);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "currentSegment";
    }

}
