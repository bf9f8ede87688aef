/*
 * Exposes equals of TreeMap.Entry in two forms: a one-argument predicate that $do binds to one
 * entry, and a reflective Method resolved lazily through getMember.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TreeMapEntryClosure3
    extends DefaultMeta.DefaultMethodMeta_<TreeMap.Entry<?, ?>, Function1<Object, Boolean>> {

    private transient Method member;

    @Override
    protected Function1<Object, Boolean> $do(final TreeMap.Entry<?, ?> self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(final Object object) {
                // TreeMap.Entry.equals compares against any Map.Entry by key and value. An entry
                // from another map with an equal key and value gives true, while non-entries and
                // null give false.
                return self.equals(object);
            }
        };
    }

    // Resolved lazily on first use and cached
    private Method $getMember() {
        if (member == null) {
            try {
                // getDeclaredMethod matches only an equals that Entry declares itself, not the one
                // inherited from Object.
                member = TreeMap.Entry.class.getDeclaredMethod("equals", Object.class);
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
        return "equals";
    }

}
