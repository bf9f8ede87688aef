/*
 * Gathers function-object views of SignedObject: $ builds one from a payload, private key and
 * Signature engine, verify yields a bound verifier through SignedObject_$2, and the other
 * constants read the signature bytes, algorithm name and stored payload from a given instance.
 * Calls that can throw checked exceptions wrap them in RuntimeException and leave RuntimeException
 * and Error unchanged.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

final public class SignedObject_ implements Serializable {

    public enum Fields {}

    /**
     * apply calls the constructor directly, so signing happens inside it and any checked exception
     * from signing comes out wrapped; the Constructor from getMember is cached separately in a
     * transient field and is not used by apply.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Serializable, PrivateKey, Signature, SignedObject> $ =
    new DefaultMeta.DefaultConstructorMeta_.F3<Serializable, PrivateKey, Signature, SignedObject>() { private transient Constructor<SignedObject> $r; public SignedObject apply(Serializable object, PrivateKey signingKey, Signature signingEngine) { try { return new SignedObject(object, signingKey, signingEngine); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } } private Constructor<SignedObject> $getMember() { if ($r == null) { try { $r = SignedObject.class.getDeclaredConstructor(new Class[] { Serializable.class, PrivateKey.class, Signature.class }); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } } return $r; } public Constructor<SignedObject> getMember() { return $getMember(); } };
    public static final DefaultMeta.DefaultMethodMeta_<SignedObject, Function2<PublicKey, Signature, Boolean>> verify =
    new SignedObject_$2();
    public static final Function1<SignedObject, byte[]> getSignature =
    new Function1<SignedObject, byte[]>() { public byte[] apply(SignedObject self) { return self.getSignature(); }};
    public static final Function1<SignedObject, String> getAlgorithm =
    new Function1<SignedObject, String>() { public String apply(SignedObject self) { return self.getAlgorithm(); }};
    /**
     * getObject deserializes the stored content, so its checked exceptions, such as IOException or
     * ClassNotFoundException, are wrapped here in RuntimeException.
     */
    public static final Function1<SignedObject, Object> getObject =
    new Function1<SignedObject, Object>() { public Object apply(SignedObject self) { try { return self.getObject(); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } }};

}
