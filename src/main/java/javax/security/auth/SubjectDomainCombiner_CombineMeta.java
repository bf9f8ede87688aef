/*
 * Describes SubjectDomainCombiner.combine(ProtectionDomain[], ProtectionDomain[]). $do binds a
 * combiner and returns a function of the current and assigned domain arrays. getMember looks the
 * Method up reflectively on its first call and caches it.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.ProtectionDomain;

class SubjectDomainCombiner_CombineMeta extends DefaultMeta.DefaultMethodMeta_<SubjectDomainCombiner,Function2<ProtectionDomain[],ProtectionDomain[],ProtectionDomain[]>> {

	private transient Method member;

	@Override
	protected Function2<ProtectionDomain[],ProtectionDomain[],ProtectionDomain[]> $do(
			final SubjectDomainCombiner self) {
		return new SubjectDomainCombiner_CombineMeta_Function(this, self);
	}

	private Method resolveMember() {
		if (member == null) {
			try {
				// Passes the parameter types as varargs Class values; both are array types, and
				// their order, current then assigned, must match the declared signature.
				member = SubjectDomainCombiner.class.getDeclaredMethod(
						"combine",
						ProtectionDomain[].class,
						ProtectionDomain[].class);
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
		return "combine";
	}

}
