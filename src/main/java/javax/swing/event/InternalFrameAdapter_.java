/*
 * Exposes the seven InternalFrameAdapter callbacks as static, serializable metadata constants,
 * each pairing a function bound to one adapter with a lazily resolved reflective Method. For a
 * given adapter, $do yields a Function1 that forwards an InternalFrameEvent to the matching
 * callback and returns null. getMember looks the Method up by name and parameter type on first use
 * and caches it in a transient field, so the lookup runs again after deserialization. getName
 * returns the same literal the lookup uses, so the two must be changed together.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class InternalFrameAdapter_ implements java.io.Serializable {

  /**
   * Metadata for the opened callback; the six constants below repeat this shape and differ only in
   * the callback name used in $do, in the lookup and in getName.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>> internalFrameOpened = new DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>>() {
   // Cache for the reflected method, owned by this constant alone; transient, so it is dropped on
   // serialization and rebuilt by $getMember on the next call.
   private transient java.lang.reflect.Method $r;

   // $self is captured final, so the returned function keeps calling the same adapter for every
   // event it receives; nothing is invoked until apply runs.
   @Override protected Function1<javax.swing.event.InternalFrameEvent, Void> $do(final javax.swing.event.InternalFrameAdapter $self) {
     return new Function1<javax.swing.event.InternalFrameEvent, Void>() {
       @Override public Void apply(javax.swing.event.InternalFrameEvent event) {
         // On a plain InternalFrameAdapter this callback has an empty body, so the call has an
         // effect only when $self is a subclass that overrides it.
         $self.internalFrameOpened(event);
         // The callback returns void, and null is the only value a Function1 with a Void result
         // can return.
         return null;
       }
     };
   }

   private java.lang.reflect.Method $getMember() {
     // A null cache means either first use or a deserialized copy; once it is set, the lookup is
     // skipped.
     if ($r == null) {
       try {
         // The parameter list must match the callback's single InternalFrameEvent parameter
         // exactly, and getDeclaredMethod searches only methods declared on InternalFrameAdapter
         // itself, not inherited ones.
         $r = javax.swing.event.InternalFrameAdapter.class.getDeclaredMethod("internalFrameOpened", new Class[]{javax.swing.event.InternalFrameEvent.class});
         // Marks the method accessible before returning it, so callers can invoke it reflectively
         // without further setup.
         $r.setAccessible(true);
       } catch (RuntimeException $e) {
         // Unchecked exceptions and errors, such as a SecurityException from setAccessible, pass
         // through unchanged; checked ones, such as NoSuchMethodException for a misspelled name,
         // are wrapped in RuntimeException so getMember needs no throws clause.
         throw $e;
       } catch (Error $e) {
         throw $e;
       } catch (Throwable $e) {
         throw new RuntimeException($e);
       }
     }
     return $r;
   }

   // Public entry to the cached Method; the first call pays the reflective lookup cost.
   public java.lang.reflect.Method getMember() {
     return $getMember();
   }

   public String getName() {
     // Must equal the name passed to getDeclaredMethod above.
     return "internalFrameOpened";
   }
 };

  /**
   * Same shape as internalFrameOpened, bound to the closing callback.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>> internalFrameClosing = new DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>>() {
   private transient java.lang.reflect.Method $r;

   @Override protected Function1<javax.swing.event.InternalFrameEvent, Void> $do(final javax.swing.event.InternalFrameAdapter $self) {
     return new Function1<javax.swing.event.InternalFrameEvent, Void>() {
       @Override public Void apply(javax.swing.event.InternalFrameEvent event) {
         $self.internalFrameClosing(event);
         return null;
       }
     };
   }

   private java.lang.reflect.Method $getMember() {
     if ($r == null) {
       try {
         // Looks up the closing callback by name; this constant keeps its own cache and shares
         // nothing with the opened one.
         $r = javax.swing.event.InternalFrameAdapter.class.getDeclaredMethod("internalFrameClosing", new Class[]{javax.swing.event.InternalFrameEvent.class});
         $r.setAccessible(true);
       } catch (RuntimeException $e) {
         throw $e;
       } catch (Error $e) {
         throw $e;
       } catch (Throwable $e) {
         throw new RuntimeException($e);
       }
     }
     return $r;
   }

   public java.lang.reflect.Method getMember() {
     return $getMember();
   }

   public String getName() {
     return "internalFrameClosing";
   }
 };

  /**
   * Same shape as internalFrameOpened, bound to the closed callback.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>> internalFrameClosed = new DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>>() {
   private transient java.lang.reflect.Method $r;

   @Override protected Function1<javax.swing.event.InternalFrameEvent, Void> $do(final javax.swing.event.InternalFrameAdapter $self) {
     return new Function1<javax.swing.event.InternalFrameEvent, Void>() {
       @Override public Void apply(javax.swing.event.InternalFrameEvent event) {
         $self.internalFrameClosed(event);
         return null;
       }
     };
   }

   private java.lang.reflect.Method $getMember() {
     if ($r == null) {
       try {
         $r = javax.swing.event.InternalFrameAdapter.class.getDeclaredMethod("internalFrameClosed", new Class[]{javax.swing.event.InternalFrameEvent.class});
         $r.setAccessible(true);
       } catch (RuntimeException $e) {
         throw $e;
       } catch (Error $e) {
         throw $e;
       } catch (Throwable $e) {
         throw new RuntimeException($e);
       }
     }
     return $r;
   }

   public java.lang.reflect.Method getMember() {
     return $getMember();
   }

   public String getName() {
     return "internalFrameClosed";
   }
 };

  /**
   * Same shape as internalFrameOpened, bound to the deiconified callback.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>> internalFrameDeiconified = new DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>>() {
   private transient java.lang.reflect.Method $r;

   @Override protected Function1<javax.swing.event.InternalFrameEvent, Void> $do(final javax.swing.event.InternalFrameAdapter $self) {
     return new Function1<javax.swing.event.InternalFrameEvent, Void>() {
       @Override public Void apply(javax.swing.event.InternalFrameEvent event) {
         $self.internalFrameDeiconified(event);
         return null;
       }
     };
   }

   private java.lang.reflect.Method $getMember() {
     if ($r == null) {
       try {
         $r = javax.swing.event.InternalFrameAdapter.class.getDeclaredMethod("internalFrameDeiconified", new Class[]{javax.swing.event.InternalFrameEvent.class});
         $r.setAccessible(true);
       } catch (RuntimeException $e) {
         throw $e;
       } catch (Error $e) {
         throw $e;
       } catch (Throwable $e) {
         throw new RuntimeException($e);
       }
     }
     return $r;
   }

   public java.lang.reflect.Method getMember() {
     return $getMember();
   }

   public String getName() {
     return "internalFrameDeiconified";
   }
 };

  /**
   * Same shape as internalFrameOpened, bound to the activated callback.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>> internalFrameActivated = new DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>>() {
   private transient java.lang.reflect.Method $r;

   @Override protected Function1<javax.swing.event.InternalFrameEvent, Void> $do(final javax.swing.event.InternalFrameAdapter $self) {
     return new Function1<javax.swing.event.InternalFrameEvent, Void>() {
       @Override public Void apply(javax.swing.event.InternalFrameEvent event) {
         $self.internalFrameActivated(event);
         return null;
       }
     };
   }

   private java.lang.reflect.Method $getMember() {
     if ($r == null) {
       try {
         $r = javax.swing.event.InternalFrameAdapter.class.getDeclaredMethod("internalFrameActivated", new Class[]{javax.swing.event.InternalFrameEvent.class});
         $r.setAccessible(true);
       } catch (RuntimeException $e) {
         throw $e;
       } catch (Error $e) {
         throw $e;
       } catch (Throwable $e) {
         throw new RuntimeException($e);
       }
     }
     return $r;
   }

   public java.lang.reflect.Method getMember() {
     return $getMember();
   }

   public String getName() {
     return "internalFrameActivated";
   }
 };

  /**
   * Same shape as internalFrameOpened, bound to the iconified callback.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>> internalFrameIconified = new DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>>() {
   private transient java.lang.reflect.Method $r;

   @Override protected Function1<javax.swing.event.InternalFrameEvent, Void> $do(final javax.swing.event.InternalFrameAdapter $self) {
     return new Function1<javax.swing.event.InternalFrameEvent, Void>() {
       @Override public Void apply(javax.swing.event.InternalFrameEvent event) {
         $self.internalFrameIconified(event);
         return null;
       }
     };
   }

   private java.lang.reflect.Method $getMember() {
     if ($r == null) {
       try {
         $r = javax.swing.event.InternalFrameAdapter.class.getDeclaredMethod("internalFrameIconified", new Class[]{javax.swing.event.InternalFrameEvent.class});
         $r.setAccessible(true);
       } catch (RuntimeException $e) {
         throw $e;
       } catch (Error $e) {
         throw $e;
       } catch (Throwable $e) {
         throw new RuntimeException($e);
       }
     }
     return $r;
   }

   public java.lang.reflect.Method getMember() {
     return $getMember();
   }

   public String getName() {
     return "internalFrameIconified";
   }
 };

  /**
   * Same shape as internalFrameOpened, bound to the deactivated callback.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>> internalFrameDeactivated = new DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameAdapter, Function1<javax.swing.event.InternalFrameEvent, Void>>() {
   private transient java.lang.reflect.Method $r;

   @Override protected Function1<javax.swing.event.InternalFrameEvent, Void> $do(final javax.swing.event.InternalFrameAdapter $self) {
     return new Function1<javax.swing.event.InternalFrameEvent, Void>() {
       @Override public Void apply(javax.swing.event.InternalFrameEvent event) {
         $self.internalFrameDeactivated(event);
         return null;
       }
     };
   }

   private java.lang.reflect.Method $getMember() {
     if ($r == null) {
       try {
         $r = javax.swing.event.InternalFrameAdapter.class.getDeclaredMethod("internalFrameDeactivated", new Class[]{javax.swing.event.InternalFrameEvent.class});
         $r.setAccessible(true);
       } catch (RuntimeException $e) {
         throw $e;
       } catch (Error $e) {
         throw $e;
       } catch (Throwable $e) {
         throw new RuntimeException($e);
       }
     }
     return $r;
   }

   public java.lang.reflect.Method getMember() {
     return $getMember();
   }

   public String getName() {
     return "internalFrameDeactivated";
   }
 };

  /**
   * Left empty: no field metadata constants are listed for the adapter.
   */
  public enum Fields {
  }

}
