/*
 * Describes StartElement.getAttributeByName as a method meta: $do binds a given element into a
 * GetAttributeByNameFunction, while getMember and getName expose the reflected method and its
 * name. The reflected Method is looked up once and then cached.
 */
package javax.xml.stream.events;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.xml.namespace.QName;

class GetAttributeByNameMeta extends DefaultMeta.DefaultMethodMeta_<StartElement, Function1<QName, Attribute>> {

    /**
     * Transient, so it is null again after deserialization and resolveMember looks it up anew on
     * the next call.
     */
    private transient java.lang.reflect.Method member;

    protected Function1<QName, Attribute> $do(StartElement self) {
        return new GetAttributeByNameFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = StartElement.class.getDeclaredMethod("getAttributeByName", QName.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }

        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "getAttributeByName";
    }

}
