/*
 * For the bound Locale, returns its variant as displayed in the Locale passed to apply, using
 * getDisplayVariant(inLocale).
 */
package java.util;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class Locale_GetDisplayVariantFunction extends Function1<Locale, String> {

	final Locale_GetDisplayVariantMeta outer;
	private final Locale self;

	Locale_GetDisplayVariantFunction(Locale_GetDisplayVariantMeta outer, Locale self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public String apply(Locale inLocale) {
	  return self.getDisplayVariant(inLocale);
	}
	
}
