/*
 * Meta object for the one-argument KeyInfoFactory.newPGPData(byte[]): $do wraps a factory into a
 * function from key id bytes to PGP data, while getMember resolves that overload by reflection on
 * first use and caches it.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyInfoFactoryClosure8 extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<byte[], PGPData>> {

    private transient Method member;

    @Override
    protected Function1<byte[], PGPData> $do(final KeyInfoFactory self) {
        return new KeyInfoFactory_$8$1(KeyInfoFactoryClosure8.this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The single byte[] parameter type selects this overload; the two-argument form is
                // resolved in KeyInfoFactoryClosure9.
                member = KeyInfoFactory.class.getDeclaredMethod("newPGPData",byte[].class);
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
        return "newPGPData";
    }

}
