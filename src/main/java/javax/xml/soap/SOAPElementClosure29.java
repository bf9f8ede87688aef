/*
 * Describes SOAPElement.addAttribute(Name, String) as a method meta. $do binds an element and
 * returns a two-argument function that adds the attribute with the given value and returns
 * whatever addAttribute returns. getMember resolves the reflected method on first use and caches
 * it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SOAPElementClosure29 extends DefaultMeta.DefaultMethodMeta_<SOAPElement, Function2<Name, String, SOAPElement>> {

    private transient Method member;

    @Override
    protected Function2<Name, String, SOAPElement> $do(final SOAPElement self) {
        return new Function2<Name, String, SOAPElement>() {
            @Override
            public SOAPElement apply(final Name name, final String value) {
                // addAttribute declares a checked exception. Unchecked exceptions and errors are
                // rethrown as they are, and any other Throwable is wrapped in a RuntimeException,
                // so apply needs no throws clause.
                try {
                    return self.addAttribute(name, value);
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
                member = SOAPElement.class.getDeclaredMethod("addAttribute", Name.class, String.class);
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
