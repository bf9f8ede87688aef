/*
 * Describes SOAPElement.getAttributeValue(Name) as a method meta. $do binds an element and returns
 * a function from an attribute name to its String value, and getMember resolves the reflected
 * method on first use, by its Name parameter, and caches it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SOAPElementClosure23 extends DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<Name, String>> {

    /**
     * Because this field is transient, a deserialized meta starts with null here and loadMember
     * resolves the method again when getMember is next called.
     */
    private transient Method member;

    @Override
    protected Function1<Name, String> $do(final SOAPElement self) {
        return new Function1<Name, String>() {
            @Override
            public String apply(final Name name) {
                return self.getAttributeValue(name);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = SOAPElement.class.getDeclaredMethod("getAttributeValue", Name.class);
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
        return "getAttributeValue";
    }
}
