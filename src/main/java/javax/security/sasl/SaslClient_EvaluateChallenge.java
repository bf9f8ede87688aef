/*
 * Method meta for SaslClient.evaluateChallenge. $do binds a client into a
 * SaslClient_EvaluateChallengeFunction. getMember resolves the byte[]-taking method once, keeps it
 * in a transient field and reuses it afterwards.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SaslClient_EvaluateChallenge
  extends DefaultMeta.DefaultMethodMeta_<SaslClient,Function1<byte[],byte[]>> {
  @Override
  protected Function1<byte[],byte[]> $do(SaslClient $self) {
    return new SaslClient_EvaluateChallengeFunction(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod searches only SaslClient's own declarations, and that is where this
        // interface method is declared.
        $r = SaslClient.class.getDeclaredMethod("evaluateChallenge", byte[].class);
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
  public String getName() { return "evaluateChallenge"; }
}
