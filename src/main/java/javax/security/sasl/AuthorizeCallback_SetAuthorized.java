/*
 * Method meta for AuthorizeCallback.setAuthorized. $do binds a callback into an
 * AuthorizeCallback_SetAuthorizedFunction. getMember resolves the matching reflective Method on
 * first use and caches it.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AuthorizeCallback_SetAuthorized
  extends DefaultMeta.DefaultMethodMeta_<AuthorizeCallback,Function1<Boolean,Void>> {
  @Override
  protected Function1<Boolean,Void> $do(AuthorizeCallback $self) {
    return new AuthorizeCallback_SetAuthorizedFunction(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup must name boolean.class, the primitive parameter type, because asking for
        // Boolean.class would fail with NoSuchMethodException.
        $r = AuthorizeCallback.class.getDeclaredMethod("setAuthorized", boolean.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() { return $getMember(); }
  public String getName() { return "setAuthorized"; }
}
