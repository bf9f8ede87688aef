/*
 * Wraps BasicHTMLViewFactory.create(Element) as a meta object. $do returns a one-argument function
 * bound to the given factory that calls create directly. getMember returns the reflected Method,
 * which is looked up lazily once and then reused from cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.text.Element;
import javax.swing.text.View;

/**
 * Meta wrapper for <code>javax.swing.plaf.basic.BasicHTML.BasicHTMLViewFactory.create</code>.
 * <p><b>Warning:</b> This class has been generated.</p>
 */
class BasicHTML_$BasicHTMLViewFactory_$1 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.BasicHTMLViewFactory, Function1<Element, View>> {
    @Override
    protected Function1<Element, View> $do(final BasicHTML.BasicHTMLViewFactory instance) {
        return new Function1<Element, View>() {
            public View apply(Element element) {
                return instance.create(element);
            }
        };
    }

    /**
     * Holds the reflected create method after the first lookup. There is no synchronization, so
     * concurrent first calls may each do the lookup, and the last assignment stays.
     */
    private transient java.lang.reflect.Method cached;

    private java.lang.reflect.Method lookupMember() {
        if (cached != null) {
            return cached;
        }

        try {
            // The parameter list must match create's signature exactly; any other list raises
            // NoSuchMethodException, which is then rethrown wrapped below.
            cached = BasicHTML.BasicHTMLViewFactory.class.getDeclaredMethod("create", javax.swing.text.Element.class);
            cached.setAccessible(true);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new RuntimeException(e);
        }

        return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }

    @Override
    public String getName() {
        return "create";
    }
}
