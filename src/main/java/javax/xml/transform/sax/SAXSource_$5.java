/*
 * Describes SAXSource.setXMLReader as method metadata. $do ties a SAXSource to a SAXSource_$5$1
 * function that calls the setter when applied. getMember looks up the reflected
 * setXMLReader(XMLReader) method once, makes it accessible and caches it.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.xml.sax.XMLReader;

class SAXSource_$5 extends DefaultMeta.DefaultMethodMeta_<SAXSource, Function1<XMLReader, Void>> {

          private transient Method cached;
          @Override
          protected Function1<XMLReader, Void> $do (
            final SAXSource self
          ) {
            return new SAXSource_$5$1(this, self);
          }
        
          public java.lang.reflect.Method getMember() {
            // The field is transient, so a deserialized instance looks the method up again on its
            // first call.
            if (cached == null) {
              try {
                cached = SAXSource.class.getDeclaredMethod("setXMLReader", XMLReader.class);
                cached.setAccessible(true);
              } catch (final RuntimeException e) {
                throw e;
              } catch (final Error e) {
                throw e;
              } catch (final Throwable e) {
                throw new RuntimeException(e);
              }
            }
            return cached;
          }
        
          public String getName() {
            return "setXMLReader";
          }}
