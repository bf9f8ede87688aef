/*
 * Exposes tailMap of UnmodifiableSortedMap as a one-argument function bound to one map, with the
 * reflected tailMap(Object) and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Key and value types are Object so any Object key can be passed to tailMap; a wildcard key type
 * would reject it.
 */
class CollectionsUnmodifiableSortedMapClosure extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableSortedMap<Object, Object>, Function1<Object, SortedMap>> {
    protected Function1<Object, SortedMap> $do(final Collections.UnmodifiableSortedMap<Object, Object> $self) {
        return new Function1<Object, SortedMap>() {
            public SortedMap apply(Object fromKey) {
                // The returned map holds the keys from fromKey upward, fromKey included.
                return $self.tailMap(fromKey);
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Collections.UnmodifiableSortedMap.class.getDeclaredMethod("tailMap", Object.class);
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
        return "tailMap";
    }
}
