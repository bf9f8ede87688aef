/*
 * Describes SubMap's floorEntry for DefaultMeta: $do wraps a given SubMap in a
 * ConcurrentSkipListMapSubMapClosure6x1 that calls floorEntry directly, while getMember reflects
 * floorEntry(Object) on first use and keeps it in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapSubMapClosure6 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap, Function1> {
	@Override
	protected Function1 $do(final ConcurrentSkipListMap.SubMap self) {
		return new ConcurrentSkipListMapSubMapClosure6x1(this, self);
	}
	
	private transient Method $;

    // Looked up lazily and made accessible on first use
    private Method $getMember() {
        if ($ == null) {
            try {
                // Object is the parameter type because reflection sees the erased form of the
                // generic key parameter.
                $ = ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("floorEntry", Object.class);
                $.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $;
    }
	
	public Method getMember() {
        return $getMember();
    }

    /**
     * This name must match the one passed to getDeclaredMethod above.
     */
    public String getName() {
        return "floorEntry";
	}

}
