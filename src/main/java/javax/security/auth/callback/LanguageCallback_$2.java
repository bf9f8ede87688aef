/*
 * Method metadata for LanguageCallback.setLocale: $do binds a callback into a Locale-taking
 * function, and getMember looks up the reflective Method on first use and caches it.
 */
package javax.security.auth.callback;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Locale;

class LanguageCallback_$2 extends DefaultMeta.DefaultMethodMeta_<javax.security.auth.callback.LanguageCallback, Function1<Locale, Void>> {

	/**
	 * Transient, so a deserialized copy starts with null here and looks the Method up again on its
	 * next getMember call.
	 */
	private transient Method member;

	protected Function1<Locale, Void> $do(LanguageCallback self) {
		return new LanguageCallback_$2$1(this, self);
	};

	private Method $getMember() {
		if (member == null) {
			try {
				member = LanguageCallback.class.getDeclaredMethod("setLocale", Locale.class);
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

	public Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "setLocale";
	}

}
