/*
 * Exposes the constructors and methods of DefaultEditorKit and its nested action classes as static
 * function objects. Each Function1 field takes a kit as its only argument and forwards to the
 * instance method of the same name. Each $ field builds an instance directly through apply() and
 * also hands out the matching reflective Constructor through getMember(); that Constructor is
 * looked up on first request and cached inside that $ object. The actionPerformed, read and write
 * fields hold method metadata objects whose type parameters spell out each method's owner and
 * argument list. The package declaration lets package-private nested classes such as PageAction be
 * named and constructed here without reflection.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.awt.event.ActionEvent;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Constructor;

import javax.swing.Action;

/**
 * Holds only static members, so it is never instantiated to be used; every member is reached as
 * DefaultEditorKit_.name.
 */
public final class DefaultEditorKit_ implements Serializable {
  /**
   * Constructor handle for DefaultEditorKit: apply() creates a kit with plain new, while
   * getMember() yields the reflective no-argument Constructor for callers that need the member
   * itself.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit>() {
    // Transient, so a deserialized copy of this object starts with null here and repeats the
    // lookup on its first getMember() call.
    private transient Constructor<DefaultEditorKit> ctor;
    public DefaultEditorKit apply() {
      // Calls the constructor directly and never reads ctor, so creating instances costs no
      // reflection and works even if the lookup would fail.
      return new DefaultEditorKit();
    }
    
    private Constructor<DefaultEditorKit> $getMember() {
      // Lazy lookup: only the first call, or the first after deserialization, pays for reflection;
      // later calls return the cached value.
      if (ctor == null) {
        try {
          // An empty parameter list selects the no-argument constructor; if none is declared,
          // getDeclaredConstructor throws the checked NoSuchMethodException, which the last catch
          // wraps.
          ctor = DefaultEditorKit.class.getDeclaredConstructor();
          // Suppresses Java access checks on the cached Constructor so newInstance can be called
          // on it from outside the declaring class.
          ctor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return ctor;
    }
    
    // Public accessor for the reflective constructor; all caching and exception handling live in
    // the private helper.
    public Constructor<DefaultEditorKit> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Function form of getViewFactory(); apply(null) throws NullPointerException because the call is
   * made on self.
   */
  public static final Function1<DefaultEditorKit,ViewFactory> getViewFactory = new Function1<DefaultEditorKit,ViewFactory>() {
    public ViewFactory apply(DefaultEditorKit self) {
      return self.getViewFactory();
    }
  };
  
  /**
   * Function form of getContentType(), returning whatever string the given kit reports.
   */
  public static final Function1<DefaultEditorKit,String> getContentType = new Function1<DefaultEditorKit,String>() {
    public String apply(DefaultEditorKit self) {
      return self.getContentType();
    }
  };
  
  /**
   * Function form of createDefaultDocument(); each apply call asks the kit for a new document
   * rather than reusing one.
   */
  public static final Function1<DefaultEditorKit,Document> createDefaultDocument = new Function1<DefaultEditorKit,Document>() {
    public Document apply(DefaultEditorKit self) {
      return self.createDefaultDocument();
    }
  };
  
  /**
   * Metadata for the write overload taking an OutputStream, document, start position and length;
   * the Void result reflects that the method returns nothing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit,Function4<OutputStream, Document, Integer, Integer, Void>> write = new DefaultEditorKitClosure5();
  /**
   * Same as write but for the Writer overload; the numeric suffix is what separates the two
   * overloads, which differ only in their first parameter type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit,Function4<Writer, Document, Integer, Integer, Void>> write1 = new DefaultEditorKitClosure6();
  /**
   * Metadata for read from an InputStream into a document at an Integer position; the Function3
   * shape matches its three parameters.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit,Function3<InputStream, Document, Integer, Void>> read = new DefaultEditorKitClosure7();
  /**
   * The Reader overload of read, kept apart from read by the suffix in the same way as write1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit,Function3<Reader, Document, Integer, Void>> read1 = new DefaultEditorKitClosure8();
  /**
   * Holder for BeepAction: a no-argument constructor handle plus metadata for its actionPerformed
   * method.
   */
  public static final class BeepAction_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.BeepAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.BeepAction>() {
      private transient Constructor<DefaultEditorKit.BeepAction> ctor;
      public DefaultEditorKit.BeepAction apply() {
        return new DefaultEditorKit.BeepAction();
      }
      
