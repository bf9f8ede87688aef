/*
 * Describes the QName overload of SOAPElement.getChildElements as a method meta. $do binds an
 * element and returns a function that gives a raw Iterator over the children with the given
 * qualified name. getMember finds the method by its QName parameter once and caches it in the
 * transient field.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;

class SOAPElementClosure27 extends DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<QName, Iterator>> {

    private transient Method member;

    @Override
    protected Function1<QName, Iterator> $do(final SOAPElement self) {
        return new Function1<QName, Iterator>() {
            @Override
            public Iterator apply(final QName qname) {
                return self.getChildElements(qname);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // Matching on QName.class keeps this meta apart from the Name overload, which
                // shares the name that getName returns.
                member = SOAPElement.class.getDeclaredMethod("getChildElements", QName.class);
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
        return "getChildElements";
    }
}
