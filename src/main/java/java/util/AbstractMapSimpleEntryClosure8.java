/*
 * Wraps SimpleEntry.setValue as method metadata. $do binds one entry and returns a function that
 * replaces the entry's value and yields the value it held before. getMember resolves the same
 * method reflectively.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractMapSimpleEntryClosure8 extends DefaultMeta.DefaultMethodMeta_<AbstractMap.SimpleEntry,Function1<java.lang.Object,java.lang.Object>> {
    private transient Method $r;
    @Override protected Function1<java.lang.Object,java.lang.Object> $do(final AbstractMap.SimpleEntry $self) {
        return new Function1<Object,Object>() {
            // The raw entry type makes setValue an unchecked call, and this annotation silences
            // that warning.
            @SuppressWarnings("all")
            public Object apply(Object value) {
                return $self.setValue(value);
            }
        };
    }
    private Method $getMember() {
        if ($r==null) {
            try {
                $r = AbstractMap.SimpleEntry.class.getDeclaredMethod("setValue",Object.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked lookup failures such as NoSuchMethodException are wrapped, so getMember
                // declares none; unchecked ones pass through unchanged.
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
