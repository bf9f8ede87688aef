/*
 * Describes getNamespacePrefix(String, String) of XMLCryptoContext. $do returns a function bound
 * to the given context. getMember resolves the reflective Method on the first call and returns the
 * cached one after that.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class XMLCryptoContext_getNamespacePrefix extends DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function2<String, String, String>> {

    /**
     * Not serialized; a deserialized copy resolves it again when first needed.
     */
    private transient Method member;

    @Override
    protected Function2<String, String, String> $do(XMLCryptoContext $self) {
        return new XMLCryptoContext_getNamespacePrefix$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                // The parameter types must match the declared signature exactly, as two Strings. A
                // mismatch surfaces as a RuntimeException that wraps NoSuchMethodException.
                this.member = XMLCryptoContext.class.getDeclaredMethod("getNamespacePrefix", String.class, String.class);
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
        return "getNamespacePrefix";
    }
}
