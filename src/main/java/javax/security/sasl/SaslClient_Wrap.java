/*
 * Method meta for SaslClient.wrap. $do produces a SaslClient_WrapFunction bound to the client.
 * getMember looks up the wrap(byte[], int, int) Method once and keeps it in a transient cache.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class SaslClient_Wrap
  extends DefaultMeta.DefaultMethodMeta_<SaslClient,Function3<byte[],Integer,Integer,byte[]>> {
  @Override
  protected Function3<byte[],Integer,Integer,byte[]> $do(SaslClient $self) {
    return new SaslClient_WrapFunction(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    // A null cache means no lookup has happened yet, or the object was just deserialized, since
    // transient fields come back null.
    if ($r == null) {
      try {
        $r = SaslClient.class.getDeclaredMethod("wrap", byte[].class, int.class, int.class);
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
  public String getName() { return "wrap"; }
}
