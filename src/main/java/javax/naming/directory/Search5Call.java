/*
 * Binds a DirContext and exposes search(Name, Attributes, String[]) as a three-argument function,
 * returning the context's NamingEnumeration of results unchanged. Checked exceptions are wrapped
 * in RuntimeException; unchecked exceptions and errors propagate as thrown.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function3;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

class Search5Call extends Function3<Name,Attributes,String[],NamingEnumeration<SearchResult>> {

  final Search5Meta owner;
  private final DirContext context;

  Search5Call(Search5Meta owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public NamingEnumeration<SearchResult> apply(Name arg0, Attributes arg1, String[] arg2) {
    try {
      return context.search(arg0,arg1,arg2);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
