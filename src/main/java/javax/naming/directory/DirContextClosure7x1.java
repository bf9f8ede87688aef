/*
 * Presents DirContext.search(String name, String filter, SearchControls) as a three-argument
 * function over one fixed context, returning the context's NamingEnumeration of results unchanged;
 * outer keeps the DirContextClosure7 that created it.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function3;

import javax.naming.NamingEnumeration;

class DirContextClosure7x1 extends Function3<String, String, SearchControls, NamingEnumeration<SearchResult>> {
    final DirContextClosure7 outer;
    private final DirContext self;

    DirContextClosure7x1(DirContextClosure7 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public NamingEnumeration<SearchResult> apply(String name, String filter, SearchControls cons) {
        try {
            return self.search(name, filter, cons);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
