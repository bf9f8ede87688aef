/*
 * Exposes the one-argument getSampleSize(int) of a ComponentSampleModel as a bound function, and
 * resolves that overload reflectively on demand.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentSampleModelClosure9 extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function1<Integer, Integer>> {

  /**
   * Transient cache of the Method. It is absent after deserialization until it is looked up again.
   */
  private transient Method member;

  @Override
  protected Function1<Integer, Integer> $do(final ComponentSampleModel self) {
    return new Function1<Integer, Integer>() {
      public Integer apply(final Integer arg0) {
        // The band index is unboxed and the int size is boxed. For example, apply(2) calls
        // getSampleSize(2).
        return self.getSampleSize(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The single int.class selects getSampleSize(int) rather than the no-argument overload.
        member = ComponentSampleModel.class.getDeclaredMethod("getSampleSize", int.class);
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
    return "getSampleSize";
  }
}
