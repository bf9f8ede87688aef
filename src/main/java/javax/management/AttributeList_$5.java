/*
 * Describes AttributeList.addAll(Collection). $do wraps a list for direct calls, and getMember
 * resolves the overload reflectively on first use and caches it in the transient $r, resolving it
 * again after deserialization.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class AttributeList_$5 extends DefaultMeta.DefaultMethodMeta_<AttributeList, Function1<Collection<?>, Boolean>> {

	private transient Method $r;

	protected Function1<Collection<?>, Boolean> $do(final AttributeList self) {
		return new AttributeList_$5$1(this, self);
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				// Reflection sees only the erased parameter type, so Collection.class matches the
				// Collection<?> signature.
				$r = AttributeList.class.getDeclaredMethod("addAll", Collection.class);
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
