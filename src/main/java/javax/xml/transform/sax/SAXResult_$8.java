/*
 * Describes SAXResult.setHandler as method metadata. $do ties a SAXResult to a SAXResult_$8$1
 * function that calls setHandler when applied. getMember looks up the matching reflected Method
 * once, makes it accessible and caches it.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.xml.sax.ContentHandler;

class SAXResult_$8 extends DefaultMeta.DefaultMethodMeta_<SAXResult, Function1<ContentHandler, Void>> {

          private transient Method cached;
          @Override
          protected Function1<ContentHandler, Void> $do (
            final SAXResult self
          ) {
            return new SAXResult_$8$1(this, self);
          }
        
          public java.lang.reflect.Method getMember() {
            // The cache is transient, so a deserialized instance repeats the lookup on its first
            // call.
            if (cached == null) {
              try {
                cached = SAXResult.class.getDeclaredMethod("setHandler", ContentHandler.class);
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
            return "setHandler";
          }}
