/*
 * Collects ready-made handles to PartiallyOrderedSet's members as shared static constants. The
 * no-argument constructor and the hasOrdering, remove, contains, add, setOrdering and
 * unsetOrdering methods are metadata objects that also expose their reflective member, and the six
 * method ones are built from the numbered companion classes. clear, iterator and size are plain
 * functions that only forward to the given set. Apart from a lazily cached reflective member, none
 * of these constants hold state.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Iterator;

public final class PartiallyOrderedSet_ implements Serializable {

    /**
     * Declares no constants, so there are no field entries to enumerate.
     */
    public enum Fields {
    ;
    }

    /**
     * apply always builds a new set with new, not through the reflective Constructor. getMember
     * returns that Constructor, which is looked up and made accessible on its first call.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<PartiallyOrderedSet> $ = new DefaultMeta.DefaultConstructorMeta_.F0<PartiallyOrderedSet>() {

        private transient Constructor<PartiallyOrderedSet> member;

        public PartiallyOrderedSet apply() {
            return new PartiallyOrderedSet();
        }

        private Constructor<PartiallyOrderedSet> loadMember() {
            if (member == null) {
                try {
                    member = PartiallyOrderedSet.class.getDeclaredConstructor();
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

        public Constructor<PartiallyOrderedSet> getMember() {
            return loadMember();
        }

    };

    /**
     * Null is the only value a Void function can return, so clear is called only for its effect on
     * the set.
     */
    public static final Function1<PartiallyOrderedSet, Void> clear = new Function1<PartiallyOrderedSet, Void>() {
        public Void apply(PartiallyOrderedSet self) {
            self.clear();
            return null;
        }
    };

    /**
     * Uses the raw Iterator type, so element types are not tracked here.
     */
    public static final Function1<PartiallyOrderedSet, Iterator> iterator = new Function1<PartiallyOrderedSet, Iterator>() {
        public Iterator apply(PartiallyOrderedSet self) {
            return self.iterator();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<PartiallyOrderedSet, Function2<Object, Object, Boolean>> hasOrdering = new javax.imageio.spi.PartiallyOrderedSet_$4();

    public static final DefaultMeta.DefaultMethodMeta_<PartiallyOrderedSet, Function1<Object, Boolean>> remove = new javax.imageio.spi.PartiallyOrderedSet_$5();

    public static final DefaultMeta.DefaultMethodMeta_<PartiallyOrderedSet, Function1<Object, Boolean>> contains = new javax.imageio.spi.PartiallyOrderedSet_$6();

    public static final DefaultMeta.DefaultMethodMeta_<PartiallyOrderedSet, Function1<Object, Boolean>> add = new javax.imageio.spi.PartiallyOrderedSet_$7();

    public static final DefaultMeta.DefaultMethodMeta_<PartiallyOrderedSet, Function2<Object, Object, Boolean>> setOrdering = new javax.imageio.spi.PartiallyOrderedSet_$8();

    public static final DefaultMeta.DefaultMethodMeta_<PartiallyOrderedSet, Function2<Object, Object, Boolean>> unsetOrdering = new javax.imageio.spi.PartiallyOrderedSet_$9();

    public static final Function1<PartiallyOrderedSet, Integer> size = new Function1<PartiallyOrderedSet, Integer>() {
        public Integer apply(PartiallyOrderedSet self) {
            return self.size();
        }
    };

}
