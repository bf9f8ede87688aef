/*
 * Meta object for KeyInfo.marshal(XMLStructure, XMLCryptoContext), exposed as KeyInfo_.marshal:
 * $do binds a key info into a KeyInfo_$2$1 function, getName reports the method name, and
 * getMember reflects on marshal once and caches the result.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;

class KeyInfo_$2 extends DefaultMeta.DefaultMethodMeta_<KeyInfo, Function2<XMLStructure, XMLCryptoContext, Void>> {

    private transient Method member;

    @Override
    protected Function2<XMLStructure, XMLCryptoContext, Void> $do(final KeyInfo self) {
        return new KeyInfo_$2$1(KeyInfo_$2.this, self);
    }

    private Method $getMember() {
        // Lazy lookup: the first call fills member and later calls reuse it; if getDeclaredMethod
        // throws, member stays null and the next call tries again.
        if (member == null) {
            try {
                member = KeyInfo.class.getDeclaredMethod("marshal",XMLStructure.class, XMLCryptoContext.class);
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
        return "marshal";
    }

}
