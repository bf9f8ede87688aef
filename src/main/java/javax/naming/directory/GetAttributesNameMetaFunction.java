/*
 * Adapts DirContext.getAttributes(Name) into a one-argument function over a fixed context,
 * returning whatever Attributes the context reports for that name.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function1;

import javax.naming.Name;

class GetAttributesNameMetaFunction extends Function1<Name, Attributes> {
    final DirContextClosure24 outer;
    private final DirContext self;

    GetAttributesNameMetaFunction(DirContextClosure24 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public Attributes apply(Name name) {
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
