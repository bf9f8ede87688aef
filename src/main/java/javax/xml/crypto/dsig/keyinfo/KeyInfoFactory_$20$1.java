/*
 * Calls newKeyValue on the factory it was built with and turns any checked exception into an
 * unchecked one, so the call fits Function1.apply.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.functional.Function1;

import java.security.PublicKey;

class KeyInfoFactory_$20$1 extends Function1<PublicKey, KeyValue> {
    final KeyInfoFactoryClosure20 outer;
    private final KeyInfoFactory self;
    KeyInfoFactory_$20$1(KeyInfoFactoryClosure20 o, KeyInfoFactory p) {
        outer = o;
        self = p;
    }

    @Override
    public KeyValue apply(PublicKey key) {
        try {
            return self.newKeyValue(key);
        } catch (RuntimeException re) {
            throw re;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as KeyException become the cause of this RuntimeException.
            throw new RuntimeException(t);
        }
    }

}
