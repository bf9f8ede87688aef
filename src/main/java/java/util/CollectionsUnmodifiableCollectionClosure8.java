/*
 * $do hands the receiver to a separate class to build the function, while the reflective handle is
 * looked up once by name and parameter types and then kept for later calls.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for the one-argument add of UnmodifiableCollection. The closure body is built by
 * Collections_$UnmodifiableCollection_$8$1, not inline here.
 */
class CollectionsUnmodifiableCollectionClosure8 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableCollection<?>, Function1<Object, Boolean>> {
    protected Function1<Object, Boolean> $do(final Collections.UnmodifiableCollection<?> $self) {
        return new Collections_$UnmodifiableCollection_$8$1(this, $self);
    }

    private transient Method $r;

    /**
     * Looks up add(Object) only while the cache is empty; checked failures such as
     * NoSuchMethodException are wrapped in RuntimeException, while runtime exceptions and errors
     * pass through unchanged.
     */
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Collections.UnmodifiableCollection.class.getDeclaredMethod("add", Object.class);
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

    public java.lang.String getName() {
        return "add";
    }
}
