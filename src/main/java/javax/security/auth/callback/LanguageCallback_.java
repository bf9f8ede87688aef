/*
 * Exposes LanguageCallback's no-argument constructor, its setLocale method and its getLocale
 * getter as function objects held in static fields. Apply on $ builds a new callback directly,
 * while getMember looks up the same constructor lazily for callers that need the Constructor
 * itself.
 */
package javax.security.auth.callback;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Locale;

public final class LanguageCallback_ implements Serializable {

	public static enum Fields {
	}

	public final static DefaultMeta.DefaultConstructorMeta_.F0<LanguageCallback> $ = new DefaultMeta.DefaultConstructorMeta_.F0<LanguageCallback>() {

		private transient Constructor<javax.security.auth.callback.LanguageCallback> member;

		public LanguageCallback apply() {
			return new LanguageCallback();
		};

		// Looks up the constructor once and caches it; checked reflection failures such as
		// NoSuchMethodException are wrapped in RuntimeException, while runtime exceptions and
		// errors pass through unchanged.
		private Constructor<javax.security.auth.callback.LanguageCallback> $getMember() {
			if (member == null) {
				try {
					member = LanguageCallback.class.getDeclaredConstructor();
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

		public Constructor<javax.security.auth.callback.LanguageCallback> getMember() {
			return $getMember();
		};

	};

	public final static DefaultMeta.DefaultMethodMeta_<javax.security.auth.callback.LanguageCallback, Function1<Locale, Void>> setLocale = new LanguageCallback_$2();

	public final static Function1<javax.security.auth.callback.LanguageCallback, java.util.Locale> getLocale = new Function1<javax.security.auth.callback.LanguageCallback, java.util.Locale>() {

		public java.util.Locale apply(LanguageCallback self) {
			return self.getLocale();
		};

	};

}
