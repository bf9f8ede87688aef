/*
 * Exposes HTTPException's int constructor and its status-code getter as function objects; the
 * constructor descriptor also resolves and caches the matching reflective Constructor on demand.
 */
package javax.xml.ws.http;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Meta descriptor for HTTPException
 */
public final class HTTPException_ implements java.io.Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, HTTPException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, HTTPException>() {
      @Override
      public HTTPException apply(Integer statusCode) {
        // statusCode is unboxed to int, so passing null throws NullPointerException before any
        // exception is built.
        return new HTTPException(statusCode);
      }

      // Transient cache, reset to null after deserialization and filled by findMember.
      private transient java.lang.reflect.Constructor<HTTPException> member;

      private java.lang.reflect.Constructor<HTTPException> findMember() {
        if (member == null) {
          try {
            member = HTTPException.class.getDeclaredConstructor(new Class[] { int.class });
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // Checked lookup failures, such as a missing int constructor, are rethrown unchecked
            // and leave member null.
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<HTTPException> getMember() { return findMember(); }
    };

    public static final Function1<HTTPException, Integer> getStatusCode = new Function1<HTTPException, Integer>() {
      @Override
      public Integer apply(HTTPException self) {
        return self.getStatusCode();
      }
    };

    public enum Fields {
        ;
    }
}
