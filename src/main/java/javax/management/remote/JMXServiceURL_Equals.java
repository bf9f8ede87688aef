/*
 * Curried wrapper around JMXServiceURL.equals: $do fixes the receiver and returns a one-argument
 * comparison function. getMember and getName describe the same method reflectively, with the
 * Method looked up once and cached.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class JMXServiceURL_Equals extends DefaultMeta.DefaultMethodMeta_<JMXServiceURL, Function1<Object, Boolean>> {
  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(final JMXServiceURL self) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(Object obj) {
        // The boolean result is boxed to Boolean to fit the Function1 type.
        return self.equals(obj);
      }
    };
  }

  private Method lookupMember() {
    if (member == null) {
      try {
        member = JMXServiceURL.class.getDeclaredMethod("equals", Object.class);

        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }

    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "equals";
  }
}
