/*
 * Describes SAXParser.parse(File, DefaultHandler) as metadata: $do wraps a given parser in a
 * SAXParserParseFunction that runs the parse directly, and getMember looks up the matching
 * reflective Method lazily, caching it in a transient field.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.lang.reflect.Method;

import org.xml.sax.helpers.DefaultHandler;

/**
 * ${@link SAXParser}.${@link Method}{@code (name = "parse", parameterTypes = {File.class, DefaultHandler.class}, returnType = void.class)}
 */
class SAXParserClosure9 extends DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<File, DefaultHandler, Void>> {
  private transient Method method;

  @Override
  protected Function2<File, DefaultHandler, Void> $do(final SAXParser parser) {
    return new SAXParserParseFunction(this, parser);
  }

  private Method findMember() {
    // Only the first call, or the first after deserialization, does the lookup; later calls return
    // the cached Method.
    if (method == null) {
      try {
        method = SAXParser.class.getDeclaredMethod("parse", File.class, DefaultHandler.class);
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
    return findMember();
  }
  
  public String getName() {
    return "parse";
  }
}
