/*
 * Describes SAXResult.setSystemId as method metadata. $do binds a SAXResult into a SAXResult_$5$1
 * setter function. getMember looks up the reflected setSystemId(String) method and caches it after
 * the first call.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SAXResult_$5 extends DefaultMeta.DefaultMethodMeta_<SAXResult, Function1<String, Void>> {

          private transient Method cached;
          @Override
          protected Function1<String, Void> $do (
            final SAXResult self
          ) {
            return new SAXResult_$5$1(this, self);
          }
        
          public java.lang.reflect.Method getMember() {
            // The field is transient, so after deserialization it starts as null and the lookup
            // runs again.
            if (cached == null) {
              try {
                cached = SAXResult.class.getDeclaredMethod("setSystemId", String.class);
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
