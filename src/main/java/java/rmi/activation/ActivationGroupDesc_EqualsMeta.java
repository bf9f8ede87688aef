/*
 * Method meta for ActivationGroupDesc.equals. $do returns a function bound to the given receiver.
 * getMember lazily resolves and caches the reflected equals(Object) in a transient field, and
 * getName reports the same name used in that lookup.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ActivationGroupDesc_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<ActivationGroupDesc, Function1<Object, Boolean>> {
	private transient java.lang.reflect.Method member;

	@Override
	protected Function1<Object,Boolean> $do(ActivationGroupDesc self)
	{
		return new ActivationGroupDesc_EqualsFunction(this, self);
	}

	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				// Only an equals declared directly on ActivationGroupDesc is found. Otherwise
				// NoSuchMethodException is wrapped in RuntimeException.
				member = ActivationGroupDesc.class.getDeclaredMethod ("equals", Object.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return member;
	}

	public java.lang.reflect.Method getMember() {
		return resolveMember();
	}

	public String getName() {
		return "equals";
	}
}
