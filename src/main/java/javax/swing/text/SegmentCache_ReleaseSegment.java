/*
 * Metadata for SegmentCache.releaseSegment(Segment). $do binds a cache and returns a one-argument
 * function. getMember resolves the declared Method lazily and caches it after the first lookup.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SegmentCache_ReleaseSegment extends DefaultMeta.DefaultMethodMeta_<SegmentCache, Function1<Segment, Void>> {
  @Override
  protected Function1<Segment, Void> $do(SegmentCache _obj) {
    return new SegmentCache_ReleaseSegmentFunction(this, _obj);
  }

  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // A checked lookup failure is wrapped in RuntimeException below.
        $r = SegmentCache.class.getDeclaredMethod(getName(),
            Segment.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return $r;
  }
  public Method getMember() { return $getMember(); }
  public String getName() { return "releaseSegment"; }
}
