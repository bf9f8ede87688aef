/*
 * Turns SaslClient operations into function values keyed by the client. The no-argument queries
 * and dispose are direct functions of the client. evaluateChallenge, getNegotiatedProperty, wrap
 * and unwrap are method metas: given a client, each returns a function over the remaining
 * arguments. Every wrapper that calls a method declaring a checked exception turns that exception
 * into a RuntimeException, so callers see only unchecked failures.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class SaslClient_ implements Serializable {

  public static enum Fields { }

  public static final DefaultMeta.DefaultMethodMeta_<SaslClient,Function1<byte[],byte[]>>
    evaluateChallenge = new SaslClient_EvaluateChallenge();

  public static final Function1<SaslClient,String> getMechanismName =
    new Function1<SaslClient,String>() {
    public String apply(SaslClient $self) { return $self.getMechanismName(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SaslClient,Function1<String,Object>>
    getNegotiatedProperty = new SaslClient_GetNegotiatedProperty();

  public static final Function1<SaslClient,Void>
    dispose = new Function1<SaslClient,Void>() {
    public Void apply(SaslClient $self) {
      try {
        $self.dispose();
        // Returns null because null is the only value a Void result can take.
        return null;
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  public static final Function1<SaslClient,Boolean> hasInitialResponse =
    new Function1<SaslClient,Boolean>() {
    public Boolean apply(SaslClient $self) { return $self.hasInitialResponse(); }
  };

  /**
   * The resulting function takes the buffer, the start offset and the byte count; for example,
   * (buf, 4, 10) covers buf[4] through buf[13].
   */
  public static final DefaultMeta.DefaultMethodMeta_<SaslClient,Function3<byte[],Integer,Integer,byte[]>>
    unwrap = new SaslClient_Unwrap();

  public static final Function1<SaslClient,Boolean> isComplete =
    new Function1<SaslClient,Boolean>() {
    public Boolean apply(SaslClient $self) { return $self.isComplete(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SaslClient,Function3<byte[],Integer,Integer,byte[]>>
    wrap = new SaslClient_Wrap();

}
