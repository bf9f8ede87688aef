/*
 * Adapts DirContext.modifyAttributes(Name, int, Attributes) as a three-argument function over one
 * context, taking the operation code boxed as an Integer; apply always returns null.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function3;

import javax.naming.Name;

class ModifyAttributesNameIntMetaFunction extends Function3<Name, Integer, Attributes, Void> {
    final DirContextClosure4 outer;
    private final DirContext self;

    ModifyAttributesNameIntMetaFunction(DirContextClosure4 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public Void apply(Name name, Integer modOp, Attributes attrs) {
        try {
            // modOp is unboxed here, so a null modOp throws NullPointerException, which the first
            // catch rethrows unchanged.
            self.modifyAttributes(name, modOp.intValue(), attrs);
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
