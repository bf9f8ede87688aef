/*
 * Holds shared function values for InputMethod methods as public constants, created once when the
 * class initialises. Methods without arguments are plain Function1 objects from an InputMethod to
 * its result, with null standing for a Void result. Methods that take an argument are instead meta
 * objects: their $do binds an InputMethod and returns a function of that argument, and they can
 * also supply the reflected Method. A caller therefore applies a no-argument function to an
 * instance directly, but for the others first binds the instance and then applies the argument.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Locale;

public final class InputMethod_ implements Serializable
{

    /**
     * Returns whatever getControlObject gives, null included, without conversion.
     */
    public static final Function1<InputMethod, Object> getControlObject = new Function1<InputMethod, Object>() {
        public Object apply(InputMethod self) {
            return self.getControlObject();
        }
}
;
    /**
     * This setter takes an argument, so it is a meta object rather than a plain function; the
     * bound function yields setLocale's boolean result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<Locale, Boolean>> setLocale = new SetLocaleMeta();
    public static final DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<InputMethodContext, Void>> setInputMethodContext = new SetInputMethodContextMeta();
    /**
     * Function1 needs a reference result type, so methods that return nothing are typed Void and
     * always yield null.
     */
    public static final Function1<InputMethod, Void> reconvert = new Function1<InputMethod, Void>() {
        public Void apply(InputMethod self) {
            self.reconvert();
            return null;
        }
};
    public static final Function1<InputMethod, Void> dispose = new Function1<InputMethod, Void>() {
        public Void apply(InputMethod self) {
            self.dispose();
            return null;
        }
}
;
    public static final Function1<InputMethod, Void> hideWindows = new Function1<InputMethod, Void>() {
        public Void apply(InputMethod self) {
            self.hideWindows();
            return null;
        }
}
;
    public static final Function1<InputMethod, Void> activate = new Function1<InputMethod, Void>() {
        public Void apply(InputMethod self) {
            self.activate();
            return null;
        }
}
;
    public static final Function1<InputMethod, Boolean> isCompositionEnabled = new Function1<InputMethod, Boolean>() {
        public Boolean apply(InputMethod self) {
            // Boolean.valueOf boxes the primitive result into the shared TRUE or FALSE instance.
            return Boolean.valueOf(self.isCompositionEnabled());
        }
}
;
    public static final Function1<InputMethod, Locale> getLocale = new Function1<InputMethod, Locale>() {
        public Locale apply(InputMethod self) {
            return self.getLocale();
        }
}
;
    public static final Function1<InputMethod, Void> removeNotify = new Function1<InputMethod, Void>() {
        public Void apply(InputMethod self) {
            self.removeNotify();
            return null;
        }
}
;
    /**
     * Like the other meta constants, the instance is built at class initialisation, but its
     * reflected Method is only looked up when first requested.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<AWTEvent, Void>> dispatchEvent = new DispatchEventMeta();
    public static final Function1<InputMethod, Void> endComposition = new Function1<InputMethod, Void>() {
        public Void apply(InputMethod self) {
            self.endComposition();
            return null;
        }
}
;
    public static final DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<Character.Subset[], Void>> setCharacterSubsets = new SetCharacterSubsetsMeta();
    public static final DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<Rectangle, Void>> notifyClientWindowChange = new NotifyClientWindowChangeMeta();
    public static final DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<Boolean, Void>> setCompositionEnabled = new SetCompositionEnabledMeta();
    public static final DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<Boolean, Void>> deactivate = new DeactivateMeta();

    /**
     * Declares no constants; the class only exposes methods here, not fields.
     */
    public enum Fields {
    
    }
}