      private Constructor<DefaultEditorKit.BeepAction> $getMember() {
        if (ctor == null) {
          try {
            // Looks up BeepAction's own no-argument constructor; as a static nested class it needs
            // no enclosing kit instance as a hidden parameter.
            ctor = DefaultEditorKit.BeepAction.class.getDeclaredConstructor();
            ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return ctor;
      }
      
      public Constructor<DefaultEditorKit.BeepAction> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Typed as a function from ActionEvent to Void, matching actionPerformed's single event
     * parameter and void return.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.BeepAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitBeepActionClosure2();
    /**
     * Declares no constants, so this holder names no fields of BeepAction.
     */
    public static enum Fields {}
  }
  /**
   * Holder for CopyAction, built the same way as the BeepAction holder; its $ and actionPerformed
   * fields are independent of those of any other action.
   */
  public static final class CopyAction_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.CopyAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.CopyAction>() {
      private transient Constructor<DefaultEditorKit.CopyAction> ctor;
      public DefaultEditorKit.CopyAction apply() {
        return new DefaultEditorKit.CopyAction();
      }
      
      private Constructor<DefaultEditorKit.CopyAction> $getMember() {
        if (ctor == null) {
          try {
            // Each holder caches its own Constructor, so looking up CopyAction here does not fill
            // the cache of any other action's $ object.
            ctor = DefaultEditorKit.CopyAction.class.getDeclaredConstructor();
            ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return ctor;
      }
      
      public Constructor<DefaultEditorKit.CopyAction> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Metadata for CopyAction's actionPerformed, with the same ActionEvent-to-Void shape as every
     * other action holder here.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.CopyAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitCopyActionClosure2();
    public static enum Fields {}
  }
  /**
   * Function form of getActions(); the result is passed back exactly as the kit returns it.
   */
  public static final Function1<DefaultEditorKit,Action[]> getActions = new Function1<DefaultEditorKit,Action[]>() {
    public Action[] apply(DefaultEditorKit self) {
      return self.getActions();
    }
  };
  
  /**
   * Package-private holder with no $ field, so it offers only the actionPerformed metadata and
   * cannot be used to create a BeginAction.
   */
  static final class BeginAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.BeginAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitBeginActionClosure();
    public static enum Fields {}
  }
  /**
   * Like BeginAction_, exposes only actionPerformed for BeginLineAction and is visible only inside
   * javax.swing.text.
   */
  static final class BeginLineAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.BeginLineAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitBeginLineActionClosure();
    public static enum Fields {}
  }
  /**
   * Only the actionPerformed metadata of BeginParagraphAction is offered; there is no constructor
   * handle.
   */
  static final class BeginParagraphAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.BeginParagraphAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitBeginParagraphActionClosure();
    public static enum Fields {}
  }
  /**
   * Exposes actionPerformed for BeginWordAction with the shared ActionEvent-to-Void shape.
   */
  static final class BeginWordAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.BeginWordAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitBeginWordActionClosure();
    public static enum Fields {}
  }
  /**
   * Public holder for CutAction, pairing a constructor handle with actionPerformed metadata like
   * the other public action holders.
   */
  public static final class CutAction_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.CutAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.CutAction>() {
      private transient Constructor<DefaultEditorKit.CutAction> ctor;
      public DefaultEditorKit.CutAction apply() {
        return new DefaultEditorKit.CutAction();
      }
      
