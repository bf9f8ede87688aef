/*
 * Exposes remove(Object) of MultiUIDefaults as a method meta. $do binds an instance into a
 * one-argument function that removes the given key and returns what remove returns, and getMember
 * finds and keeps the reflective Method on first use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MultiUIDefaults_$7
  extends DefaultMeta.DefaultMethodMeta_<MultiUIDefaults,Function1<Object,Object>> {
  
  /**
   * Transient, so after deserialization it is null and is looked up again.
   */
  private transient Method member;
  
  @Override protected Function1<Object,Object> $do(final MultiUIDefaults self) {
    return new Function1<Object,Object>() {
      @Override public Object apply(final Object x) {
        return self.remove(x);
      }
    };
  }
  
  private Method $getMember() {
    if (member == null) {
      try {
        member = MultiUIDefaults.class.getDeclaredMethod("remove",Object.class);
        // Makes the handle invocable whatever remove's access modifier is.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked throwables are wrapped, and unchecked ones keep their own type.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  @Override public String getName() {
    return "remove";
  }
  
}
