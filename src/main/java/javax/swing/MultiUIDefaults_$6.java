/*
 * Exposes the two-argument get(Object, Locale) of MultiUIDefaults as a method meta. $do binds an
 * instance into a function of key and locale, and getMember finds the Method with exactly those
 * parameter types on first use and keeps it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Locale;

class MultiUIDefaults_$6
  extends DefaultMeta.DefaultMethodMeta_<MultiUIDefaults,Function2<Object,Locale,Object>> {
  
  /**
   * Transient handle, null until first requested or after deserialization.
   */
  private transient Method member;
  
  @Override protected Function2<Object,Locale,Object> $do(final MultiUIDefaults self) {
    return new Function2<Object,Locale,Object>() {
      @Override public Object apply(final Object x0, final Locale x1) {
        return self.get(x0,x1);
      }
    };
  }
  
  private Method $getMember() {
    if (member == null) {
      try {
        // Both parameter types must match, so this finds the Locale overload and not get(Object).
        member = MultiUIDefaults.class.getDeclaredMethod("get",Object.class,Locale.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures become RuntimeException, and other throwables are rethrown
        // as they are.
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
