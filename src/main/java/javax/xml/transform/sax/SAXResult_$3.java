/*
 * Describes SAXResult.setLexicalHandler as method metadata. $do ties a SAXResult to a
 * SAXResult_$3$1 function that calls the setter when applied. getMember looks up the reflected
 * Method only when needed and keeps it for later calls, and getName reports the setter's name.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.xml.sax.ext.LexicalHandler;

class SAXResult_$3 extends DefaultMeta.DefaultMethodMeta_<SAXResult, Function1<LexicalHandler, Void>> {

          private transient Method cached;
          @Override
          protected Function1<LexicalHandler, Void> $do (
            final SAXResult self
          ) {
            return new SAXResult_$3$1(this, self);
          }
        
          public java.lang.reflect.Method getMember() {
            // The cache is transient, so it is null again after deserialization and the lookup
            // runs again on the next call.
            if (cached == null) {
              try {
                cached = SAXResult.class.getDeclaredMethod("setLexicalHandler", LexicalHandler.class);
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
            return "setLexicalHandler";
          }}
