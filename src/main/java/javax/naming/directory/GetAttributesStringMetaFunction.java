/*
 * Turns DirContext.getAttributes(String) into a one-argument function over a fixed context,
 * returning the Attributes that the context finds for the given name.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function1;

class GetAttributesStringMetaFunction extends Function1<String, Attributes> {
    final DirContextClosure23 outer;
    private final DirContext self;

    GetAttributesStringMetaFunction(DirContextClosure23 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public Attributes apply(String name) {
        try {
            return self.getAttributes(name);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
