/*
 * Method meta for CommandEnvironment.equals. $do binds a receiver into a new function object,
 * while getMember and getName describe the same method reflectively. The Method is looked up only
 * when first requested and is kept in a transient field, so it is looked up again after
 * deserialization.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ActivationGroupDesc_CommandEnvironment_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<ActivationGroupDesc.CommandEnvironment, Function1<Object, Boolean>> {
	private transient java.lang.reflect.Method member;

	@Override
	protected Function1<Object,Boolean> $do(ActivationGroupDesc.CommandEnvironment self)
	{
		return new ActivationGroupDesc_CommandEnvironment_EqualsFunction(this, self);
	}

	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				// getDeclaredMethod finds only methods declared by CommandEnvironment itself, not
				// inherited ones.
				member = ActivationGroupDesc.CommandEnvironment.class.getDeclaredMethod ("equals", Object.class);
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
