/*
 * Describes AttributeList.set(int, Object), the overload that returns the replaced element. $do
 * wraps a list for direct calls, and getMember resolves it reflectively once, caching it in the
 * transient $r.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AttributeList_$9 extends DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, Object, Object>> {

	private transient Method $r;

	protected Function2<Integer, Object, Object> $do(final AttributeList self) {
		return new AttributeList_$9$1(this, self);
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				// Object.class, not Attribute.class, separates this from set(int, Attribute).
				$r = AttributeList.class.getDeclaredMethod("set", int.class, Object.class);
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
		return "set";
	}

}
