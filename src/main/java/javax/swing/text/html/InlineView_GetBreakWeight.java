/*
 * Turns InlineView.getBreakWeight into a function of axis, position and length bound to one view,
 * plus a lazily cached reflective handle to the same method.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class InlineView_GetBreakWeight extends DefaultMeta.DefaultMethodMeta_<InlineView, Function3<Integer,Float,Float,Integer>> {
  @Override
  protected Function3<Integer,Float,Float,Integer> $do(final InlineView self) {
    return new Function3<Integer,Float,Float,Integer>() {
      @Override
      public Integer apply(Integer axis, Float pos, Float len) {
        // The int weight is boxed into the returned Integer, and null arguments fail on unboxing
        // with NullPointerException.
        return self.getBreakWeight(axis, pos, len);
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = InlineView.class.getDeclaredMethod("getBreakWeight", Integer.TYPE, Float.TYPE, Float.TYPE);
        // setAccessible lets the reflected method be invoked even when it is not public; any
        // runtime exception it throws propagates unchanged.
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getBreakWeight";
  }
}
