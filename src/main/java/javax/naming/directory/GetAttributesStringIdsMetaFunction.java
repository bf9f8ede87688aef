/*
 * Exposes DirContext.getAttributes(String, String[]) as a two-argument function bound to one
 * context, passing the name and attribute ids straight through and returning the context's result.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function2;

class GetAttributesStringIdsMetaFunction extends Function2<String, String[], Attributes> {
    final DirContextClosure25 outer;
    private final DirContext self;

    GetAttributesStringIdsMetaFunction(DirContextClosure25 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public Attributes apply(String name, String[] attrIds) {
        try {
            return self.getAttributes(name, attrIds);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
