/*
 * Describes isFeatureSupported(String) of XMLStructure. $do binds a structure into a forwarding
 * function. getMember looks up the reflective Method once and caches it for later calls.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLStructure_isFeatureSupported extends DefaultMeta.DefaultMethodMeta_<XMLStructure, Function1<String, Boolean>> {

    /**
     * Transient, so it is null after deserialization until the next getMember call fills it.
     */
    private transient Method member;

    @Override
    protected Function1<String, Boolean> $do(XMLStructure $self) {
        return new XMLStructure_isFeatureSupported$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                this.member = XMLStructure.class.getDeclaredMethod("isFeatureSupported", String.class);
                this.member.setAccessible(true);
            }
            return member;
        }catch(RuntimeException e) {
            throw e;
        }catch(Error e) {
            throw e;
        }catch(Throwable e) {
            // Checked exceptions, such as NoSuchMethodException, are wrapped here.
            // RuntimeException and Error are rethrown unchanged above.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "isFeatureSupported";
    }
}
