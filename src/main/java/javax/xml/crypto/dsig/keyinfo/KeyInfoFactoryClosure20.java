/*
 * Describes KeyInfoFactory.newKeyValue(PublicKey) as a method meta object: $do binds a given
 * factory into a one-argument function from public key to key value, and getMember looks up the
 * reflected method lazily and caches it.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.PublicKey;

class KeyInfoFactoryClosure20 extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<PublicKey, KeyValue>> {

    /**
     * Filled on the first getMember call; it is transient, so a deserialized instance starts at
     * null and looks the method up again.
     */
    private transient Method member;

    @Override
    protected Function1<PublicKey, KeyValue> $do(final KeyInfoFactory self) {
        return new KeyInfoFactory_$20$1(KeyInfoFactoryClosure20.this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = KeyInfoFactory.class.getDeclaredMethod("newKeyValue",PublicKey.class);
                member.setAccessible(true);
            } catch(RuntimeException re) {
                throw re;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return $getMember();
    }

    @Override
    public String getName() {
        return "newKeyValue";
    }

}
