/*
 * Describes SAXSource.setInputSource as method metadata. $do binds a SAXSource into a
 * SAXSource_$10$1 function that calls the setter. getMember looks up setInputSource(InputSource)
 * on the first call and caches the accessible Method, and getName reports its name.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.xml.sax.InputSource;

class SAXSource_$10 extends DefaultMeta.DefaultMethodMeta_<SAXSource, Function1<InputSource, Void>> {

          private transient Method cached;
          @Override
          protected Function1<InputSource, Void> $do (
            final SAXSource self
          ) {
            return new SAXSource_$10$1(this, self);
          }
        
          public java.lang.reflect.Method getMember() {
            // The transient cache is null after deserialization, so the lookup simply runs again.
            if (cached == null) {
              try {
                cached = SAXSource.class.getDeclaredMethod("setInputSource", InputSource.class);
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
            return "setInputSource";
          }}
