/*
 * Reflective metadata for ContinuationDirContext.modifyAttributes(Name, int, Attributes). $do
 * binds one context into a new ContinuationDirContextClosure4x1. getMember resolves the matching
 * Method once and caches it, and getName reports the method's name.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.directory.Attributes;

@SuppressWarnings("rawtypes")
class ContinuationDirContextClosure4
    extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<Name, Integer, Attributes, Void>>
{
    @Override
    protected Function3<Name, Integer, Attributes, Void> $do(final ContinuationDirContext target) {
        return new ContinuationDirContextClosure4x1(this, target);
    }

    /**
     * Filled on the first lookup and reused afterwards; transient keeps it out of serialized form,
     * so a null value is simply resolved again.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // int.class must match the primitive parameter exactly; Integer.class would find
                // no method and end in a wrapped NoSuchMethodException.
                this.member = ContinuationDirContext.class.getDeclaredMethod("modifyAttributes", Name.class, int.class, Attributes.class);
                member.setAccessible(true);
            } catch(RuntimeException e) { throw e;
            } catch(Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "modifyAttributes";
    }
}
