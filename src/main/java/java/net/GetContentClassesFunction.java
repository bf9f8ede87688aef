/*
 * Binds one URL and, given an array of types, returns the URL's content as the first of those
 * types it can supply, or null if none fits; checked failures are rethrown inside RuntimeException
 * so the call fits a one-argument function.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class GetContentClassesFunction extends Function1<Class[], Object> {
    final GetContentClassesMeta outer;

    private final URL self;

    GetContentClassesFunction(GetContentClassesMeta outerClass, URL self) {
        this.outer = outerClass;
        this.self = self;
    }

    @Override
    public Object apply(Class[] classes) {
        try {
            return this.self.getContent(classes);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
