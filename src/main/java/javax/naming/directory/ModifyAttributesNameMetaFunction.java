/*
 * Wraps DirContext.modifyAttributes(Name, ModificationItem[]) as a two-argument function bound to
 * one context, applying the given modifications; because the result type is Void, apply always
 * returns null.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function2;

import javax.naming.Name;

class ModifyAttributesNameMetaFunction extends Function2<Name, ModificationItem[], Void> {
    final DirContextClosure2 outer;
    private final DirContext self;

    ModifyAttributesNameMetaFunction(DirContextClosure2 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public Void apply(Name name, ModificationItem[] mods) {
        try {
            self.modifyAttributes(name, mods);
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
