/*
 * Binds an Attributes instance for the two-argument put: the function from $do passes the
 * attribute ID and value straight through to put and returns its result. The Method is resolved on
 * first getMember call and cached.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Attributes_PutWithValue extends DefaultMeta.DefaultMethodMeta_<Attributes, Function2<String,Object,javax.naming.directory.Attribute>> {
    @Override protected Function2<String,Object,Attribute> $do(final javax.naming.directory.Attributes self) {
        return new Function2<String,Object,javax.naming.directory.Attribute>() {
            @Override public javax.naming.directory.Attribute apply(String attrID, Object val) {
                return self.put(attrID, val);
            }
        };
    }

    private transient Method member;
    private Method resolveMember() {
        if (member == null) {
            try {
                // Looks up put with exactly String and Object parameters, which tells it apart
                // from the single-Attribute put; a missing method is wrapped as RuntimeException
                // below.
                member = Attributes.class.getDeclaredMethod("put", String.class, Object.class);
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
        return "put";
    }

}
