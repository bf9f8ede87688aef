/*
 * Wraps AttributeSet.containsAttributes as a method meta. $do binds a set and returns a function
 * testing it against another attribute set. getMember resolves containsAttributes(AttributeSet)
 * reflectively on first use and caches the result in member.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_ContainsAttributes extends DefaultMeta.DefaultMethodMeta_<AttributeSet, Function1<AttributeSet, Boolean>> {

  @Override
  protected Function1<AttributeSet, Boolean> $do(final AttributeSet target) {
    return new Function1<AttributeSet, Boolean>() {
      public Boolean apply(AttributeSet attributes) {
        // The boolean result is boxed to Boolean for the Function1 return type.
        return target.containsAttributes(attributes);
      }
    };
  }

  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        member = AttributeSet.class.getDeclaredMethod("containsAttributes", AttributeSet.class);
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
    return "containsAttributes";
  }
}
