/*
 * Provides function values over SegmentCache: a no-argument constructor function, the instance
 * operations getSegment and releaseSegment, and the static getSharedInstance, getSharedSegment and
 * releaseSharedSegment. The static ones take no receiver, while getSegment takes the cache as its
 * argument. releaseSegment is method metadata in its own class that binds a cache first.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SegmentCache_ implements Serializable {

  public static enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F0<SegmentCache> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SegmentCache>() {
    @Override
    public SegmentCache apply() {
      return new SegmentCache();
    }

    // Transient cache, resolved on the first getMember call and again after deserialization.
    private transient Constructor<SegmentCache> $r;
    private Constructor<SegmentCache> $getMember() {
      if ($r == null) {
        try {
          $r = SegmentCache.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      }
      return $r;
    }
    public Constructor<SegmentCache> getMember() { return $getMember(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SegmentCache, Function1<Segment, Void>> releaseSegment = new SegmentCache_ReleaseSegment();

  /**
   * Calls the static method with only the segment, so no cache instance is involved; it returns
   * null to fit Void.
   */
  public static final Function1<Segment, Void> releaseSharedSegment = new Function1<Segment, Void>() {
    @Override
    public Void apply(Segment segment) {
      SegmentCache.releaseSharedSegment(segment);
      return null;
    }
  };

  public static final Function0<Segment> getSharedSegment = new Function0<Segment>() {
    @Override
    public Segment apply() {
      return SegmentCache.getSharedSegment();
    }
  };

  /**
   * Unlike getSharedSegment, this needs an explicit cache, passed as the function argument.
   */
  public static final Function1<SegmentCache, Segment> getSegment = new Function1<SegmentCache, Segment>() {
    @Override
    public Segment apply(SegmentCache $self) {
      return $self.getSegment();
    }
  };

  public static final Function0<SegmentCache> getSharedInstance = new Function0<SegmentCache>() {
    @Override
    public SegmentCache apply() {
      return SegmentCache.getSharedInstance();
    }
  };
}
