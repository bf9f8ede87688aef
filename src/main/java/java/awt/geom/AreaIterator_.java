/*
 * Exposes AreaIterator's constructor and iteration calls as static function objects. The
 * constructor meta $ builds an iterator from a curve Vector and an AffineTransform, and it also
 * hands out the reflected constructor. isDone, getWindingRule and next forward directly. The two
 * currentSegment metas yield functions bound to one iterator, which read into double or float
 * arrays.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Vector;

public final class AreaIterator_ implements Serializable {

  public final static DefaultMeta.DefaultConstructorMeta_.F2<Vector, AffineTransform, AreaIterator> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Vector, AffineTransform, AreaIterator>() {

      private transient Constructor<AreaIterator> member;

      @Override
      public AreaIterator apply(final Vector curves, final AffineTransform at) {
        return new AreaIterator(curves, at);
      }


      // Looks up the constructor by its raw Vector and AffineTransform parameter types and caches
      // it. Checked failures are wrapped in a RuntimeException, and the transient field is
      // resolved again after deserialization.
      private Constructor<AreaIterator> resolveMember() {
        if (this.member == null) {
          try {
            this.member = AreaIterator.class.getDeclaredConstructor(Vector.class, AffineTransform.class);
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

      @Override
      public Constructor<AreaIterator> getMember() {
        return resolveMember();
      }


    };

  public final static Function1<AreaIterator, Boolean> isDone = new Function1<AreaIterator, Boolean>() {

    @Override
    public Boolean apply(final AreaIterator areaIterator) {
      return areaIterator.isDone();
    }

  };

  public final static Function1<AreaIterator, Integer> getWindingRule = new Function1<AreaIterator, Integer>() {

    @Override
    public Integer apply(final AreaIterator areaIterator) {
      return areaIterator.getWindingRule();
    }

  };

  public final static DefaultMeta.DefaultMethodMeta_<AreaIterator, Function1<double[], Integer>> currentSegment = new AreaCurrentSegmentDoubleMeta();

  public final static DefaultMeta.DefaultMethodMeta_<AreaIterator, Function1<float[], Integer>> currentSegment1 = new AreaCurrentSegmentFloatMeta();

  public final static Function1<AreaIterator, Void> next = new Function1<AreaIterator, Void>() {

    @Override
    public Void apply(final AreaIterator areaIterator) {
      // Advances the iterator in place; the null return only fills the Void result type.
      areaIterator.next();
      return null;
    }

  };

  public enum Fields {
  }

}
