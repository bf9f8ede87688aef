/*
 * Describes AttributeList.set(int, Attribute). $do wraps a list in a function that calls set
 * directly, and getMember resolves this exact overload by reflection once, caching it in the
 * transient $r.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AttributeList_$10 extends DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, Attribute, Void>> {

	private transient Method $r;

	protected Function2<Integer, Attribute, Void> $do(final AttributeList self) {
		return new AttributeList_$10$1(this, self);
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				// Parameter types pick this overload, since the name set alone also matches
				// set(int, Object).
				$r = AttributeList.class.getDeclaredMethod("set", int.class, Attribute.class);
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
