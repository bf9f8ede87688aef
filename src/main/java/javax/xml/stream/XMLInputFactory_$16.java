/*
 * Wraps XMLInputFactory.getProperty(String): $do binds a factory and yields a function from
 * property name to its value, while getMember lazily resolves and caches the reflected
 * getProperty(String) method.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class XMLInputFactory_$16 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<String,Object>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function1<String,Object> $do(final XMLInputFactory self) {
    return new Function1<String,Object>() {
      @Override
      public Object apply(String name) {
        // Returns whatever the factory reports, typed only as Object, so callers must cast.
        return self.getProperty(name);
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        // The lookup uses exact parameter types; a NoSuchMethodException is rethrown wrapped in
        // RuntimeException.
        this.method = XMLInputFactory.class.getDeclaredMethod("getProperty", new Class<?>[]{String.class});
        this.method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getProperty";
  }
}
