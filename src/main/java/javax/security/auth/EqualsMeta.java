/*
 * Describes Subject.equals(Object) as a method meta. $do binds a Subject into a function that
 * compares it with its input, and getMember looks up the reflective equals Method once and caches
 * it.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EqualsMeta extends DefaultMeta.DefaultMethodMeta_<Subject, Function1<Object,Boolean>> {

  /**
   * Filled on the first resolveMember call. Being transient, it is null again after
   * deserialization and is looked up anew.
   */
  private transient Method member;

  protected Function1<Object,Boolean> $do(  Subject self) {
    return new EqualsMetaFunction(this,self);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Subject.class.getDeclaredMethod("equals",new Class[]{java.lang.Object.class});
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
    return resolveMember();
  }

  public String getName() {
    return "equals";
  }

}
