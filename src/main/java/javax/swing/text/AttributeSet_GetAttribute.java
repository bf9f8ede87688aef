/*
 * Wraps AttributeSet.getAttribute as a method meta. $do binds a set and returns a function from a
 * key to that key's value. getMember returns the reflective getAttribute(Object), looked up once
 * it is first needed and then cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_GetAttribute extends DefaultMeta.DefaultMethodMeta_<AttributeSet, Function1<Object, Object>> {

  @Override
  protected Function1<Object, Object> $do(final AttributeSet target) {
    return new Function1<Object, Object>() {
      public Object apply(Object key) {
        // Whatever getAttribute returns, including null, is passed back unchanged.
        return target.getAttribute(key);
      }
    };
  }

  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        member = AttributeSet.class.getDeclaredMethod("getAttribute", Object.class);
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
    return "getAttribute";
  }
}
