/*
 * Wraps AttributeSet.containsAttribute as a method meta. $do binds a set and returns a
 * two-argument function testing whether a name maps to the given value. The reflective Method is
 * resolved lazily and kept in member.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AttributeSet_ContainsAttribute extends DefaultMeta.DefaultMethodMeta_<AttributeSet, Function2<Object, Object, Boolean>> {

  @Override
  protected Function2<Object, Object, Boolean> $do(final AttributeSet target) {
    return new Function2<Object, Object, Boolean>() {
      public Boolean apply(Object name, Object value) {
        return target.containsAttribute(name, value);
      }
    };
  }

  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        // Both parameters are declared Object, so Object.class is passed twice to match that
        // signature exactly.
        member = AttributeSet.class.getDeclaredMethod("containsAttribute", Object.class, Object.class);
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "containsAttribute";
  }
}
