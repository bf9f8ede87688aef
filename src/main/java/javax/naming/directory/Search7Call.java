/*
 * Holds one DirContext and runs its search(Name, String, Object[], SearchControls) from a
 * four-argument apply, returning the NamingEnumeration directly. Because apply declares no checked
 * exceptions, those are wrapped in RuntimeException, while unchecked exceptions and errors pass
 * through.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function4;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

class Search7Call extends Function4<Name,String,Object[],SearchControls,NamingEnumeration<SearchResult>> {

  final Search7Meta owner;
  private final DirContext context;

  Search7Call(Search7Meta owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public NamingEnumeration<SearchResult> apply(Name arg0, String arg1, Object[] arg2, SearchControls arg3) {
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
