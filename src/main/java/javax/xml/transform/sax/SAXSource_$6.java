/*
 * Describes SAXSource.setSystemId as method metadata. $do binds a SAXSource into a SAXSource_$6$1
 * setter function. getMember resolves setSystemId(String) reflectively and caches the result after
 * the first call.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SAXSource_$6 extends DefaultMeta.DefaultMethodMeta_<SAXSource, Function1<String, Void>> {

          private transient Method cached;
          @Override
          protected Function1<String, Void> $do (
            final SAXSource self
          ) {
            return new SAXSource_$6$1(this, self);
          }
        
          public java.lang.reflect.Method getMember() {
            // The cache is transient, so after deserialization it is null and gets filled again.
            if (cached == null) {
              try {
                cached = SAXSource.class.getDeclaredMethod("setSystemId", String.class);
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
            return "setSystemId";
          }}
