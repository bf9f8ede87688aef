/*
 * Wraps DirContext.getAttributes(Name, String[]) as a two-argument function over one fixed
 * context, returning only the attributes whose ids the array lists, as the context resolves them.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function2;

import javax.naming.Name;

class GetAttributesNameIdsMetaFunction extends Function2<Name, String[], Attributes> {
    final DirContextClosure26 outer;
    private final DirContext self;

    GetAttributesNameIdsMetaFunction(DirContextClosure26 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public Attributes apply(Name name, String[] attrIds) {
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
