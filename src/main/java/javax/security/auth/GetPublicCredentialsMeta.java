/*
 * Method meta for Subject.getPublicCredentials(Class). $do wraps a Subject in a function from a
 * Class to its matching public credential Set, and getMember resolves that overload by reflection
 * once and caches it.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetPublicCredentialsMeta extends DefaultMeta.DefaultMethodMeta_ {

  private transient Method member;

  protected Function1 $do(  Subject self) {
    return new GetPublicCredentialsMetaFunction(this,self);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The Class parameter type picks the filtering overload rather than the no-argument one.
        member = Subject.class.getDeclaredMethod("getPublicCredentials",new Class[]{java.lang.Class.class});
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
    return "getPublicCredentials";
  }

  /**
   * Casts q to Subject and delegates, so a non-Subject argument throws ClassCastException.
   */
  protected Object $do(  Object q) {
    return $do((Subject) q);
  }

}
