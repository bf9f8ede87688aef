/*
 * Wraps SimpleImmutableEntry.setValue as method metadata. $do binds one entry and returns a
 * function that forwards each value to setValue, and getMember resolves the same method
 * reflectively and caches it in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractMapSimpleImmutableEntryClosure8 extends DefaultMeta.DefaultMethodMeta_<AbstractMap.SimpleImmutableEntry,Function1<java.lang.Object,java.lang.Object>> {
    private transient Method $r;
    @Override protected Function1<java.lang.Object,java.lang.Object> $do(final AbstractMap.SimpleImmutableEntry $self) {
        return new Function1<Object,Object>() {
            @SuppressWarnings("all")
            public Object apply(Object value) {
                // SimpleImmutableEntry.setValue throws UnsupportedOperationException, so every
                // call of this function fails with that exception instead of returning a value.
                return $self.setValue(value);
            }
        };
    }
    private Method $getMember() {
        // A null field means no lookup has succeeded yet in this instance.
        if ($r==null) {
            try {
                $r = AbstractMap.SimpleImmutableEntry.class.getDeclaredMethod("setValue",Object.class);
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
        return "setValue";
    }
}
