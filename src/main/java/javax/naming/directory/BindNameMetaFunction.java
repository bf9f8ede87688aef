/*
 * Wraps DirContext.bind(Name, Object, Attributes) as a three-argument function tied to one fixed
 * context, so that a bind can be passed around and run later.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function3;

import javax.naming.Name;

class BindNameMetaFunction extends Function3<Name, Object, Attributes, Void> {
    final DirContextClosure22 outer;
    private final DirContext self;

    BindNameMetaFunction(DirContextClosure22 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public Void apply(Name name, Object obj, Attributes attrs) {
        try {
            self.bind(name, obj, attrs);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }

        return null;
    }
}
