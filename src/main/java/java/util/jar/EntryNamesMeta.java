/*
 * Describes JarVerifier.entryNames(JarFile, CodeSource[]). $do yields a function bound to the
 * given verifier, and getMember lazily looks up the declared method, makes it accessible and
 * caches it in a transient field.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.CodeSource;
import java.util.Enumeration;

class EntryNamesMeta extends DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<JarFile, CodeSource[], Enumeration<String>>> {
  @Override
  @SuppressWarnings("all")
  protected Function2<JarFile, CodeSource[], Enumeration<String>> $do(JarVerifier _self) {
    return new EntryNamesFunction(this, _self);
  }
  
  private transient Method member;
  
  private Method lookupMember() {
    // Lookup runs only while the cache is null; it is unsynchronized, so concurrent first calls
    // may each resolve it.
    if (member == null) {
      try {
        member = JarVerifier.class.getDeclaredMethod("entryNames", JarFile.class, CodeSource[].class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "entryNames";
  }
}
