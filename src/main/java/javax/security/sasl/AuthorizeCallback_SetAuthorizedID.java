/*
 * Method meta for AuthorizeCallback.setAuthorizedID. $do wraps a callback in an
 * AuthorizeCallback_SetAuthorizedIDFunction. getMember resolves the String-taking setAuthorizedID
 * method once and caches it for later calls.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AuthorizeCallback_SetAuthorizedID
  extends DefaultMeta.DefaultMethodMeta_<AuthorizeCallback,Function1<String,Void>> {
  @Override
  protected Function1<String,Void> $do(AuthorizeCallback $self) {
    return new AuthorizeCallback_SetAuthorizedIDFunction(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = AuthorizeCallback.class.getDeclaredMethod("setAuthorizedID", String.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Checked exceptions from the lookup, such as NoSuchMethodException, are wrapped here so
        // getMember can throw them without declaring them.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() { return $getMember(); }
  public String getName() { return "setAuthorizedID"; }
}
