/*
 * Wraps InputMethodDescriptor.getInputMethodIcon as a one-argument Function1 from input locale to
 * Image. The descriptor is bound by GetInputMethodIconMeta.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function1;

import java.awt.Image;
import java.util.Locale;

class GetInputMethodIconFunction extends Function1<Locale, Image> {

    final GetInputMethodIconMeta outer;

    private final InputMethodDescriptor self;

    GetInputMethodIconFunction(final GetInputMethodIconMeta outer, final InputMethodDescriptor self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Image apply(Locale inputLocale) {
        // The result of the descriptor is returned as is, whether it is an image or null.
        return self.getInputMethodIcon(inputLocale);
    }

}
