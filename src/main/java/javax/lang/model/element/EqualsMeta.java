/*
 * Wraps equals on Element: $do binds an element and returns a one-argument function reporting
 * whether that element equals the given object, and getMember resolves equals(Object) on Element
 * by reflection the first time it is asked for, caching it in member.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EqualsMeta extends DefaultMeta.DefaultMethodMeta_<Element, Function1<Object, Boolean>> {
  private transient Method member;
  protected Function1<Object, Boolean>
  $do(final Element element) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(Object obj) {
        return element.equals(obj);
      }
    };
  }
  private Method findMember() {
    if (member == null) {
      try {
        member = Element.class.getDeclaredMethod("equals", Object.class);
    member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures from the lookup are rethrown as RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "equals";
  }
}
