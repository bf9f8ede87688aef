/*
 * Exposes DirContext.modifyAttributes(String, int, Attributes) as a three-argument function over a
 * fixed context, with the operation code boxed as an Integer; it always returns null.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function3;

class ModifyAttributesStringIntMetaFunction extends Function3<String, Integer, Attributes, Void> {
    final DirContextClosure3 outer;
    private final DirContext self;

    ModifyAttributesStringIntMetaFunction(DirContextClosure3 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public Void apply(String name, Integer modOp, Attributes attrs) {
        try {
            // intValue unboxes modOp, so passing null throws NullPointerException before the
            // context is called; that exception is rethrown as it is.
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
