/*
 * Describes SubMap's ceilingEntry for DefaultMeta: $do wraps a given SubMap in a
 * ConcurrentSkipListMapSubMapClosure7x1 that calls ceilingEntry directly, while getMember reflects
 * ceilingEntry(Object) on first use and keeps it in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapSubMapClosure7 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap, Function1> {
	@Override
	protected Function1 $do(final ConcurrentSkipListMap.SubMap self) {
		return new ConcurrentSkipListMapSubMapClosure7x1(this, self);
	}
	
	private transient Method $;

    // Looked up lazily and made accessible on first use
    private Method $getMember() {
        if ($ == null) {
            try {
                $ = ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("ceilingEntry", Object.class);
                $.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked reflective failures are wrapped in RuntimeException, while runtime
                // exceptions and errors are rethrown as they are.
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
        return "ceilingEntry";
	}

}
