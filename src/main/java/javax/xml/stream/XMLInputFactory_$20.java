/*
 * Wraps XMLInputFactory.isPropertySupported(String): $do binds a factory into a function from
 * property name to Boolean, and getMember resolves the reflected method once and then reuses it
 * from a transient field.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class XMLInputFactory_$20 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<String,Boolean>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function1<String,Boolean> $do(final XMLInputFactory self) {
    return new Function1<String,Boolean>() {
      @Override
      public Boolean apply(String name) {
        // The primitive boolean result is autoboxed, so apply never returns null.
        return self.isPropertySupported(name);
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        // A NoSuchMethodException here becomes a RuntimeException through the catch-all below.
        this.method = XMLInputFactory.class.getDeclaredMethod("isPropertySupported", new Class<?>[]{String.class});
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
    return "isPropertySupported";
  }
}
