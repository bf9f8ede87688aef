/*
 * Models CheckboxGroup.setCurrent in two steps. $do binds a group and returns a function that
 * passes the given Checkbox to it and yields null. getMember resolves the method reflectively from
 * getName and a Checkbox parameter, then caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CheckboxGroup_SetCurrent extends DefaultMeta.DefaultMethodMeta_<CheckboxGroup,Function1<Checkbox,Void>> {
	@Override protected Function1<Checkbox,Void> $do(final CheckboxGroup self) {
		return new Function1<Checkbox,Void>() {
			public Void apply(Checkbox box) {
				self.setCurrent(box);
				return null;
			}
		};
	}private transient Method member;
	private Method lookupMember() {
		if (this.member == null) {
			try {
				// A wrong name or parameter type here surfaces as a NoSuchMethodException wrapped
				// in a RuntimeException.
				this.member = CheckboxGroup.class.getDeclaredMethod(getName(), Checkbox.class);
				this.member.setAccessible(true);
			} catch (RuntimeException x) {
				throw x;
			} catch (Error x) {
				throw x;
			} catch (Throwable x) {
				throw new RuntimeException(x);
			}
		}
		return this.member;
	}
	public Method getMember() {
		return lookupMember();
	}
	public String getName() {
		return "setCurrent";
	}
};
