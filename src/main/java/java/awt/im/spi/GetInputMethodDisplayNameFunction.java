/*
 * Adapts InputMethodDescriptor.getInputMethodDisplayName into a Function2 of the input locale and
 * the display language. The descriptor is captured when GetInputMethodDisplayNameMeta.$do creates
 * the function.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function2;

import java.util.Locale;

class GetInputMethodDisplayNameFunction extends Function2<Locale, Locale, String> {

    final GetInputMethodDisplayNameMeta outer;

    private final InputMethodDescriptor self;

    GetInputMethodDisplayNameFunction(final GetInputMethodDisplayNameMeta outer, final InputMethodDescriptor self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(Locale inputLocale, Locale displayLanguage) {
        // Both locales are passed straight through, so any null handling is left to the descriptor
        // implementation.
        return self.getInputMethodDisplayName(inputLocale,displayLanguage);
    }

}
