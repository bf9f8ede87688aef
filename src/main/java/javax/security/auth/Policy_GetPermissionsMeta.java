/*
 * Describes Policy.getPermissions(Subject, CodeSource). $do binds a Policy to a two-argument
 * function that calls the method directly. getMember looks up the reflective Method once and
 * caches it in a transient field.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.CodeSource;
import java.security.PermissionCollection;

class Policy_GetPermissionsMeta extends DefaultMeta.DefaultMethodMeta_<javax.security.auth.Policy,Function2<Subject,CodeSource,PermissionCollection>> {

	private transient Method member;

	@Override
	protected Function2<Subject,CodeSource,PermissionCollection> $do(final Policy self) {
		return new Policy_GetPermissionsMeta_Function(this, self);
	}

	private Method resolveMember() {
		if (member == null) {
			try {
				// getDeclaredMethod matches only a method declared on Policy itself, not an
				// inherited one, and a NoSuchMethodException is wrapped as unchecked below.
				member = javax.security.auth.Policy.class.getDeclaredMethod("getPermissions", new Class[] {Subject.class, CodeSource.class});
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
		return "getPermissions";
	}

}
