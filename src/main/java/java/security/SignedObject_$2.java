/*
 * Describes SignedObject.verify(PublicKey, Signature) as a method meta: $do binds a given
 * SignedObject into the two-argument function SignedObject_$2$1, and getMember returns the
 * reflected method.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SignedObject_$2
extends DefaultMeta.DefaultMethodMeta_<SignedObject, Function2<PublicKey, Signature, Boolean>> {

    protected Function2<PublicKey, Signature, Boolean> $do(final SignedObject self) {
        return new SignedObject_$2$1(this, self);}

    /**
     * Filled lazily and made accessible on first getMember call; transient, so it is null after
     * deserialization and the lookup runs again.
     */
    private transient Method $r;
    private Method $getMember() { if ($r == null) { try { $r = SignedObject.class.getDeclaredMethod("verify", new Class[] { PublicKey.class, Signature.class }); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "verify"; }

}
