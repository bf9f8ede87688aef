/*
 * Binds an Attributes instance for remove: the function from $do takes an attribute ID, calls
 * remove with it on that instance and returns what remove returns. The reflective Method is
 * resolved on the first getMember call and cached.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Attributes_Remove extends DefaultMeta.DefaultMethodMeta_<Attributes, Function1<String,javax.naming.directory.Attribute>> {
    @Override protected Function1<String, Attribute> $do(final javax.naming.directory.Attributes self) {
        return new Function1<String,javax.naming.directory.Attribute>() {
            @Override public javax.naming.directory.Attribute apply(String attrID) {
                return self.remove(attrID);
            }
        };
    }

    /**
     * Transient, so serialization skips it and it is looked up again when next needed.
     */
    private transient Method member;
    private Method resolveMember() {
        if (member == null) {
            try {
                // Only checked failures such as NoSuchMethodException get wrapped; runtime
                // exceptions and errors pass through unchanged.
                member = Attributes.class.getDeclaredMethod("remove", String.class);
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

    public String getName() {
        return "remove";
    }

}
