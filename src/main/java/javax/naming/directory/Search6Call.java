/*
 * Calls search(String, String, Object[], SearchControls) on a fixed DirContext through a
 * four-argument function and returns its NamingEnumeration as is. Checked exceptions are wrapped
 * in RuntimeException, and other exceptions and errors are rethrown unchanged.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function4;

import javax.naming.NamingEnumeration;

class Search6Call extends Function4<String,String,Object[],SearchControls,NamingEnumeration<SearchResult>> {

  final Search6Meta owner;
  private final DirContext context;

  Search6Call(Search6Meta owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public NamingEnumeration<SearchResult> apply(String arg0, String arg1, Object[] arg2, SearchControls arg3) {
    try {
      return context.search(arg0,arg1,arg2,arg3);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
