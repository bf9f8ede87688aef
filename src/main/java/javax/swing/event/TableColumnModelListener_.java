/*
 * Exposes the five callbacks of TableColumnModelListener as method descriptors. Each descriptor's
 * $do binds a listener and returns a one-argument function that forwards an event to that callback
 * and yields null, so listener calls can be passed around as values. getMember looks up the
 * matching reflective Method once, caches it in that descriptor's own transient field and reuses
 * it after that. getName returns the callback name as a literal. The descriptors share no state,
 * so their getMember calls can come in any order.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class TableColumnModelListener_ implements Serializable {

  public enum Fields {
  }

  /**
   * columnSelectionChanged takes a ListSelectionEvent, while the add, remove and move callbacks
   * take a TableColumnModelEvent, so its function type differs from theirs.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TableColumnModelListener, Function1<ListSelectionEvent, Void>> columnSelectionChanged = new DefaultMeta.DefaultMethodMeta_<TableColumnModelListener, Function1<ListSelectionEvent, Void>>() {
    private transient Method $r;

    @Override
    protected Function1<ListSelectionEvent, Void> $do(final TableColumnModelListener $self) {
      return new Function1<ListSelectionEvent, Void>() {
        @Override
        public Void apply(ListSelectionEvent e) {
          $self.columnSelectionChanged(e);
          return null;
        };  

      };
    }

    // Looks up the method by name and exact parameter type on the first call. Unchecked exceptions
    // and errors propagate unchanged, while checked ones such as NoSuchMethodException are wrapped
    // in RuntimeException so callers need no throws clause.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = TableColumnModelListener.class.getDeclaredMethod("columnSelectionChanged", ListSelectionEvent.class);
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

    public Method getMember() {
      return $getMember();
    }

    // Returns the same literal used for the lookup; renaming one without the other makes getName
    // and getMember disagree.
    public String getName() {
      return "columnSelectionChanged";
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<TableColumnModelListener, Function1<TableColumnModelEvent, Void>> columnRemoved = new DefaultMeta.DefaultMethodMeta_<TableColumnModelListener, Function1<TableColumnModelEvent, Void>>() {
    private transient Method $r;

    @Override
    protected Function1<TableColumnModelEvent, Void> $do(final TableColumnModelListener $self) {
      return new Function1<TableColumnModelEvent, Void>() {
        @Override
        public Void apply(TableColumnModelEvent e) {
          $self.columnRemoved(e);
          return null;
        };  

      };
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // The parameter type given here must match the callback's declared signature exactly;
          // otherwise the lookup fails and getMember throws.
          $r = TableColumnModelListener.class.getDeclaredMethod("columnRemoved", TableColumnModelEvent.class);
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

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "columnRemoved";
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<TableColumnModelListener, Function1<TableColumnModelEvent, Void>> columnAdded = new DefaultMeta.DefaultMethodMeta_<TableColumnModelListener, Function1<TableColumnModelEvent, Void>>() {
    private transient Method $r;

    @Override
    protected Function1<TableColumnModelEvent, Void> $do(final TableColumnModelListener $self) {
      return new Function1<TableColumnModelEvent, Void>() {
        @Override
        public Void apply(TableColumnModelEvent e) {
          $self.columnAdded(e);
          return null;
        };  

      };
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Follows the same lookup pattern as columnRemoved, keyed on columnAdded; the result is
          // cached, so repeated getMember calls return the identical Method object.
          $r = TableColumnModelListener.class.getDeclaredMethod("columnAdded", TableColumnModelEvent.class);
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

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "columnAdded";
    }

  };

  /**
   * columnMarginChanged receives a ChangeEvent, so this descriptor's function accepts ChangeEvent
   * rather than a table column event.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TableColumnModelListener, Function1<ChangeEvent, Void>> columnMarginChanged = new DefaultMeta.DefaultMethodMeta_<TableColumnModelListener, Function1<ChangeEvent, Void>>() {
    private transient Method $r;

    @Override
    protected Function1<ChangeEvent, Void> $do(final TableColumnModelListener $self) {
      return new Function1<ChangeEvent, Void>() {
        @Override
        public Void apply(ChangeEvent e) {
          $self.columnMarginChanged(e);
          return null;
        };  

      };
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = TableColumnModelListener.class.getDeclaredMethod("columnMarginChanged", ChangeEvent.class);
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

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "columnMarginChanged";
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<TableColumnModelListener, Function1<TableColumnModelEvent, Void>> columnMoved = new DefaultMeta.DefaultMethodMeta_<TableColumnModelListener, Function1<TableColumnModelEvent, Void>>() {
    private transient Method $r;

    @Override
    protected Function1<TableColumnModelEvent, Void> $do(final TableColumnModelListener $self) {
      return new Function1<TableColumnModelEvent, Void>() {
        @Override
        public Void apply(TableColumnModelEvent e) {
          // Moves arrive as a TableColumnModelEvent; TableColumnModelEvent_.getFromIndex and
          // getToIndex can read its two indices.
          $self.columnMoved(e);
          return null;
        };  

      };
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = TableColumnModelListener.class.getDeclaredMethod("columnMoved", TableColumnModelEvent.class);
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

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "columnMoved";
    }

  };

}
