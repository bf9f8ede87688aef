/*
 * Describes AttributeList.addAll(int, AttributeList). $do wraps a list so the call is made
 * directly, while getMember finds the overload reflectively on first use and caches it in the
 * transient $r.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AttributeList_$8 extends DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, AttributeList, Boolean>> {

	private transient Method $r;

	protected Function2<Integer, AttributeList, Boolean> $do(final AttributeList self) {
		return new AttributeList_$8$1(this, self);
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = AttributeList.class.getDeclaredMethod("addAll", int.class, AttributeList.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				// Checked exceptions from the lookup surface as RuntimeException; runtime
				// exceptions and errors keep their own type.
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
