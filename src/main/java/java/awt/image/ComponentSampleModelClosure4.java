/*
 * Exposes ComponentSampleModel.equals(Object) as a one-argument function bound to one model, with
 * the declared method resolved lazily for getMember.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentSampleModelClosure4 extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function1<Object, Boolean>> {

  /**
   * Transient and lazily filled, so it is absent after deserialization until the next lookup.
   */
  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(final ComponentSampleModel self) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(final Object arg0) {
        // Any argument, null included, goes straight to equals, and the boolean result is boxed to
        // Boolean.
        return self.equals(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // This relies on ComponentSampleModel declaring equals itself, since getDeclaredMethod
        // does not search superclasses. A NoSuchMethodException would be wrapped below.
        member = ComponentSampleModel.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
