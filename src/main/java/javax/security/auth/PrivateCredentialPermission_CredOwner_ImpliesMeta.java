/*
 * Describes CredOwner.implies(Object). $do binds a CredOwner instance and returns a one-argument
 * function. getMember resolves the Method named by getName once and caches it in a transient
 * field, which is null again after deserialization.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrivateCredentialPermission_CredOwner_ImpliesMeta extends DefaultMeta.DefaultMethodMeta_<PrivateCredentialPermission.CredOwner,Function1<Object,Boolean>> {

	private transient Method member;

	@Override
	protected Function1<Object,Boolean> $do(final PrivateCredentialPermission.CredOwner self) {
		return new PrivateCredentialPermission_CredOwner_ImpliesMeta_Function(this, self);
	}

	private Method resolveMember() {
		if (member == null) {
			try {
				member = PrivateCredentialPermission.CredOwner.class.getDeclaredMethod("implies", new Class[] {Object.class});
				// Lets callers of getMember invoke the method reflectively whatever its access
				// modifier.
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
