/*
 * Wraps AttributeSet.isEqual as a method meta. $do binds a set and returns a function comparing it
 * with another attribute set. getMember resolves isEqual(AttributeSet) reflectively on first use
 * and keeps it in member.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_IsEqual extends DefaultMeta.DefaultMethodMeta_<AttributeSet, Function1<AttributeSet, Boolean>> {

  @Override
  protected Function1<AttributeSet, Boolean> $do(final AttributeSet target) {
    return new Function1<AttributeSet, Boolean>() {
      public Boolean apply(AttributeSet attr) {
        // The boolean comparison result is boxed to Boolean to fit Function1.
        return target.isEqual(attr);
      }
    };
  }

  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        member = AttributeSet.class.getDeclaredMethod("isEqual", AttributeSet.class);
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
    return "isEqual";
  }
}
