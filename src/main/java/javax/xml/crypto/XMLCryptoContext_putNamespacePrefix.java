/*
 * Describes putNamespacePrefix(String, String) of XMLCryptoContext. $do yields a function bound to
 * the given context. getMember resolves the reflective Method once and hands out the same cached
 * instance after that.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class XMLCryptoContext_putNamespacePrefix extends DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function2<String, String, String>> {

    /**
     * Transient, so it is not carried through serialization and is rebuilt lazily.
     */
    private transient Method member;

    @Override
    protected Function2<String, String, String> $do(XMLCryptoContext $self) {
        return new XMLCryptoContext_putNamespacePrefix$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                // Both parameters are looked up as String, matching the declared signature. Any
                // other types would make the lookup fail with a wrapped NoSuchMethodException.
                this.member = XMLCryptoContext.class.getDeclaredMethod("putNamespacePrefix", String.class, String.class);
                this.member.setAccessible(true);
            }
            return member;
        }catch(RuntimeException e) {
            throw e;
        }catch(Error e) {
            throw e;
        }catch(Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "putNamespacePrefix";
    }
}
