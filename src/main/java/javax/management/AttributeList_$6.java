/*
 * Describes AttributeList.addAll(AttributeList). $do wraps a list so calls run directly, while
 * getMember resolves by reflection the overload with the AttributeList parameter, which is
 * distinct from addAll(Collection) despite the shared name, and caches it in $r.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeList_$6 extends DefaultMeta.DefaultMethodMeta_<AttributeList, Function1<AttributeList, Boolean>> {

	private transient Method $r;

	protected Function1<AttributeList, Boolean> $do(final AttributeList self) {
		return new AttributeList_$6$1(this, self);
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = AttributeList.class.getDeclaredMethod("addAll", AttributeList.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				// Checked lookup failures are rethrown wrapped in RuntimeException.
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
