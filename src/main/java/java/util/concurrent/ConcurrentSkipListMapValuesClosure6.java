/*
 * Describes contains of ConcurrentSkipListMap.Values for DefaultMeta: $do binds a Values view into
 * a Function1 from Object to Boolean by way of ConcurrentSkipListMapValuesClosure6x1, while
 * getMember reflects contains(Object) on first use and keeps the Method in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapValuesClosure6 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.Values<?, ?>, Function1<Object, Boolean>> {
	@Override
	protected Function1<Object, Boolean> $do(final ConcurrentSkipListMap.Values<?, ?> self) {
		return new ConcurrentSkipListMapValuesClosure6x1(this, self);
	}
	
	private transient Method $;

    // Looked up lazily and made accessible on first use
    private Method $getMember() {
        if ($ == null) {
            try {
                // contains is declared with an Object parameter, so no erasure is involved in this
                // lookup.
                $ = ConcurrentSkipListMap.Values.class.getDeclaredMethod("contains", Object.class);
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
        return "contains";
	}

}
