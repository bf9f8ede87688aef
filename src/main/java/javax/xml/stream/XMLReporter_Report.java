/*
 * Adapts XMLReporter.report into method metadata: $do binds one reporter and returns a
 * four-argument function that passes message, error type, related information and location
 * straight through, in that order, and yields null. getMember finds the same method by reflection
 * and caches it. A checked exception from report, such as XMLStreamException, reaches the caller
 * wrapped in a RuntimeException, while runtime exceptions and errors pass through as they are.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class XMLReporter_Report extends DefaultMeta.DefaultMethodMeta_<XMLReporter, Function4<String,String,Object,Location,Void>> {
    @Override
    protected Function4<String,String,Object,Location,Void> $do(final XMLReporter self) {
        return new Function4<String,String,Object,Location,Void>() {
            @Override
            public Void apply(final String message, final String errorType, final Object relatedInformation, final Location location) {
                try {
                    self.report(message, errorType, relatedInformation, location);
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

    private transient Method                 method;

    @SuppressWarnings("unchecked")
    private Method resolveMember() {
        try {
            if (method == null) {
                // These parameter types must match report's declared signature exactly, or
                // getDeclaredMethod throws NoSuchMethodException, which surfaces wrapped in a
                // RuntimeException.
                method = XMLReporter.class.getDeclaredMethod("report",  String.class, String.class, Object.class, Location.class);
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
        return "report";
    }
}