      private Constructor<DefaultEditorKit.CutAction> $getMember() {
        if (ctor == null) {
          try {
            // No-argument lookup for CutAction, cached in this holder's own transient field.
            ctor = DefaultEditorKit.CutAction.class.getDeclaredConstructor();
            ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return ctor;
      }
      
      public Constructor<DefaultEditorKit.CutAction> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Metadata for CutAction's actionPerformed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.CutAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitCutActionClosure2();
    public static enum Fields {}
  }
  /**
   * Holder for DefaultKeyTypedAction with both a constructor handle and actionPerformed metadata.
   */
  public static final class DefaultKeyTypedAction_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.DefaultKeyTypedAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.DefaultKeyTypedAction>() {
      private transient Constructor<DefaultEditorKit.DefaultKeyTypedAction> ctor;
      public DefaultEditorKit.DefaultKeyTypedAction apply() {
        return new DefaultEditorKit.DefaultKeyTypedAction();
      }
      
      private Constructor<DefaultEditorKit.DefaultKeyTypedAction> $getMember() {
        if (ctor == null) {
          try {
            // Resolves DefaultKeyTypedAction's no-argument constructor on first use of
            // getMember().
            ctor = DefaultEditorKit.DefaultKeyTypedAction.class.getDeclaredConstructor();
            ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return ctor;
      }
      
      public Constructor<DefaultEditorKit.DefaultKeyTypedAction> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Metadata for DefaultKeyTypedAction's actionPerformed, taking the ActionEvent as its only
     * argument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.DefaultKeyTypedAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitDefaultKeyTypedActionClosure2();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder for DeleteNextCharAction; only actionPerformed is reachable through
   * it.
   */
  static final class DeleteNextCharAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.DeleteNextCharAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitDeleteNextCharActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing DeletePrevCharAction's actionPerformed.
   */
  static final class DeletePrevCharAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.DeletePrevCharAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitDeletePrevCharActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing DeleteWordAction's actionPerformed.
   */
  static final class DeleteWordAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.DeleteWordAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitDeleteWordActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing DumpModelAction's actionPerformed.
   */
  static final class DumpModelAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.DumpModelAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitDumpModelActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing EndAction's actionPerformed.
   */
  static final class EndAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.EndAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitEndActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing EndLineAction's actionPerformed.
   */
  static final class EndLineAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.EndLineAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitEndLineActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing EndParagraphAction's actionPerformed.
   */
  static final class EndParagraphAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.EndParagraphAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitEndParagraphActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing EndWordAction's actionPerformed.
   */
  static final class EndWordAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.EndWordAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitEndWordActionClosure();
    public static enum Fields {}
  }
  /**
   * Empty, so no fields of DefaultEditorKit itself are listed; only its constructor and methods
   * are exposed above and below.
   */
  public static enum Fields {}
  /**
   * Public holder for InsertBreakAction with a no-argument constructor handle and actionPerformed
   * metadata.
   */
  public static final class InsertBreakAction_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.InsertBreakAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.InsertBreakAction>() {
      private transient Constructor<DefaultEditorKit.InsertBreakAction> ctor;
      public DefaultEditorKit.InsertBreakAction apply() {
        return new DefaultEditorKit.InsertBreakAction();
      }
      
      private Constructor<DefaultEditorKit.InsertBreakAction> $getMember() {
        if (ctor == null) {
          try {
            // The cached Constructor has setAccessible applied before it is returned, like every
            // other lookup in this class.
            ctor = DefaultEditorKit.InsertBreakAction.class.getDeclaredConstructor();
            ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return ctor;
      }
      
      public Constructor<DefaultEditorKit.InsertBreakAction> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Metadata for InsertBreakAction's actionPerformed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.InsertBreakAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitInsertBreakActionClosure2();
    public static enum Fields {}
  }
  /**
   * Public holder for InsertContentAction, following the same constructor-plus-method pattern.
   */
  public static final class InsertContentAction_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.InsertContentAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.InsertContentAction>() {
      private transient Constructor<DefaultEditorKit.InsertContentAction> ctor;
      public DefaultEditorKit.InsertContentAction apply() {
        return new DefaultEditorKit.InsertContentAction();
      }
      
      private Constructor<DefaultEditorKit.InsertContentAction> $getMember() {
        if (ctor == null) {
          try {
            ctor = DefaultEditorKit.InsertContentAction.class.getDeclaredConstructor();
            ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return ctor;
      }
      
      public Constructor<DefaultEditorKit.InsertContentAction> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Metadata for InsertContentAction's actionPerformed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.InsertContentAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitInsertContentActionClosure2();
    public static enum Fields {}
  }
  /**
   * Public holder for InsertTabAction, following the same constructor-plus-method pattern.
   */
  public static final class InsertTabAction_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.InsertTabAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.InsertTabAction>() {
      private transient Constructor<DefaultEditorKit.InsertTabAction> ctor;
      public DefaultEditorKit.InsertTabAction apply() {
        return new DefaultEditorKit.InsertTabAction();
      }
      
      private Constructor<DefaultEditorKit.InsertTabAction> $getMember() {
        if (ctor == null) {
          try {
            ctor = DefaultEditorKit.InsertTabAction.class.getDeclaredConstructor();
            ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return ctor;
      }
      
      public Constructor<DefaultEditorKit.InsertTabAction> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Metadata for InsertTabAction's actionPerformed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.InsertTabAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitInsertTabActionClosure2();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing NextVisualPositionAction's actionPerformed.
   */
  static final class NextVisualPositionAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.NextVisualPositionAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitNextVisualPositionActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing NextWordAction's actionPerformed.
   */
  static final class NextWordAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.NextWordAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitNextWordActionClosure();
    public static enum Fields {}
  }
  /**
   * Package-private holder whose $ takes three arguments, because PageAction has no no-argument
   * constructor; F3 orders them as name, two flags, then the result type.
   */
  static final class PageAction_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String,Boolean,Boolean,DefaultEditorKit.PageAction> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String,Boolean,Boolean,DefaultEditorKit.PageAction>() {
      private transient Constructor<DefaultEditorKit.PageAction> ctor;
      // The Boolean arguments are unboxed for the call, so passing null for left or select throws
      // NullPointerException before any PageAction is built.
      public DefaultEditorKit.PageAction apply(java.lang.String nm, java.lang.Boolean left, java.lang.Boolean select) {
        return new DefaultEditorKit.PageAction(nm, left, select);
      }
      
      private Constructor<DefaultEditorKit.PageAction> $getMember() {
        if (ctor == null) {
          try {
            // Parameter types must be the primitive boolean.class, not Boolean.class, to match the
            // declared constructor; with the boxed types the lookup would throw
            // NoSuchMethodException, which would surface wrapped in RuntimeException.
            ctor = DefaultEditorKit.PageAction.class.getDeclaredConstructor(java.lang.String.class, boolean.class, boolean.class);
            ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return ctor;
      }
      
      public Constructor<DefaultEditorKit.PageAction> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Metadata for PageAction's actionPerformed, the same shape as the no-argument actions.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.PageAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitPageActionClosure2();
    public static enum Fields {}
  }
  /**
   * Public holder for PasteAction with a no-argument constructor handle and actionPerformed
   * metadata.
   */
  public static final class PasteAction_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.PasteAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultEditorKit.PasteAction>() {
      private transient Constructor<DefaultEditorKit.PasteAction> ctor;
      public DefaultEditorKit.PasteAction apply() {
        return new DefaultEditorKit.PasteAction();
      }
      
      private Constructor<DefaultEditorKit.PasteAction> $getMember() {
        if (ctor == null) {
          try {
            ctor = DefaultEditorKit.PasteAction.class.getDeclaredConstructor();
            ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return ctor;
      }
      
      public Constructor<DefaultEditorKit.PasteAction> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Metadata for PasteAction's actionPerformed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.PasteAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitPasteActionClosure2();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing PreviousWordAction's actionPerformed.
   */
  static final class PreviousWordAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.PreviousWordAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitPreviousWordActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing ReadOnlyAction's actionPerformed.
   */
  static final class ReadOnlyAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.ReadOnlyAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitReadOnlyActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing SelectAllAction's actionPerformed.
   */
  static final class SelectAllAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.SelectAllAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitSelectAllActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing SelectLineAction's actionPerformed.
   */
  static final class SelectLineAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.SelectLineAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitSelectLineActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing SelectParagraphAction's actionPerformed.
   */
  static final class SelectParagraphAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.SelectParagraphAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitSelectParagraphActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing SelectWordAction's actionPerformed.
   */
  static final class SelectWordAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.SelectWordAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitSelectWordActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing ToggleComponentOrientationAction's actionPerformed.
   */
  static final class ToggleComponentOrientationAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.ToggleComponentOrientationAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitToggleComponentOrientationActionClosure();
    public static enum Fields {}
  }
  /**
   * Constructor-less holder exposing UnselectAction's actionPerformed.
   */
  static final class UnselectAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.UnselectAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitUnselectActionClosure();
    public static enum Fields {}
  }
  /**
   * Holder whose $ takes a name, an Integer direction and a Boolean flag, mirroring
   * VerticalPageAction's three-parameter constructor.
   */
  static final class VerticalPageAction_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String,Integer,Boolean,DefaultEditorKit.VerticalPageAction> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String,Integer,Boolean,DefaultEditorKit.VerticalPageAction>() {
      private transient Constructor<DefaultEditorKit.VerticalPageAction> ctor;
      // Both boxed arguments are unboxed to int and boolean for the call, so a null direction or
      // select throws NullPointerException.
      public DefaultEditorKit.VerticalPageAction apply(java.lang.String nm, java.lang.Integer direction, java.lang.Boolean select) {
        return new DefaultEditorKit.VerticalPageAction(nm, direction, select);
      }
      
      private Constructor<DefaultEditorKit.VerticalPageAction> $getMember() {
        if (ctor == null) {
          try {
            // int.class and boolean.class are required here for the same reason as in PageAction_:
            // the constructor is declared with primitive parameters.
            ctor = DefaultEditorKit.VerticalPageAction.class.getDeclaredConstructor(java.lang.String.class, int.class, boolean.class);
            ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return ctor;
      }
      
      public Constructor<DefaultEditorKit.VerticalPageAction> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Metadata for VerticalPageAction's actionPerformed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.VerticalPageAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitVerticalPageActionClosure2();
    public static enum Fields {}
  }
  /**
   * Function form of createCaret(); each call asks the given kit for a caret, so the result is
   * whatever that kit's method returns.
   */
  public static final Function1<DefaultEditorKit,Caret> createCaret = new Function1<DefaultEditorKit,Caret>() {
    public Caret apply(DefaultEditorKit self) {
      return self.createCaret();
    }
  };
  
  /**
   * Constructor-less holder exposing WritableAction's actionPerformed, the last of the action
   * holders.
   */
  static final class WritableAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.WritableAction,Function1<ActionEvent,Void>> actionPerformed = new DefaultEditorKitWritableActionClosure();
    public static enum Fields {}
  }
}
