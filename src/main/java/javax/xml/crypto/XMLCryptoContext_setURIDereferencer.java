/*
 * Describes setURIDereferencer(URIDereferencer) of XMLCryptoContext. $do returns a function bound
 * to the given context. getMember resolves the reflective Method on the first call and returns the
 * same cached instance afterwards.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLCryptoContext_setURIDereferencer extends DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<URIDereferencer, Void>> {

    /**
     * Transient, so a deserialized instance starts with null and looks the Method up again lazily.
     */
    private transient Method member;

    @Override
    protected Function1<URIDereferencer, Void> $do(XMLCryptoContext $self) {
        return new XMLCryptoContext_setURIDereferencer$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                // The single parameter type must be URIDereferencer to match the declared
                // signature. Otherwise the lookup fails and is rethrown as a RuntimeException.
                this.member = XMLCryptoContext.class.getDeclaredMethod("setURIDereferencer", URIDereferencer.class);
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
        return "setURIDereferencer";
    }
}
