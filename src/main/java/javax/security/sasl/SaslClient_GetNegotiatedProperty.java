/*
 * Method meta for SaslClient.getNegotiatedProperty. $do returns a
 * SaslClient_GetNegotiatedPropertyFunction bound to the client. getMember caches the reflective
 * Method for the String-parameter form on first use.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SaslClient_GetNegotiatedProperty
  extends DefaultMeta.DefaultMethodMeta_<SaslClient,Function1<String,Object>> {
  @Override
  protected Function1<String,Object> $do(SaslClient $self) {
    return new SaslClient_GetNegotiatedPropertyFunction(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // The name and the String parameter must match SaslClient exactly; otherwise getMember
        // fails with a RuntimeException wrapping NoSuchMethodException.
        $r = SaslClient.class.getDeclaredMethod("getNegotiatedProperty", String.class);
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
  public String getName() { return "getNegotiatedProperty"; }
}
