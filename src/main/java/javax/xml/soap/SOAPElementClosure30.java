/*
 * Describes the QName overload of SOAPElement.addAttribute as a method meta. $do binds an element
 * and returns a two-argument function from a qualified name and a value to the element that
 * addAttribute returns. getMember looks the method up by its QName and String parameters on first
 * use and caches it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class SOAPElementClosure30 extends DefaultMeta.DefaultMethodMeta_<SOAPElement, Function2<QName, String, SOAPElement>> {

    private transient Method member;

    @Override
    protected Function2<QName, String, SOAPElement> $do(final SOAPElement self) {
        return new Function2<QName, String, SOAPElement>() {
            @Override
            public SOAPElement apply(final QName qname, final String value) {
                // A checked exception from addAttribute leaves apply wrapped in a RuntimeException
                // that keeps it as the cause; RuntimeExceptions and Errors keep their own type.
                try {
                    return self.addAttribute(qname, value);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = SOAPElement.class.getDeclaredMethod("addAttribute", QName.class, String.class);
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
        return "addAttribute";
    }
}
