/*
 * Exposes the get(Object) lookup of MultiUIDefaults as a method meta. $do binds a given instance
 * into a one-argument function that calls get on it, and getMember finds the matching reflective
 * Method on first use and keeps it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MultiUIDefaults_$5
  extends DefaultMeta.DefaultMethodMeta_<MultiUIDefaults,Function1<Object,Object>> {
  
  /**
   * Transient, so it is not serialized; it is null until the first getMember call and also after
   * deserialization, when it is looked up again.
   */
  private transient Method member;
  
  @Override protected Function1<Object,Object> $do(final MultiUIDefaults self) {
    return new Function1<Object,Object>() {
      @Override public Object apply(final Object x) {
        return self.get(x);
      }
    };
  }
  
  private Method $getMember() {
    if (member == null) {
      try {
        member = MultiUIDefaults.class.getDeclaredMethod("get",Object.class);
        // setAccessible lets the handle be invoked whatever access modifier get has.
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
    return $getMember();
  }
  
  @Override public String getName() {
    return "get";
  }
  
}
