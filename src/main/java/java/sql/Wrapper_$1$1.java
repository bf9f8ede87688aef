/*
 * Function bound to one Wrapper: applying it to an interface class returns the answer of
 * isWrapperFor, rethrowing unchecked exceptions as they are and wrapping checked ones, such as
 * SQLException, in RuntimeException.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class Wrapper_$1$1 extends Function1<Class<?>, Boolean> {

   final Wrapper_$1 outer;
   private final Wrapper self;

   Wrapper_$1$1(final Wrapper_$1 outer, final Wrapper self) {
      this.outer = outer;
      this.self = self;
   }

   @Override
   public Boolean apply(final Class<?> iface) {
      try {
         return self.isWrapperFor(iface);
      } catch (final RuntimeException e) {
         throw e;
      } catch (final Error e) {
         throw e;
      } catch (final Throwable t) {
         throw new RuntimeException(t);
      }
   }

}
