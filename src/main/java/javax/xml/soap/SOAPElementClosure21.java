/*
 * Describes SOAPElement.removeAttribute(Name) as a method meta. $do binds an element and returns a
 * function that removes the given attribute from it and yields the Boolean result, while getMember
 * finds the reflected method on first use and caches it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SOAPElementClosure21 extends DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<Name, Boolean>> {

    private transient Method member;

    @Override
    protected Function1<Name, Boolean> $do(final SOAPElement self) {
        return new Function1<Name, Boolean>() {
            @Override
            public Boolean apply(final Name name) {
                return self.removeAttribute(name);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = SOAPElement.class.getDeclaredMethod("removeAttribute", Name.class);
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

    /**
     * The QName overload returns the same name, so only getMember, which is resolved by parameter
     * type, tells the two metas apart.
     */
    @Override
    public String getName() {
        return "removeAttribute";
    }
}
