/*
 * Wraps BaseRowSet.setTypeMap as a one-argument function on a fixed row set, and supplies a cached
 * reflective handle and the name for the same method.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

class BaseRowSetClosure113 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function1<Map<String,Class<?>>, Void>> {
    @SuppressWarnings("all") @Override protected Function1<Map<String,Class<?>>, Void> $do(final BaseRowSet self) {
        return new Function1<Map<String,Class<?>>, Void>() {
            public Void apply(final Map<String,Class<?>> arg0) {
                // No try block is needed because the call compiles outside one, so setTypeMap
                // declares no checked exception; a null map is passed on as is.
                self.setTypeMap(arg0);
                return null;
            }
        };
    }


    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // The generic parameter erases to Map, so Map.class matches Map<String,Class<?>>.
                method = BaseRowSet.class.getDeclaredMethod("setTypeMap", Map.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override public Method getMember() {
        return findMember();
    }

    @Override public String getName() {
        return "setTypeMap";
    }
}
