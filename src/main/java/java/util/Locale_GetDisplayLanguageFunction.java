/*
 * For the bound Locale, returns its language name rendered in the Locale passed to apply, using
 * getDisplayLanguage(inLocale).
 */
package java.util;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class Locale_GetDisplayLanguageFunction extends Function1<Locale, String> {

	final Locale_GetDisplayLanguageMeta outer;
	private final Locale self;

	Locale_GetDisplayLanguageFunction(Locale_GetDisplayLanguageMeta outer, Locale self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public String apply(Locale inLocale) {
	  return self.getDisplayLanguage(inLocale);
	}
	
}
