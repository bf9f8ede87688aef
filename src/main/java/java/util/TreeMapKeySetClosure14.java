/*
 * Exposes the one-argument headSet of TreeMap's key-set view in two forms: a function that $do
 * binds to a key set, and a reflective Method resolved on the first getMember call.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TreeMapKeySetClosure14
    extends DefaultMeta.DefaultMethodMeta_<TreeMap.KeySet, Function1<Object, SortedSet>> {

    private transient Method member;

    protected Function1<Object, SortedSet> $do(final TreeMap.KeySet self) {
        return new Function1<Object, SortedSet>() {
            public SortedSet apply(final Object toElement) {
                // The bound is exclusive: for keys 3, 5, 7, apply(5) yields a view of 3 only. The
                // result is a view, so changes made through either side show in the other.
                return self.headSet(toElement);
            }
        };
    }

    // Resolved lazily on first use and cached
    private Method $getMember() {
        if (member == null) {
            try {
                // Only Object.class is given, which selects the one-argument overload rather than
                // headSet(Object, boolean).
                member = TreeMap.KeySet.class.getDeclaredMethod("headSet", Object.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "headSet";
    }

}
