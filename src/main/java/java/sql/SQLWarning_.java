/*
 * Exposes eight SQLWarning constructors as static function objects of the F0 to F4
 * constructor-meta types, plus accessors for the warning chain. The apply of each constructor
 * object calls its constructor directly, while getMember lazily resolves the reflective
 * Constructor and caches it in a transient field of that object. setNextWarning is metadata backed
 * by SQLWarning_$9 and yields, for a receiver warning, a function that links another warning after
 * it. getNextWarning is a plain function that reads that link back, so a chain can be built and
 * walked through function objects alone.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Final holder of static constants; no instance state.
 */
@SuppressWarnings("all")
public final class SQLWarning_ implements Serializable {

   /**
    * Empty: no SQLWarning fields are exposed through this enum.
    */
   public enum Fields {

   }

   /**
    * No-argument constructor as an F0 function.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLWarning> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLWarning>() {

      // Null until the first getMember call; transient, so a deserialized copy looks the
      // constructor up again.
      private transient Constructor<SQLWarning> member;

      @Override
      public SQLWarning apply() {
         return new SQLWarning();
      }

      // No lock is taken, so concurrent first calls may each look up and store a Constructor; once
      // set, the cached one is returned.
      private Constructor<SQLWarning> $getMember() {
         if (member == null) {
            try {
               member = SQLWarning.class.getDeclaredConstructor();
               // Disables access checks on the cached Constructor for later reflective use.
               member.setAccessible(true);
            } catch (final RuntimeException e) {
               // Unchecked throwables pass through; a checked one such as NoSuchMethodException
               // reaches the last branch and is wrapped in RuntimeException.
               throw e;
            } catch (final Error e) {
               throw e;
            } catch (final Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return member;
      }

      // A failed lookup is not cached, so every call after a failure tries again.
      public Constructor<SQLWarning> getMember() {
         return $getMember();
      }

   };

   /**
    * Cause-only constructor as a function from Throwable to SQLWarning.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLWarning> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLWarning>() {

      private transient Constructor<SQLWarning> member;

      @Override
      public SQLWarning apply(final Throwable cause) {
         return new SQLWarning(cause);
      }

      private Constructor<SQLWarning> $getMember() {
         if (member == null) {
            try {
               // The parameter types must match the declared ones exactly for the lookup to
               // succeed.
               member = SQLWarning.class.getDeclaredConstructor(Throwable.class);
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

      public Constructor<SQLWarning> getMember() {
         return $getMember();
      }

   };

   /**
    * Reason-only constructor; same arity as $1, told apart by its String argument type and
    * constant name.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLWarning> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLWarning>() {

      private transient Constructor<SQLWarning> member;

      @Override
      public SQLWarning apply(final String reason) {
         return new SQLWarning(reason);
      }

      private Constructor<SQLWarning> $getMember() {
         if (member == null) {
            try {
               member = SQLWarning.class.getDeclaredConstructor(String.class);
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

      public Constructor<SQLWarning> getMember() {
         return $getMember();
      }

   };

   /**
    * Reason then SQLState; both are Strings, so the compiler does not check their order.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLWarning> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLWarning>() {

      private transient Constructor<SQLWarning> member;

      @Override
      public SQLWarning apply(final String reason, final String sqlState) {
         return new SQLWarning(reason, sqlState);
      }

      private Constructor<SQLWarning> $getMember() {
         if (member == null) {
            try {
               member = SQLWarning.class.getDeclaredConstructor(String.class, String.class);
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

      public Constructor<SQLWarning> getMember() {
         return $getMember();
      }

   };

   /**
    * Reason and cause.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLWarning> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLWarning>() {

      private transient Constructor<SQLWarning> member;

      @Override
      public SQLWarning apply(final String reason, final Throwable cause) {
         return new SQLWarning(reason, cause);
      }

      private Constructor<SQLWarning> $getMember() {
         if (member == null) {
            try {
               member = SQLWarning.class.getDeclaredConstructor(String.class,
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

      public Constructor<SQLWarning> getMember() {
         return $getMember();
      }

   };

   /**
    * Reason, SQLState and cause.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLWarning> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLWarning>() {

      private transient Constructor<SQLWarning> member;

      @Override
      public SQLWarning apply(final String reason, final String sqlState, final Throwable cause) {
         return new SQLWarning(reason, sqlState, cause);
      }

      private Constructor<SQLWarning> $getMember() {
         if (member == null) {
            try {
               member = SQLWarning.class.getDeclaredConstructor(String.class, String.class,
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

      public Constructor<SQLWarning> getMember() {
         return $getMember();
      }

   };

   /**
    * Reason, SQLState and boxed vendor code.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLWarning> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLWarning>() {

      private transient Constructor<SQLWarning> member;

      @Override
      public SQLWarning apply(final String reason, final String sqlState, final Integer vendorCode) {
         // A null vendorCode throws NullPointerException when unboxed; 7 becomes the int 7.
         return new SQLWarning(reason, sqlState, vendorCode.intValue());
      }

      private Constructor<SQLWarning> $getMember() {
         if (member == null) {
            try {
               // int.class, not Integer.class, matches the primitive parameter; the boxed type
               // would not be found.
               member = SQLWarning.class.getDeclaredConstructor(String.class, String.class,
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

      public Constructor<SQLWarning> getMember() {
         return $getMember();
      }

   };

   /**
    * All four: reason, SQLState, boxed vendor code and cause; the same null unboxing rule as $6
    * applies.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLWarning> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLWarning>() {

      private transient Constructor<SQLWarning> member;

      @Override
      public SQLWarning apply(final String reason, final String sqlState, final Integer vendorCode,
                              final Throwable cause) {
         return new SQLWarning(reason, sqlState, vendorCode.intValue(), cause);
      }

      private Constructor<SQLWarning> $getMember() {
         if (member == null) {
            try {
               member = SQLWarning.class.getDeclaredConstructor(String.class, String.class,
                                                                int.class, Throwable.class);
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

      public Constructor<SQLWarning> getMember() {
         return $getMember();
      }

   };

   /**
    * Metadata for setNextWarning, backed by SQLWarning_$9; its $do binds a receiver warning w and
    * returns a function that, given x, calls w.setNextWarning(x) and returns null.
    */
   public static final DefaultMeta.DefaultMethodMeta_<SQLWarning, Function1<SQLWarning, Void>> setNextWarning = new SQLWarning_$9();

   /**
    * Plain function, not metadata, so there is no reflective member to fetch; it returns whatever
    * getNextWarning gives, which is null when nothing is chained after self.
    */
   public static final Function1<SQLWarning, SQLWarning> getNextWarning = new Function1<SQLWarning, SQLWarning>() {

      @Override
      public SQLWarning apply(final SQLWarning self) {
         return self.getNextWarning();
      }

   };

}
