/*
 * Wraps the three-argument Transform.transform overload, which also takes an OutputStream, as a
 * function bound to one Transform. $do captures the receiver, and the returned function forwards
 * data, context and stream to it, returning its Data result. getMember finds and caches the
 * matching Method on first use, with the same exception handling as the call path.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.OutputStream;
import java.lang.reflect.Method;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;

class TransformStreamMethodMeta extends DefaultMeta.DefaultMethodMeta_<Transform,Function3<Data,XMLCryptoContext,OutputStream,Data>> {
  
  private transient Method member;
  
  @Override protected Function3<Data,XMLCryptoContext,OutputStream,Data> $do(final Transform self) {
    return new Function3<Data,XMLCryptoContext,OutputStream,Data>() {
      public Data apply(final Data data, final XMLCryptoContext context, final OutputStream out) {
        try {
          return self.transform(data, context, out);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        // The three parameter types select the OutputStream overload. getName still returns plain
        // "transform", so only the Method's parameter list tells this entry apart from
        // TransformMethodMeta.
        member = Transform.class.getDeclaredMethod("transform", Data.class, XMLCryptoContext.class, OutputStream.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() { return resolveMember(); }
  
  public String getName() { return "transform"; }
}
