/*
 * Exposes DirContext.createSubcontext(Name, Attributes) as a two-argument function over one fixed
 * context, and returns the subcontext that the context creates.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function2;

import javax.naming.Name;

class CreateSubcontextNameMetaFunction extends Function2<Name, Attributes, DirContext> {
    final DirContextClosure20 outer;
    private final DirContext self;

    CreateSubcontextNameMetaFunction(DirContextClosure20 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public DirContext apply(Name name, Attributes attrs) {
        try {
            return self.createSubcontext(name, attrs);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
