/*
 * Describes the inserting AttributeList.add(int, Object). $do wraps a list for direct calls, and
 * getMember resolves the overload by its int and Object parameters on first use, caching the
 * result in the transient $r.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AttributeList_$13 extends DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, Object, Void>> {

	private transient Method $r;

	protected Function2<Integer, Object, Void> $do(final AttributeList self) {
		return new AttributeList_$13$1(this, self);
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = AttributeList.class.getDeclaredMethod("add", int.class, Object.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				// Checked reflection failures become RuntimeException; others propagate unchanged.
				throw new RuntimeException($e);
			}
		}
		return $r;
	}

	public Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "add";
	}

}
