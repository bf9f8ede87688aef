/*
 * Describes AttributeList.add(int, Attribute). $do wraps a list so the call is made directly,
 * while getMember finds this overload by reflection the first time it is asked for, since getName
 * alone cannot tell it apart from the other add methods.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AttributeList_$14 extends DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, Attribute, Void>> {

	private transient Method $r;

	protected Function2<Integer, Attribute, Void> $do(final AttributeList self) {
		return new AttributeList_$14$1(this, self);
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				// int.class, not Integer.class, is needed to match the primitive index parameter.
				$r = AttributeList.class.getDeclaredMethod("add", int.class, Attribute.class);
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
