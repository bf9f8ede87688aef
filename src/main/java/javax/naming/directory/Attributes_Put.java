/*
 * Same shape for the put that takes a whole Attribute: $do binds the Attributes instance, and the
 * returned function passes each attribute to put and returns whatever put returns. getMember
 * resolves and caches the matching Method.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Attributes_Put extends DefaultMeta.DefaultMethodMeta_<Attributes, Function1<javax.naming.directory.Attribute,javax.naming.directory.Attribute>> {
    @Override protected Function1<javax.naming.directory.Attribute,javax.naming.directory.Attribute> $do(final javax.naming.directory.Attributes self) {
        return new Function1<javax.naming.directory.Attribute,javax.naming.directory.Attribute>() {
            @Override public javax.naming.directory.Attribute apply(javax.naming.directory.Attribute attr) {
                return self.put(attr);
            }
        };
    }

    private transient Method member;
    private Method resolveMember() {
        if (member == null) {
            try {
                // The parameter type selects this overload; the String and Object overload is
                // handled by Attributes_PutWithValue.
                member = Attributes.class.getDeclaredMethod("put", javax.naming.directory.Attribute.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    /**
     * Both put metas return the same name, so getName alone cannot tell them apart, but getMember
     * can.
     */
    public String getName() {
        return "put";
    }

}
