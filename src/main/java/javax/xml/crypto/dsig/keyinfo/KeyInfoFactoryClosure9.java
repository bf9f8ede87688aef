/*
 * Meta object for the two-argument KeyInfoFactory.newPGPData(byte[], List): $do turns a factory
 * into a function from key packet and element list to PGP data, and getMember finds the reflected
 * overload and caches it.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;

class KeyInfoFactoryClosure9 extends DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function2<byte[], List, PGPData>> {

    private transient Method member;

    @Override
    protected Function2<byte[], List, PGPData> $do(final KeyInfoFactory self) {
        return new KeyInfoFactory_$9$1(KeyInfoFactoryClosure9.this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = KeyInfoFactory.class.getDeclaredMethod("newPGPData",byte[].class, List.class);
                member.setAccessible(true);
            } catch(RuntimeException re) {
                throw re;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                // NoSuchMethodException is checked, so it is wrapped in a RuntimeException, while
                // runtime exceptions and errors pass through unchanged.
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
