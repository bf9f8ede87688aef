/*
 * Provides SubjectDomainCombiner's constructor and methods as function values. $ builds a combiner
 * from a Subject and can also hand out the reflective constructor, which is resolved once and
 * cached. getSubject returns the subject of a given combiner. combine goes through a method meta
 * that binds the combiner and yields a two-argument function over ProtectionDomain arrays.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.ProtectionDomain;

public final class SubjectDomainCombiner_ implements Serializable {

	public static enum Fields {
		;
	}

	public static final DefaultMeta.DefaultConstructorMeta_.F1<Subject,SubjectDomainCombiner> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Subject,SubjectDomainCombiner>() {
		private transient Constructor<SubjectDomainCombiner> member;
		@Override
		public SubjectDomainCombiner apply(Subject _subject) {
			// Builds the combiner directly and does not consult the cached Constructor, which only
			// getMember returns.
			return new SubjectDomainCombiner(_subject);
		}
		private Constructor<SubjectDomainCombiner> resolveMember() {
			if (member == null) {
				try {
					member = SubjectDomainCombiner.class.getDeclaredConstructor(Subject.class);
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
		public Constructor<SubjectDomainCombiner> getMember() {
			return resolveMember();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<SubjectDomainCombiner,Function2<ProtectionDomain[],ProtectionDomain[],ProtectionDomain[]>> combine = new SubjectDomainCombiner_CombineMeta();
	public static final Function1<SubjectDomainCombiner,Subject> getSubject = new Function1<javax.security.auth.SubjectDomainCombiner,Subject>() {
		@Override
		public Subject apply(SubjectDomainCombiner self) {
			return self.getSubject();
		}
	};

}
