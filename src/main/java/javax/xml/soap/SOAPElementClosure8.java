/*
 * Describes SOAPElement.addNamespaceDeclaration(String, String) as a method meta. $do binds an
 * element and returns a function from a prefix and a URI to the element that
 * addNamespaceDeclaration returns. getMember looks the method up by its two String parameters on
 * first use and caches it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SOAPElementClosure8 extends DefaultMeta.DefaultMethodMeta_<SOAPElement, Function2<String, String, SOAPElement>> {

    private transient Method member;

    @Override
    protected Function2<String, String, SOAPElement> $do(final SOAPElement self) {
        return new Function2<String, String, SOAPElement>() {
            @Override
            public SOAPElement apply(final String prefix, final String uri) {
                // The checked exception that addNamespaceDeclaration declares is wrapped in a
                // RuntimeException with the original as its cause; RuntimeExceptions and Errors
                // pass through unchanged.
                try {
                    return self.addNamespaceDeclaration(prefix, uri);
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
                // setAccessible runs only when the method is looked up; later calls reuse the
                // cached Method.
                member = SOAPElement.class.getDeclaredMethod("addNamespaceDeclaration", String.class, String.class);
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
        return "addNamespaceDeclaration";
    }
}
