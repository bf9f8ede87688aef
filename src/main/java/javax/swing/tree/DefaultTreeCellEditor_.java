/*
 * Exposes DefaultTreeCellEditor's two constructors and its public methods as static function
 * objects, so editor operations can be passed around as values. Methods with no arguments become a
 * plain Function1 that takes the editor and returns the result. Methods with arguments become
 * method metas whose $do binds one editor and returns a function over the remaining arguments.
 * Constructor and method metas also carry a java.lang.reflect handle, looked up on the first
 * getMember call and kept in a transient field of that meta object. The apply paths call the
 * editor directly and never read that handle, so either path can be used alone.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventObject;

import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.TreeSelectionEvent;

/**
* Metamodel of {@link DefaultTreeCellEditor}: its constructors and methods as functions.
*/
public final class DefaultTreeCellEditor_ implements Serializable {

  /**
   * Declares no constants, so Fields.values() returns an empty array.
   */
  public static enum Fields {
    ;
  }

  /**
   * Meta for the (JTree, DefaultTreeCellRenderer) constructor; apply uses an ordinary new
   * expression, so building an editor this way involves no reflection or accessibility change.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F2<JTree, DefaultTreeCellRenderer, DefaultTreeCellEditor> $ = new DefaultMeta.DefaultConstructorMeta_.F2<javax.swing.JTree,javax.swing.tree.DefaultTreeCellRenderer,javax.swing.tree.DefaultTreeCellEditor>() {
    // Transient, so a deserialized copy starts at null and looks the constructor up again on its
    // next getMember call.
    private transient Constructor<DefaultTreeCellEditor> cached;

    public DefaultTreeCellEditor apply(JTree tree, DefaultTreeCellRenderer renderer) {
      return new DefaultTreeCellEditor(tree, renderer);
    }

    // Looks up the reflective member once and caches it
    private Constructor<DefaultTreeCellEditor> resolveMember() {
      // Null means the lookup has not happened yet; once it succeeds, every later call returns the
      // same Constructor object.
      if (cached == null) {
        try {
          // The parameter classes must match the declared constructor exactly and in order; a
          // mismatch throws NoSuchMethodException, which the last catch wraps.
          cached = DefaultTreeCellEditor.class.getDeclaredConstructor(javax.swing.JTree.class, javax.swing.tree.DefaultTreeCellRenderer.class);
          // Makes the handle invocable regardless of the member's access modifier.
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            // Wrapping keeps getMember free of checked exceptions, and the original failure stays
            // reachable as the cause.
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    // Public way to the cached handle; only the first call pays for the lookup.
    public Constructor<DefaultTreeCellEditor> getMember() {
      return resolveMember();
    }

  };

  /**
   * Same pattern as $, but for the three-argument constructor that also takes a TreeCellEditor.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F3<JTree, DefaultTreeCellRenderer, TreeCellEditor, DefaultTreeCellEditor> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<javax.swing.JTree,javax.swing.tree.DefaultTreeCellRenderer,javax.swing.tree.TreeCellEditor,javax.swing.tree.DefaultTreeCellEditor>() {
    private transient Constructor<DefaultTreeCellEditor> cached;

    public DefaultTreeCellEditor apply(JTree tree, DefaultTreeCellRenderer renderer, TreeCellEditor editor) {
      return new DefaultTreeCellEditor(tree, renderer, editor);
    }

    private Constructor<DefaultTreeCellEditor> resolveMember() {
      if (cached == null) {
        try {
          // The third parameter class is the TreeCellEditor interface, matching the declared
          // signature rather than any implementing class.
          cached = DefaultTreeCellEditor.class.getDeclaredConstructor(javax.swing.JTree.class, javax.swing.tree.DefaultTreeCellRenderer.class, javax.swing.tree.TreeCellEditor.class);
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    public Constructor<DefaultTreeCellEditor> getMember() {
      return resolveMember();
    }

  };

  /**
   * A no-argument method needs no meta wrapper: the function takes the editor itself and applies
   * the call to it.
   */
  public final static Function1<DefaultTreeCellEditor, Void> cancelCellEditing = new Function1<DefaultTreeCellEditor, Void>() {
    public Void apply(DefaultTreeCellEditor $self) {
      $self.cancelCellEditing();
      // Void has no instances besides null, so returning null simply signals that the call
      // finished.
      return null;
    }
  };

  /**
   * Returns the editor's current border colour unchanged, including null if the editor reports
   * none.
   */
  public final static Function1<DefaultTreeCellEditor, Color> getBorderSelectionColor = new Function1<DefaultTreeCellEditor, Color>() {
    public Color apply(DefaultTreeCellEditor $self) {
      return $self.getBorderSelectionColor();
    }
  };

