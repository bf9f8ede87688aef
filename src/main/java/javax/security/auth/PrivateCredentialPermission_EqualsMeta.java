/*
 * Describes PrivateCredentialPermission.equals(Object) for use as a function. $do returns a
 * one-argument function bound to the given permission. getMember resolves the reflective Method on
 * first use, caches it and marks it accessible.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrivateCredentialPermission_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<javax.security.auth.PrivateCredentialPermission,Function1<Object,Boolean>> {

	private transient Method member;

	@Override
	protected Function1<Object,Boolean> $do(final PrivateCredentialPermission self) {
		return new PrivateCredentialPermission_EqualsMeta_Function(this, self);
	}

	private Method resolveMember() {
		if (member == null) {
			try {
				// getDeclaredMethod finds equals only if PrivateCredentialPermission declares it
				// itself; otherwise the NoSuchMethodException is wrapped in a RuntimeException.
				member = javax.security.auth.PrivateCredentialPermission.class.getDeclaredMethod("equals", new Class[] {Object.class});
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return member;
	}

	public Method getMember() {
		return resolveMember();
	}

	public String getName() {
		return "equals";
	}

}
