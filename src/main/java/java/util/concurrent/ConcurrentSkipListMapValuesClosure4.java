/*
 * Describes the array-taking toArray of ConcurrentSkipListMap.Values for DefaultMeta: $do wraps a
 * Values view in a ConcurrentSkipListMapValuesClosure4x1, and getMember reflects the method on
 * first use and keeps it in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapValuesClosure4 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.Values, Function1> {
	@Override
	protected Function1 $do(final ConcurrentSkipListMap.Values self) {
		return new ConcurrentSkipListMapValuesClosure4x1(this, self);
	}
	
	private transient Method $;

    // Looked up lazily and made accessible on first use
    private Method $getMember() {
        if ($ == null) {
            try {
                // Object[].class selects the toArray(T[]) overload, whose parameter erases to
                // Object[], rather than the no-argument toArray.
                $ = ConcurrentSkipListMap.Values.class.getDeclaredMethod("toArray", Object[].class);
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
        return "toArray";
	}

}
