/*
 * Meta for StartElement.getNamespaceURI(String): $do returns a function bound to the given
 * element, and getMember hands out the reflected method, found on first use and kept in a
 * transient field.
 */
package javax.xml.stream.events;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class GetNamespaceUriMeta extends DefaultMeta.DefaultMethodMeta_<StartElement, Function1<String, String>> {

    private transient java.lang.reflect.Method member;

    protected Function1<String, String> $do(StartElement self) {
        return new GetNamespaceUriFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = StartElement.class.getDeclaredMethod("getNamespaceURI", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // getDeclaredMethod declares the checked NoSuchMethodException, so checked
                // throwables are wrapped in RuntimeException; runtime exceptions and errors pass
                // through unchanged.
                throw new RuntimeException(t);
            }

        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "getNamespaceURI";
    }

}
