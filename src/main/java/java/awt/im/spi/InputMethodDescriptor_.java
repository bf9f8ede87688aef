/*
 * Collects static functions and metas for InputMethodDescriptor. getInputMethodIcon and
 * getInputMethodDisplayName are meta objects that can also give the reflective Method.
 * hasDynamicLocaleList, createInputMethod and getAvailableLocales are plain Function1 instances
 * that call the descriptor directly. The anonymous functions keep checked exceptions from escaping
 * apply by wrapping them in RuntimeException.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Image;
import java.io.Serializable;
import java.util.Locale;

public final class InputMethodDescriptor_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<InputMethodDescriptor, Function1<Locale, Image>> getInputMethodIcon = new GetInputMethodIconMeta();

    /**
     * Calls the descriptor directly with no exception wrapping.
     */
    public static final Function1<InputMethodDescriptor, Boolean> hasDynamicLocaleList = new Function1<InputMethodDescriptor, Boolean>() {
        @Override
        public Boolean apply(final InputMethodDescriptor self) {
            return self.hasDynamicLocaleList();
        }
    };

    /**
     * InputMethodDescriptor.createInputMethod declares Exception, so this body catches Throwable
     * to convert checked failures into unchecked ones.
     */
    public static final Function1<InputMethodDescriptor, InputMethod> createInputMethod = new Function1<InputMethodDescriptor, InputMethod>() {
        @Override
        public InputMethod apply(final InputMethodDescriptor self) {
            try {
                return self.createInputMethod();
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // For example, a checked Exception from createInputMethod surfaces as a
                // RuntimeException with it as the cause.
                throw new RuntimeException(e);
            }
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<InputMethodDescriptor, Function2<Locale, Locale, String>> getInputMethodDisplayName = new GetInputMethodDisplayNameMeta();

    /**
     * Returns the array from the descriptor as is, and InputMethodDescriptor.getAvailableLocales
     * declares AWTException, which is wrapped below.
     */
    public static final Function1<InputMethodDescriptor, Locale[]> getAvailableLocales = new Function1<InputMethodDescriptor, Locale[]>() {
        @Override
        public Locale[] apply(final InputMethodDescriptor self) {
            try {
                return self.getAvailableLocales();
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    /**
     * Declared with no constants.
     */
    public enum Fields {
        ;
    }

}
