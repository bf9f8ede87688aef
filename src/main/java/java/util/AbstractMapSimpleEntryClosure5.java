/*
 * Wraps SimpleEntry.equals(Object) as method metadata. $do binds one entry and hands it, with this
 * meta, to AbstractMapSimpleEntryClosure5x1, while getMember and getName expose the reflected
 * method and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractMapSimpleEntryClosure5 extends DefaultMeta.DefaultMethodMeta_<AbstractMap.SimpleEntry<?,?>, Function1<Object,Boolean>> {
    private transient Method $r;
    @Override protected Function1<Object,Boolean> $do(final AbstractMap.SimpleEntry<?,?> $self) {
        return new AbstractMapSimpleEntryClosure5x1(this, $self);
    }
    private Method $getMember() {
        // The Method is looked up once and then cached. The field is transient, so a deserialized
        // copy resolves it again here.
        if ($r==null) {
            try {
                $r = AbstractMap.SimpleEntry.class.getDeclaredMethod("equals",Object.class);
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
