/*
 * Binds one InputMethod so that applying a Locale calls its setLocale and returns the boolean
 * result boxed.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function1;

import java.util.Locale;

class SetLocaleFunction extends Function1<Locale, Boolean> {

    final SetLocaleMeta outer;
    private final InputMethod self;
    
    SetLocaleFunction(SetLocaleMeta outer, InputMethod self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * The primitive result is auto-boxed into a Boolean, so this never returns null.
     */
    public Boolean apply(Locale locale) {
        return self.setLocale(locale);
    }
}
