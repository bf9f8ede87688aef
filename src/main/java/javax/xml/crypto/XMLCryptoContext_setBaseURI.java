/*
 * Describes setBaseURI(String) of XMLCryptoContext. $do binds a context into a function that calls
 * the setter. getMember looks up the reflective Method on first use and caches it.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLCryptoContext_setBaseURI extends DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<String, Void>> {

    /**
     * Transient, so it starts null after deserialization and is filled again by the next
     * getMember.
     */
    private transient Method member;

    @Override
    protected Function1<String, Void> $do(XMLCryptoContext $self) {
        return new XMLCryptoContext_setBaseURI$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                this.member = XMLCryptoContext.class.getDeclaredMethod("setBaseURI", String.class);
                this.member.setAccessible(true);
            }
            return member;
        }catch(RuntimeException e) {
            throw e;
        }catch(Error e) {
            throw e;
        }catch(Throwable e) {
            // Checked exceptions from the lookup are wrapped here. RuntimeException and Error are
            // rethrown above without wrapping.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setBaseURI";
    }
}
