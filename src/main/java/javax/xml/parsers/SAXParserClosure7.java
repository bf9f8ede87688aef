/*
 * Describes SAXParser.setProperty(String, Object) as metadata: $do binds one parser into a
 * SAXParserSetPropertyFunction that calls the method directly, while getMember resolves the
 * reflective Method on first use and caches it.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * ${@link SAXParser}.${@link Method}{@code (name = "setProperty", parameterTypes = {String.class, Object.class}, returnType = void.class)}
 */
class SAXParserClosure7 extends DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<String, Object, Void>> {
  /**
   * Transient, so it is not serialized; after deserialization it starts null and findMember looks
   * it up again.
   */
  private transient Method method;

  @Override
  protected Function2<String, Object, Void> $do(final SAXParser parser) {
    return new SAXParserSetPropertyFunction(this, parser);
  }

  private Method findMember() {
    if (method == null) {
      try {
        method = SAXParser.class.getDeclaredMethod("setProperty", String.class, Object.class);
        method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Wraps checked lookup failures such as NoSuchMethodException.
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "setProperty";
  }
}
