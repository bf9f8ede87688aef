/*
 * Wraps the three-int getOffset of a ComponentSampleModel as a bound function, and resolves that
 * exact overload through reflection for getMember.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ComponentSampleModelClosure27 extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function3<Integer, Integer, Integer, Integer>> {

  /**
   * Cached lookup result. It is transient, so it is null again after deserialization.
   */
  private transient Method member;

  @Override
  protected Function3<Integer, Integer, Integer, Integer> $do(final ComponentSampleModel self) {
    return new Function3<Integer, Integer, Integer, Integer>() {
      public Integer apply(final Integer arg0, final Integer arg1, final Integer arg2) {
        // All three arguments are unboxed, so any null throws NullPointerException. For example,
        // apply(3, 5, 1) calls getOffset(3, 5, 1) and boxes the int it returns.
        return self.getOffset(arg0, arg1, arg2);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Three int.class entries select the three-argument overload rather than getOffset(int,
        // int).
        member = ComponentSampleModel.class.getDeclaredMethod("getOffset", int.class, int.class, int.class);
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
    return "getOffset";
  }
}
