/*
 * Describes PartiallyOrderedSet's unsetOrdering(Object, Object) as a method-metadata object. $do
 * binds a set into a two-argument function that passes first and second straight to unsetOrdering,
 * and getMember returns the reflective Method, which is looked up once and cached.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PartiallyOrderedSet_$9 extends DefaultMeta.DefaultMethodMeta_<PartiallyOrderedSet, Function2<Object, Object, Boolean>> {

    private transient Method member;

    protected Function2<Object, Object, Boolean> $do(final PartiallyOrderedSet self) {
        return new Function2<Object, Object, Boolean>() {
            public Boolean apply(Object first, Object second) {
                return self.unsetOrdering(first, second);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // Both parameters are given as Object, so the lookup matches only a declared
                // method that takes exactly (Object, Object).
                member = PartiallyOrderedSet.class.getDeclaredMethod("unsetOrdering", Object.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection exceptions become a RuntimeException that keeps the original
                // as its cause.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "unsetOrdering";
    }

}
