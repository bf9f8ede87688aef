/*
 * Describes DirContext's search(String, Attributes, String[]) method, handing out DirContext_$8$1
 * functions that call it on a bound context and resolving the reflective Method lazily.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;

class DirContextClosure8 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function3<String, Attributes, String[], NamingEnumeration<SearchResult>>> {
  private transient Method      method;

  @Override
  protected Function3<String, Attributes, String[], NamingEnumeration<SearchResult>> $do(final DirContext dirContext) {
    // Each call makes a fresh function that holds both this descriptor and the given context.
    return new DirContext_$8$1(this, dirContext);
  }

  private Method loadMember() {
    // Looked up only once; later calls return the cached Method without another reflective lookup.
    if (method == null) {
      try {
        method = DirContext.class.getDeclaredMethod("search",new Class[] {String.class,Attributes.class,String[].class});
        method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "search";
  }
}
