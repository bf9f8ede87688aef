/*
 * Describes PartiallyOrderedSet's add(Object) as a method-metadata object. $do turns a set into a
 * one-argument function that calls add on it, and getMember returns the reflective Method, which
 * is looked up once and cached.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PartiallyOrderedSet_$7 extends DefaultMeta.DefaultMethodMeta_<PartiallyOrderedSet, Function1<Object, Boolean>> {

    private transient Method member;

    /**
     * Each call returns a new function bound to the given set. That set is captured by reference,
     * so applying the function changes that same instance.
     */
    protected Function1<Object, Boolean> $do(final PartiallyOrderedSet self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(Object o) {
                return self.add(o);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = PartiallyOrderedSet.class.getDeclaredMethod("add", Object.class);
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
        return "add";
    }

}
