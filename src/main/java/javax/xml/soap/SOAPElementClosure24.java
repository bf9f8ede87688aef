/*
 * Describes the QName overload of SOAPElement.getAttributeValue as a method meta. $do binds an
 * element and returns a function that reads the String value of the attribute with the given
 * qualified name. getMember resolves the method once and caches it in a transient field.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class SOAPElementClosure24 extends DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<QName, String>> {

    private transient Method member;

    @Override
    protected Function1<QName, String> $do(final SOAPElement self) {
        return new Function1<QName, String>() {
            @Override
            public String apply(final QName qname) {
                return self.getAttributeValue(qname);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = SOAPElement.class.getDeclaredMethod("getAttributeValue", QName.class);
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
        // This is the same name as the Name overload; the two metas differ only in the parameter
        // type of the method that getMember returns.
        return "getAttributeValue";
    }
}
