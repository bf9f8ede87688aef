/*
 * Describes PrivateCredentialPermission.implies(Permission). $do binds a permission and returns a
 * function that takes the permission to test. getMember resolves the reflective Method on its
 * first call and caches it in a transient field.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class PrivateCredentialPermission_ImpliesMeta extends DefaultMeta.DefaultMethodMeta_<javax.security.auth.PrivateCredentialPermission,Function1<Permission,Boolean>> {

	private transient Method member;

	@Override
	protected Function1<Permission,Boolean> $do(final PrivateCredentialPermission self) {
		return new PrivateCredentialPermission_ImpliesMeta_Function(this, self);
	}

	private Method resolveMember() {
		if (member == null) {
			try {
				// The Permission parameter type must match exactly, because getDeclaredMethod does
				// not resolve overloads by subtype.
				member = javax.security.auth.PrivateCredentialPermission.class.getDeclaredMethod("implies", new Class[] {Permission.class});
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
		return "implies";
	}

}
