/*
 * Describes SubMap's two-argument remove for the DefaultMeta framework: $do binds one SubMap
 * instance into a Function2 that takes two objects and returns a Boolean, and getMember reflects
 * the declared remove(Object, Object) method, keeping it in a transient field that is looked up
 * again after deserialization.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConcurrentSkipListMapSubMapClosure4 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<?, ?>, Function2<Object, Object, Boolean>> {
	@Override
	protected Function2<Object, Object, Boolean> $do(final ConcurrentSkipListMap.SubMap<?, ?> self) {
		return new ConcurrentSkipListMap_$SubMap_$4$1(this, self);
	}
	
	private transient Method $;

    // Looked up lazily and made accessible on first use
    private Method $getMember() {
        if ($ == null) {
            try {
                $ = ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("remove", Object.class, Object.class);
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

    public String getName() {
        return "remove";
}

}
