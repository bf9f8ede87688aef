/*
 * Describes AttributeList.add(Attribute), which shares the name add with add(Object). $do wraps a
 * list for direct calls, and getMember resolves the Attribute overload reflectively once, caching
 * it in $r.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeList_$12 extends DefaultMeta.DefaultMethodMeta_<AttributeList, Function1<Attribute, Void>> {

	private transient Method $r;

	protected Function1<Attribute, Void> $do(final AttributeList self) {
		return new AttributeList_$12$1(this, self);
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = AttributeList.class.getDeclaredMethod("add", Attribute.class);
				// setAccessible lets callers invoke the returned Method without language access
				// checks.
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
		return "add";
	}

}
