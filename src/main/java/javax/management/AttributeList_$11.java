/*
 * Describes AttributeList.add(Object). $do binds a list into a function that calls add directly,
 * while getMember looks the overload up reflectively on first use and keeps it in the transient
 * $r.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeList_$11 extends DefaultMeta.DefaultMethodMeta_<AttributeList, Function1<Object, Boolean>> {

	private transient Method $r;

	protected Function1<Object, Boolean> $do(final AttributeList self) {
		return new AttributeList_$11$1(this, self);
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = AttributeList.class.getDeclaredMethod("add", Object.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				// Checked reflection failures are wrapped; unchecked ones pass through as thrown.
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
