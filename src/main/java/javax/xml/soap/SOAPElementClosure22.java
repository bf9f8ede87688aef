/*
 * Describes the QName overload of SOAPElement.removeAttribute as a method meta. $do binds an
 * element and returns a function that removes the attribute with the given qualified name and
 * yields the Boolean result. getMember finds the method by its QName parameter on first use and
 * caches it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class SOAPElementClosure22 extends DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<QName, Boolean>> {

    private transient Method member;

    @Override
    protected Function1<QName, Boolean> $do(final SOAPElement self) {
        return new Function1<QName, Boolean>() {
            @Override
            public Boolean apply(final QName qname) {
                return self.removeAttribute(qname);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The QName parameter type is what selects this overload over
                // removeAttribute(Name), whose meta reports the same name.
                member = SOAPElement.class.getDeclaredMethod("removeAttribute", QName.class);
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
        return "removeAttribute";
    }
}
