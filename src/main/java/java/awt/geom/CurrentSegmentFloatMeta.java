/*
 * Describes PathIterator's float-array currentSegment overload: it hands out a function bound to a
 * given iterator and resolves the matching reflective Method lazily, caching it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CurrentSegmentFloatMeta
extends DefaultMeta.DefaultMethodMeta_<PathIterator, Function1<float[], Integer>> {

  @Override protected Function1<float[], Integer> $do(PathIterator self) {
    return new CurrentSegmentFloatFunction(this, self);
  }

  /**
   * Transient, so after deserialization this is null and the lookup runs again on first access.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = PathIterator.class.getDeclaredMethod("currentSegment", float[].class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped here, while runtime
        // exceptions and errors are rethrown as they are.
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
