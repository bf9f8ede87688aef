/*
 * Function bound to one receiver warning: applying it to another warning calls setNextWarning on
 * the receiver, then returns null, as the Void result type requires.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class SQLWarning_$9$1 extends Function1<SQLWarning, Void> {

   final SQLWarning_$9 outer;
   private final SQLWarning self;

   SQLWarning_$9$1(final SQLWarning_$9 outer, final SQLWarning self) {
      this.outer = outer;
      this.self = self;
   }

   @Override
   public Void apply(final SQLWarning warning) {
      self.setNextWarning(warning);
      return null;
   }

}
