/*
 * Exposes eight SQLTransientException constructors as static function objects, grouped by argument
 * count into the F0 to F4 constructor-meta types from DefaultMeta. Calling apply on one of them
 * invokes the matching constructor directly with the given arguments, so that path uses no
 * reflection. Each object also offers getMember, which looks up the same constructor reflectively
 * only on its first call and caches it in a transient field of that object. The constants share no
 * state with each other, and the empty Fields enum means no fields are described.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Final holder of static constants and the Fields enum; it has no instance state of its own.
 */
@SuppressWarnings("all")
public final class SQLTransientException_ implements Serializable {

   /**
    * Empty: no fields of SQLTransientException are exposed through this enum.
    */
   public enum Fields {

   }

   /**
    * No-argument constructor as an F0 function; apply takes nothing and returns a new exception on
    * each call.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLTransientException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLTransientException>() {

      // Cache for the reflective constructor; null until the first getMember call, and transient,
      // so a deserialized copy starts at null and looks it up again.
      private transient Constructor<SQLTransientException> member;

      @Override
      public SQLTransientException apply() {
         return new SQLTransientException();
      }

      // Lazy lookup with no lock, so concurrent first calls may each do the lookup and store their
      // own Constructor object; later calls return the cached one.
      private Constructor<SQLTransientException> $getMember() {
         if (member == null) {
            try {
               member = SQLTransientException.class.getDeclaredConstructor();
               // Turns off access checks on the cached Constructor so later reflective use of it
               // is not refused on access grounds.
               member.setAccessible(true);
            } catch (final RuntimeException e) {
               // RuntimeException and Error are rethrown as they are; only checked throwables such
               // as NoSuchMethodException reach the last branch and get wrapped in
               // RuntimeException, so callers need no throws clause.
               throw e;
            } catch (final Error e) {
               throw e;
            } catch (final Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return member;
      }

      // The first call may throw RuntimeException if the lookup fails; a failure is not cached, so
      // each later call retries it.
      public Constructor<SQLTransientException> getMember() {
         return $getMember();
      }

   };

   /**
    * Cause-only constructor, as a one-argument function from Throwable.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLTransientException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLTransientException>() {

      private transient Constructor<SQLTransientException> member;

      @Override
      public SQLTransientException apply(final Throwable cause) {
         return new SQLTransientException(cause);
      }

      private Constructor<SQLTransientException> $getMember() {
         if (member == null) {
            try {
               // The parameter type list must match the declaration exactly; a subclass of
               // Throwable here would not find this constructor.
               member = SQLTransientException.class
                  .getDeclaredConstructor(Throwable.class);
               member.setAccessible(true);
            } catch (final RuntimeException e) {
               throw e;
            } catch (final Error e) {
               throw e;
            } catch (final Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return member;
      }

      public Constructor<SQLTransientException> getMember() {
         return $getMember();
      }

   };

   /**
    * Reason-only constructor; it has the same arity as $1 and differs only in its String argument
    * type, so callers pick by constant name rather than by overload.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLTransientException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLTransientException>() {

      private transient Constructor<SQLTransientException> member;

      @Override
      public SQLTransientException apply(final String reason) {
         return new SQLTransientException(reason);
      }

      private Constructor<SQLTransientException> $getMember() {
         if (member == null) {
            try {
               member = SQLTransientException.class
                  .getDeclaredConstructor(String.class);
               member.setAccessible(true);
            } catch (final RuntimeException e) {
               throw e;
            } catch (final Error e) {
               throw e;
            } catch (final Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return member;
      }

      public Constructor<SQLTransientException> getMember() {
         return $getMember();
      }

   };

   /**
    * Reason then SQLState, both Strings; swapping the arguments still compiles but stores each
    * value in the other slot.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLTransientException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLTransientException>() {

      private transient Constructor<SQLTransientException> member;

      @Override
      public SQLTransientException apply(final String reason, final String sqlState) {
         return new SQLTransientException(reason, sqlState);
      }

      private Constructor<SQLTransientException> $getMember() {
         if (member == null) {
            try {
               member = SQLTransientException.class
                  .getDeclaredConstructor(String.class, String.class);
               member.setAccessible(true);
            } catch (final RuntimeException e) {
               throw e;
            } catch (final Error e) {
               throw e;
            } catch (final Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return member;
      }

      public Constructor<SQLTransientException> getMember() {
         return $getMember();
      }

   };

   /**
    * Reason and cause.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLTransientException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLTransientException>() {

      private transient Constructor<SQLTransientException> member;

      @Override
      public SQLTransientException apply(final String reason, final Throwable cause) {
         return new SQLTransientException(reason, cause);
      }

      private Constructor<SQLTransientException> $getMember() {
         if (member == null) {
            try {
               member = SQLTransientException.class
                  .getDeclaredConstructor(String.class, Throwable.class);
               member.setAccessible(true);
            } catch (final RuntimeException e) {
               throw e;
            } catch (final Error e) {
               throw e;
            } catch (final Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return member;
      }

      public Constructor<SQLTransientException> getMember() {
         return $getMember();
      }

   };

   /**
    * Reason, SQLState and cause, the three-argument form using F3.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLTransientException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLTransientException>() {

      private transient Constructor<SQLTransientException> member;

      @Override
      public SQLTransientException apply(final String reason, final String sqlState,
                                         final Throwable cause) {
         return new SQLTransientException(reason, sqlState, cause);
      }

      private Constructor<SQLTransientException> $getMember() {
         if (member == null) {
            try {
               member = SQLTransientException.class.getDeclaredConstructor(String.class,
                                                                           String.class,
                                                                           Throwable.class);
               member.setAccessible(true);
            } catch (final RuntimeException e) {
               throw e;
            } catch (final Error e) {
               throw e;
            } catch (final Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return member;
      }

      public Constructor<SQLTransientException> getMember() {
         return $getMember();
      }

   };

   /**
    * Reason, SQLState and vendor code; the vendor code arrives boxed because the function types
    * take object type arguments.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLTransientException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLTransientException>() {

      private transient Constructor<SQLTransientException> member;

      @Override
      public SQLTransientException apply(final String reason, final String sqlState,
                                         final Integer vendorCode) {
         // Unboxing a null vendorCode throws NullPointerException before the constructor runs; a
         // value such as 42 is passed on as the int 42.
         return new SQLTransientException(reason, sqlState, vendorCode.intValue());
      }

      private Constructor<SQLTransientException> $getMember() {
         if (member == null) {
            try {
               // Looks up int.class, not Integer.class, because the target constructor takes a
               // primitive; Integer.class would raise NoSuchMethodException, which gets wrapped
               // below.
               member = SQLTransientException.class.getDeclaredConstructor(String.class,
                                                                           String.class,
                                                                           int.class);
               member.setAccessible(true);
            } catch (final RuntimeException e) {
               throw e;
            } catch (final Error e) {
               throw e;
            } catch (final Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return member;
      }

      public Constructor<SQLTransientException> getMember() {
         return $getMember();
      }

   };

   /**
    * Full four-argument form using F4: reason, SQLState, boxed vendor code and cause.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLTransientException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLTransientException>() {

      private transient Constructor<SQLTransientException> member;

      @Override
      public SQLTransientException apply(final String reason, final String sqlState,
                                         final Integer vendorCode, final Throwable cause) {
         // Same unboxing as $6: a null vendorCode fails with NullPointerException.
         return new SQLTransientException(reason, sqlState, vendorCode.intValue(), cause);
      }

      private Constructor<SQLTransientException> $getMember() {
         if (member == null) {
            try {
               member = SQLTransientException.class.getDeclaredConstructor(String.class,
                                                                           String.class,
                                                                           int.class,
                                                                           Throwable.class);
               member.setAccessible(true);
            } catch (final RuntimeException e) {
               throw e;
            } catch (final Error e) {
               throw e;
            } catch (final Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return member;
      }

      public Constructor<SQLTransientException> getMember() {
         return $getMember();
      }

   };

}
