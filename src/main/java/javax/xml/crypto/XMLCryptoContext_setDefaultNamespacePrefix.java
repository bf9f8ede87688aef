/*
 * Describes setDefaultNamespacePrefix(String) of XMLCryptoContext. $do returns a function bound to
 * the given context. getMember resolves the reflective Method the first time and returns the
 * cached one afterwards.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLCryptoContext_setDefaultNamespacePrefix extends DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<String, Void>> {

    /**
     * Not serialized; a restored instance resolves the Method again on demand.
     */
    private transient Method member;

    @Override
    protected Function1<String, Void> $do(XMLCryptoContext $self) {
        return new XMLCryptoContext_setDefaultNamespacePrefix$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                // Looks the method up by its declared name and a single String parameter. If it
                // cannot be found, a RuntimeException wraps the failure.
                this.member = XMLCryptoContext.class.getDeclaredMethod("setDefaultNamespacePrefix", String.class);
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
        return "setDefaultNamespacePrefix";
    }
}
