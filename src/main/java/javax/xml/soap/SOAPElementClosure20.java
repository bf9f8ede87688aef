/*
 * Describes SOAPElement.addTextNode(String) as a method meta. $do hands this meta and the receiver
 * to SOAPElementClosure20x1 to build the bound function, getMember looks up the reflected method
 * on first use and caches it, and getName gives the method name.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SOAPElementClosure20 extends DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<String, SOAPElement>> {

    /**
     * Because this field is transient, it is null after deserialization and loadMember finds the
     * method again.
     */
    private transient Method member;

    @Override
    protected Function1<String, SOAPElement> $do(final SOAPElement self) {
        return new SOAPElementClosure20x1(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = SOAPElement.class.getDeclaredMethod("addTextNode", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "addTextNode";
    }
}
