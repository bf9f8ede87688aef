/*
 * Wraps SimpleImmutableEntry.equals(Object) as method metadata. $do binds one entry and returns a
 * predicate that compares it with any value, and getMember lazily resolves and caches the
 * reflected equals.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractMapSimpleImmutableEntryClosure5 extends DefaultMeta.DefaultMethodMeta_<AbstractMap.SimpleImmutableEntry<?,?>, Function1<Object,Boolean>> {
    private transient Method $r;
    @Override protected Function1<Object,Boolean> $do(final AbstractMap.SimpleImmutableEntry<?,?> $self) {
        return new Function1<Object,Boolean>() {
            @SuppressWarnings("all")
            public Boolean apply(Object value) {
                // Equality follows the Map.Entry contract on key and value, so a SimpleEntry
                // holding the same pair also yields true. The boolean is boxed for the Boolean
                // result.
                return $self.equals(value);
            }
        };
    }
    private Method $getMember() {
        if ($r==null) {
            try {
                $r = AbstractMap.SimpleImmutableEntry.class.getDeclaredMethod("equals",Object.class);
                // setAccessible keeps access checks from failing when the cached Method is invoked
                // reflectively.
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "equals";
    }
}