  /**
   * Methods with an argument are curried: $do(e) captures editor e and returns a function of the
   * remaining argument. For example, applying $do(e) to Color.RED calls
   * e.setBorderSelectionColor(Color.RED) and yields null.
   */
  public final static DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<Color, Void>> setBorderSelectionColor = new DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<Color, Void>>() {
    // $self is final so the inner anonymous function can capture it; each $do call builds a new
    // function bound to that one editor.
    protected Function1<Color, Void> $do(final DefaultTreeCellEditor $self) {
      return new Function1<Color, Void>() {
        public Void apply(Color newColor) {
          $self.setBorderSelectionColor(newColor);
          return null;
        }
      };
    }

    private transient Method cached;

    private Method resolveMember() {
      if (cached == null) {
        try {
          // This name string and the one getName returns must equal the real method name, or the
          // lookup fails while apply keeps working.
          cached = DefaultTreeCellEditor.class.getDeclaredMethod("setBorderSelectionColor", java.awt.Color.class);
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    public Method getMember() {
      return resolveMember();
    }

    // Returns a fixed literal instead of reading the resolved Method, so asking for the name
    // triggers no reflection.
    public String getName() {
      return "setBorderSelectionColor";
    }

  };

  public final static DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<Font, Void>> setFont = new DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<Font, Void>>() {
    protected Function1<Font, Void> $do(final DefaultTreeCellEditor $self) {
      return new Function1<Font, Void>() {
        public Void apply(Font font) {
          // The font, null included, is handed straight to the editor; the wrapper itself checks
          // nothing.
          $self.setFont(font);
          return null;
        }
      };
    }

    private transient Method cached;

    private Method resolveMember() {
      if (cached == null) {
        try {
          // Looked up with java.awt.Font as the single parameter type, which must match the
          // declared signature.
          cached = DefaultTreeCellEditor.class.getDeclaredMethod("setFont", java.awt.Font.class);
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "setFont";
    }

  };

  /**
   * Typed as Object because the editor's value can be of any type; callers must cast it
   * themselves.
   */
  public final static Function1<DefaultTreeCellEditor, Object> getCellEditorValue = new Function1<DefaultTreeCellEditor, Object>() {
    public Object apply(DefaultTreeCellEditor $self) {
      return $self.getCellEditorValue();
    }
  };

  public final static DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<CellEditorListener, Void>> addCellEditorListener = new DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<CellEditorListener, Void>>() {
    protected Function1<CellEditorListener, Void> $do(final DefaultTreeCellEditor $self) {
      return new Function1<CellEditorListener, Void>() {
        public Void apply(CellEditorListener l) {
          // The listener is forwarded as given; any handling of duplicates or null is left to the
          // editor.
          $self.addCellEditorListener(l);
          return null;
        }
      };
    }

    private transient Method cached;

    private Method resolveMember() {
      if (cached == null) {
        try {
          // Parameter type is the CellEditorListener interface, as declared on the editor.
          cached = DefaultTreeCellEditor.class.getDeclaredMethod("addCellEditorListener", javax.swing.event.CellEditorListener.class);
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "addCellEditorListener";
    }

  };

  public final static DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<ActionEvent, Void>> actionPerformed = new DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<ActionEvent, Void>>() {
    protected Function1<ActionEvent, Void> $do(final DefaultTreeCellEditor $self) {
      return new Function1<ActionEvent, Void>() {
        public Void apply(ActionEvent e) {
          // The event is passed through untouched, so the editor sees exactly the ActionEvent the
          // caller built.
          $self.actionPerformed(e);
          return null;
        }
      };
    }

    private transient Method cached;

    private Method resolveMember() {
      if (cached == null) {
        try {
          // Looked up by the ActionEvent parameter type; a different signature would fail with
          // NoSuchMethodException, wrapped by the catch below.
          cached = DefaultTreeCellEditor.class.getDeclaredMethod("actionPerformed", java.awt.event.ActionEvent.class);
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "actionPerformed";
    }

  };

  public final static DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<EventObject, Boolean>> shouldSelectCell = new DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<EventObject, Boolean>>() {
    protected Function1<EventObject, Boolean> $do(final DefaultTreeCellEditor $self) {
      return new Function1<EventObject, Boolean>() {
        public Boolean apply(EventObject event) {
          // The editor's primitive boolean is autoboxed to Boolean to fit the Function1 result
          // type.
          return $self.shouldSelectCell(event);
        }
      };
    }

    private transient Method cached;

    private Method resolveMember() {
      if (cached == null) {
        try {
          // Parameter type is java.util.EventObject, the general event type the method is declared
          // with.
          cached = DefaultTreeCellEditor.class.getDeclaredMethod("shouldSelectCell", java.util.EventObject.class);
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "shouldSelectCell";
    }

  };

  public final static Function1<DefaultTreeCellEditor, Boolean> stopCellEditing = new Function1<DefaultTreeCellEditor, Boolean>() {
    public Boolean apply(DefaultTreeCellEditor $self) {
      // The primitive result is autoboxed; it reports whether the editor accepted ending the edit.
      return $self.stopCellEditing();
    }
  };

  public final static Function1<DefaultTreeCellEditor, CellEditorListener[]> getCellEditorListeners = new Function1<DefaultTreeCellEditor, CellEditorListener[]>() {
    public CellEditorListener[] apply(DefaultTreeCellEditor $self) {
      // Returns the array the editor produces, without copying it here.
      return $self.getCellEditorListeners();
    }
  };

  public final static Function1<DefaultTreeCellEditor, Font> getFont = new Function1<DefaultTreeCellEditor, Font>() {
    public Font apply(DefaultTreeCellEditor $self) {
      // Returns whatever font the editor holds at the time of the call, possibly null.
      return $self.getFont();
    }
  };

  public final static DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<EventObject, Boolean>> isCellEditable = new DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<EventObject, Boolean>>() {
    protected Function1<EventObject, Boolean> $do(final DefaultTreeCellEditor $self) {
      return new Function1<EventObject, Boolean>() {
        public Boolean apply(EventObject event) {
          // The event is forwarded as given and the boolean answer is autoboxed.
          return $self.isCellEditable(event);
        }
      };
    }

    private transient Method cached;

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = DefaultTreeCellEditor.class.getDeclaredMethod("isCellEditable", java.util.EventObject.class);
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isCellEditable";
    }

  };

  public final static DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<CellEditorListener, Void>> removeCellEditorListener = new DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<CellEditorListener, Void>>() {
    protected Function1<CellEditorListener, Void> $do(final DefaultTreeCellEditor $self) {
      return new Function1<CellEditorListener, Void>() {
        public Void apply(CellEditorListener l) {
          // Forwards the listener; removal semantics, such as a listener that was never added, are
          // the editor's concern.
          $self.removeCellEditorListener(l);
          return null;
        }
      };
    }

    private transient Method cached;

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = DefaultTreeCellEditor.class.getDeclaredMethod("removeCellEditorListener", javax.swing.event.CellEditorListener.class);
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "removeCellEditorListener";
    }

  };

  /**
   * Six-argument method: the function takes boxed Boolean and Integer values, while the declared
   * method uses primitives.
   */
  public final static DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component>> getTreeCellEditorComponent = new DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component>>() {
    protected Function6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component> $do(final DefaultTreeCellEditor $self) {
      return new Function6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component>() {
        public Component apply(JTree tree, Object value, Boolean isSelected, Boolean expanded, Boolean leaf, Integer row) {
          // The three Boolean flags and the Integer row are auto-unboxed here, so a null for any
          // of them throws NullPointerException before the editor is reached. For example, row
          // Integer.valueOf(3) arrives as int 3.
          return $self.getTreeCellEditorComponent(tree, value, isSelected, expanded, leaf, row);
        }
      };
    }

    private transient Method cached;

    private Method resolveMember() {
      if (cached == null) {
        try {
          // Must name boolean.class and int.class, not Boolean.class or Integer.class, because
          // getDeclaredMethod matches the declared primitive parameter types exactly.
          cached = DefaultTreeCellEditor.class.getDeclaredMethod("getTreeCellEditorComponent", javax.swing.JTree.class, java.lang.Object.class, boolean.class, boolean.class, boolean.class, int.class);
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getTreeCellEditorComponent";
    }

  };

  public final static DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<TreeSelectionEvent, Void>> valueChanged = new DefaultMeta.DefaultMethodMeta_<DefaultTreeCellEditor, Function1<TreeSelectionEvent, Void>>() {
    protected Function1<TreeSelectionEvent, Void> $do(final DefaultTreeCellEditor $self) {
      return new Function1<TreeSelectionEvent, Void>() {
        public Void apply(TreeSelectionEvent e) {
          // The selection event is passed on unchanged and the call's completion is reported as
          // null.
          $self.valueChanged(e);
          return null;
        }
      };
    }

    private transient Method cached;

    private Method resolveMember() {
      if (cached == null) {
        try {
          // Parameter type is TreeSelectionEvent; the name here must stay in step with the literal
          // returned by getName below.
          cached = DefaultTreeCellEditor.class.getDeclaredMethod("valueChanged", javax.swing.event.TreeSelectionEvent.class);
          cached.setAccessible(true);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
      }
      return cached;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      // Same literal as used in the lookup above; renaming one without the other leaves getName
      // and getMember disagreeing.
      return "valueChanged";
    }

  };

}
