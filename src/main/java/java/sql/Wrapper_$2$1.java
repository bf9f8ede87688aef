/*
 * Raw-typed function bound to one Wrapper that returns self.unwrap for the given class, wrapping
 * checked exceptions in RuntimeException.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class Wrapper_$2$1 extends Function1 {

   final Wrapper_$2 outer;
   private final Wrapper self;

   Wrapper_$2$1(final Wrapper_$2 outer, final Wrapper self) {
      this.outer = outer;
      this.self = self;
   }

   public Object apply(final Class iface) {
      try {
         return self.unwrap(iface);
      } catch (final RuntimeException e) {
         throw e;
      } catch (final Error e) {
         throw e;
      } catch (final Throwable t) {
         throw new RuntimeException(t);
      }
   }

   /**
    * Bridge for the raw Function1: it casts the argument to Class, so a non-Class argument throws
    * ClassCastException.
    */
   @Override
   public Object apply(final Object o) {
      return apply((Class) o);
   }

}
