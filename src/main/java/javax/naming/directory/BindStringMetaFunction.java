/*
 * Turns DirContext.bind with a String name, an object and attributes into a three-argument
 * function over one context; because the type argument is Void, apply always returns null.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function3;

class BindStringMetaFunction extends Function3<String, Object, Attributes, Void> {
    final DirContextClosure21 outer;
    private final DirContext self;

    BindStringMetaFunction(DirContextClosure21 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public Void apply(String name, Object obj, Attributes attrs) {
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
