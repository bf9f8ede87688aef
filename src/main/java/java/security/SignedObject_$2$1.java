/*
 * Binds one SignedObject and, when applied to a public key and a Signature engine, returns that
 * object's verify result. Checked exceptions from verify are wrapped in RuntimeException, while
 * RuntimeException and Error pass through unchanged.
 */
package java.security;

import fi.solita.utils.functional.Function2;

class SignedObject_$2$1 extends Function2<PublicKey, Signature, Boolean> {

    final SignedObject_$2 outer;
    private final SignedObject self;
    SignedObject_$2$1(final SignedObject_$2 $outerThis, final SignedObject self) {
        this.outer = $outerThis;
        this.self = self;
    }

    public Boolean apply(PublicKey verificationKey, Signature verificationEngine) { try { return self.verify(verificationKey, verificationEngine); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } }

}
