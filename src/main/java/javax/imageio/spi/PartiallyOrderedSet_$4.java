/*
 * Describes PartiallyOrderedSet's hasOrdering(Object, Object) as a method-metadata object. $do
 * binds one set into a two-argument function that calls hasOrdering on it directly, and getMember
 * returns the reflective Method, which is found on first use and then reused.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PartiallyOrderedSet_$4 extends DefaultMeta.DefaultMethodMeta_<PartiallyOrderedSet, Function2<Object, Object, Boolean>> {

    /**
     * loadMember fills this on first use. Because it is transient, serialization drops it and the
     * method is looked up again afterwards.
     */
    private transient Method member;

    protected Function2<Object, Object, Boolean> $do(final PartiallyOrderedSet self) {
        return new Function2<Object, Object, Boolean>() {
            public Boolean apply(Object preferred, Object other) {
                return self.hasOrdering(preferred, other);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = PartiallyOrderedSet.class.getDeclaredMethod("hasOrdering", Object.class, Object.class);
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

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "hasOrdering";
    }

}
