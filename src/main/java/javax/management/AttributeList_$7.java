/*
 * Describes the positional AttributeList.addAll(int, Collection). $do wraps a list for direct
 * calls, and getMember resolves this overload by reflection the first time it is asked for,
 * keeping it in the transient $r.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Collection;

class AttributeList_$7 extends DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, Collection<?>, Boolean>> {

	private transient Method $r;

	protected Function2<Integer, Collection<?>, Boolean> $do(final AttributeList self) {
		return new AttributeList_$7$1(this, self);
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				// The int.class and erased Collection.class parameters identify this one among the
				// addAll overloads.
				$r = AttributeList.class.getDeclaredMethod("addAll", int.class, Collection.class);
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
		return "addAll";
	}

}
