/*
 * Describes PathIterator's double-array currentSegment overload: it hands out a function bound to
 * a given iterator and looks up the matching reflective Method lazily, caching it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CurrentSegmentDoubleMeta
extends DefaultMeta.DefaultMethodMeta_<PathIterator, Function1<double[], Integer>> {

  @Override protected Function1<double[], Integer> $do(PathIterator self) {
    return new CurrentSegmentDoubleFunction(this, self);
  }

  /**
   * Transient, so a deserialized instance starts with null here and looks the method up again on
   * first use.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = PathIterator.class.getDeclaredMethod("currentSegment", double[].class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped here, while runtime
        // exceptions and errors pass through unchanged.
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
