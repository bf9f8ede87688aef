/*
 * Turns DirContext.search(String, Attributes) into a two-argument function bound to one context,
 * handing back the context's NamingEnumeration of matching results without reading it.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function2;

import javax.naming.NamingEnumeration;

class SearchStringMetaFunction extends Function2<String, Attributes, NamingEnumeration<SearchResult>> {
    final DirContextClosure5 outer;
    private final DirContext self;

    SearchStringMetaFunction(DirContextClosure5 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public NamingEnumeration<SearchResult> apply(String name, Attributes matchingAttributes) {
        try {
            return self.search(name, matchingAttributes);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
