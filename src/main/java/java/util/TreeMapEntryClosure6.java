/*
 * Exposes setValue of TreeMap.Entry in two forms: a function that $do binds to one entry, and a
 * reflective Method looked up on the first getMember call and then cached.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TreeMapEntryClosure6
    extends DefaultMeta.DefaultMethodMeta_<TreeMap.Entry, Function1<Object, Object>> {

    /**
     * Transient, so serialization leaves it out and a restored instance resolves the handle again
     * on first use.
     */
    private transient Method member;

    protected Function1<Object, Object> $do(final TreeMap.Entry self) {
        return new Function1<Object, Object>() {
            public Object apply(final Object value) {
                // Replaces the entry's value in place, so the owning map sees the change, and
                // returns the old value. Example: on an entry 3=a, apply(b) returns a.
                return self.setValue(value);
            }
        };
    }

    // Resolved lazily on first use and cached
    private Method $getMember() {
        if (member == null) {
            try {
                member = TreeMap.Entry.class.getDeclaredMethod("setValue", Object.class);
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
        return "setValue";
    }

}
