/*
 * Adapts XMLOutputFactory.setProperty into method metadata: $do binds one factory and returns a
 * two-argument function that forwards name and value and yields null, since the target returns
 * nothing. getMember looks up the same method by reflection and caches it after the first lookup.
 * Runtime exceptions and errors from either path propagate unchanged; any other throwable is
 * wrapped in a RuntimeException.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class XMLOutputFactory_SetProperty extends DefaultMeta.DefaultMethodMeta_<XMLOutputFactory, Function2<String,Object,Void>> {
    @Override
    protected Function2<String,Object,Void> $do(final XMLOutputFactory self) {
        return new Function2<String,Object,Void>() {
            @Override
            public Void apply(final String name, final Object value) {
                try {
                    self.setProperty(name, value);
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    /**
     * Cached reflective handle, null until first lookup; being transient, it is left out of any
     * serialized form and looked up again on the next getMember call.
     */
    private transient Method                 method;

    @SuppressWarnings("unchecked")
    private Method resolveMember() {
        try {
            if (method == null) {
                method = XMLOutputFactory.class.getDeclaredMethod("setProperty",  String.class, Object.class);
                method.setAccessible(true);
            }
            return method;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setProperty";
    }
}
