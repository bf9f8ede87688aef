/*
 * Wraps AttributeSet.isDefined as a method meta. $do binds a set and returns a function reporting
 * whether a given attribute name is defined there. The Method is looked up reflectively on first
 * getMember call and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_IsDefined extends DefaultMeta.DefaultMethodMeta_<AttributeSet, Function1<Object, Boolean>> {

  @Override
  protected Function1<Object, Boolean> $do(final AttributeSet target) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(Object attrName) {
        return target.isDefined(attrName);
      }
    };
  }

  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        // The parameter is declared Object, so the lookup uses Object.class rather than a narrower
        // key type.
        member = AttributeSet.class.getDeclaredMethod("isDefined", Object.class);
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
    return "isDefined";
  }
}
