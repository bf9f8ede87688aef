/*
 * Adapts DirContext.search(Name, Attributes) into a two-argument function over one fixed context,
 * returning the NamingEnumeration of results exactly as the context produces it, for the caller to
 * iterate.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function2;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

class SearchNameMetaFunction extends Function2<Name, Attributes, NamingEnumeration<SearchResult>> {
    final DirContextClosure6 outer;
    private final DirContext self;

    SearchNameMetaFunction(DirContextClosure6 o,
            DirContext context) {
        this.outer = o;
        this.self = context;
    }

    @Override
    public NamingEnumeration<SearchResult> apply(Name name, Attributes matchingAttributes) {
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
