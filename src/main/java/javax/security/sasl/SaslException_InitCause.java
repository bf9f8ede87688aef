/*
 * Method meta for SaslException.initCause. $do binds an exception into a
 * SaslException_InitCauseFunction. getMember resolves the Throwable-taking initCause method once
 * and caches it.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SaslException_InitCause
  extends DefaultMeta.DefaultMethodMeta_<SaslException,Function1<Throwable,Throwable>> {
  @Override
  protected Function1<Throwable,Throwable> $do(SaslException $self) {
    return new SaslException_InitCauseFunction(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod finds only methods declared on SaslException itself, so this lookup
        // relies on SaslException declaring initCause rather than only inheriting it.
        $r = SaslException.class.getDeclaredMethod("initCause", Throwable.class);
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
  public String getName() { return "initCause"; }
}
