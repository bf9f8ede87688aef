/*
 * Function bound to a single LanguageCallback; applying it to a Locale calls setLocale on that
 * callback and returns null, as Void allows no other value.
 */
package javax.security.auth.callback;

import fi.solita.utils.functional.Function1;

import java.util.Locale;

class LanguageCallback_$2$1 extends Function1<Locale, Void> {

	final LanguageCallback_$2 outer;

	LanguageCallback_$2$1(LanguageCallback_$2 outer, LanguageCallback self) {
		this.outer = outer;
		this.self = self;
	}

	private final javax.security.auth.callback.LanguageCallback self;

	public Void apply(Locale locale) {
		self.setLocale(locale);
		return null;
	};

}
