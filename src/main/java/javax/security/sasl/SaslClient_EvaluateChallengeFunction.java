/*
 * Function bound to one SaslClient that passes a challenge to evaluateChallenge and returns the
 * client's response bytes.
 */
package javax.security.sasl;

import fi.solita.utils.functional.Function1;

class SaslClient_EvaluateChallengeFunction extends Function1<byte[],byte[]> {
  SaslClient_EvaluateChallengeFunction(SaslClient_EvaluateChallenge o, SaslClient client) {
    this.outer = o;
    this.self = client;
  }
  final SaslClient_EvaluateChallenge outer;
  private final SaslClient self;
  @Override
  public byte[] apply(byte[] challenge) {
    try {
      return self.evaluateChallenge(challenge);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      // SaslException is checked, so it leaves as the cause of a RuntimeException, while unchecked
      // exceptions and errors pass through untouched.
      throw new RuntimeException($e);
    }
  }
}
