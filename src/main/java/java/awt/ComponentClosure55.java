/*
 * Wraps Component.areFocusTraversalKeysSet as a function from an Integer selector to a Boolean for
 * one bound component. getMember lazily resolves and caches the int-parameter Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure55 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Integer, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Integer, Boolean> $do(final Component self) {
    return new Function1<Integer, Boolean>() {
      public Boolean apply(final Integer arg0) {
        // The Integer is unboxed to int, so null throws NullPointerException; the boolean result
        // is boxed back.
        return self.areFocusTraversalKeysSet(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // int.class matches the primitive parameter; Integer.class would not find the method.
        member = Component.class.getDeclaredMethod("areFocusTraversalKeysSet", int.class);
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
    return "areFocusTraversalKeysSet";
  }
}
