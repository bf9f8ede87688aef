/*
 * Exposes the no-argument constructor of AbstractUndoableEdit and its public operations as
 * function objects that take the edit as their argument. Queries such as canUndo or
 * getPresentationName return the edit's own answer. The undo, redo and die wrappers return null
 * because those methods are void. addEdit and replaceEdit need a second edit, so they are method
 * metas: bind the receiving edit first, then apply the result to the other edit.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class AbstractUndoableEdit_
    implements Serializable
{
    public static enum Fields 
    {
        ;
    }

    /**
     * Constructor meta whose apply instantiates directly, while getMember supplies the reflective
     * Constructor resolved on first use.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<AbstractUndoableEdit> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AbstractUndoableEdit>() {
        private transient java.lang.reflect.Constructor<AbstractUndoableEdit> member;
        @Override
        public AbstractUndoableEdit apply() {
            return new AbstractUndoableEdit();
        }

        private java.lang.reflect.Constructor<AbstractUndoableEdit> resolveMember() {
            // Caches the lookup in the transient field. Checked reflection failures are wrapped in
            // RuntimeException, and other throwables are rethrown as they are.
            if (member == null) {
              try {
                member = AbstractUndoableEdit.class.getDeclaredConstructor();
                member.setAccessible(true);
              } catch (RuntimeException e) {
                throw e;
              } catch (Error e) {
                throw e;
              } catch (Throwable e) {
                throw new RuntimeException(e);
              }
            }
            return member;
        }
        
        public java.lang.reflect.Constructor<AbstractUndoableEdit> getMember() {
            return resolveMember();
        }
    };
    public static final Function1<AbstractUndoableEdit,Boolean> isSignificant = new Function1<AbstractUndoableEdit,Boolean>() {
      @Override
      public Boolean apply(AbstractUndoableEdit self) {
        return self.isSignificant();
      }
    };
    public static final Function1<AbstractUndoableEdit,Boolean> canUndo = new Function1<AbstractUndoableEdit,Boolean>() {
      @Override
      public Boolean apply(AbstractUndoableEdit self) {
        return self.canUndo();
      }
    };
    public static final Function1<AbstractUndoableEdit,String> getRedoPresentationName = new Function1<AbstractUndoableEdit,String>() {
      @Override
      public String apply(AbstractUndoableEdit self) {
        return self.getRedoPresentationName();
      }
    };
    /**
     * Returns null to satisfy the Void result type, and any exception thrown by undo reaches the
     * caller unchanged.
     */
    public static final Function1<AbstractUndoableEdit,Void> undo = new Function1<AbstractUndoableEdit,Void>() {
      @Override
      public Void apply(AbstractUndoableEdit self) {
        self.undo();
        return null;
      }
    };
    public static final Function1<AbstractUndoableEdit,Boolean> canRedo = new Function1<AbstractUndoableEdit,Boolean>() {
      @Override
      public Boolean apply(AbstractUndoableEdit self) {
        return self.canRedo();
      }
    };
    public static final Function1<AbstractUndoableEdit,Void> redo = new Function1<AbstractUndoableEdit,Void>() {
      @Override
      public Void apply(AbstractUndoableEdit self) {
        self.redo();
        return null;
      }
    };
    /**
     * After die, AbstractUndoableEdit reports false from canUndo and canRedo, so later undo or
     * redo through these functions on the same edit no longer succeeds.
     */
    public static final Function1<AbstractUndoableEdit,Void> die = new Function1<AbstractUndoableEdit,Void>() {
      @Override
      public Void apply(AbstractUndoableEdit self) {
        self.die();
        return null;
      }
    };
    public static final Function1<AbstractUndoableEdit,String> getUndoPresentationName = new Function1<AbstractUndoableEdit,String>() {
      @Override
      public String apply(AbstractUndoableEdit self) {
        return self.getUndoPresentationName();
      }
    };
    /**
     * A method meta rather than a plain function because the method needs a second argument: bind
     * the receiving edit with the meta, then apply the result to the candidate edit.
     */
    public static final DefaultMeta.DefaultMethodMeta_<AbstractUndoableEdit,Function1<UndoableEdit,Boolean>> replaceEdit = new AbstractUndoableEdit_ReplaceEdit();
    /**
     * Holds a field named toString that calls the edit's toString. Fields and methods have
     * separate namespaces, so it does not affect Object.toString of this holder.
     */
    public static final Function1<AbstractUndoableEdit,String> toString = new Function1<AbstractUndoableEdit,String>() {
      @Override
      public String apply(AbstractUndoableEdit self) {
        return self.toString();
      }
    };
    public static final Function1<AbstractUndoableEdit,String> getPresentationName = new Function1<AbstractUndoableEdit,String>() {
      @Override
      public String apply(AbstractUndoableEdit self) {
        return self.getPresentationName();
      }
    };
    /**
     * Same two-step shape as replaceEdit, used for merging another edit into this one.
     */
    public static final DefaultMeta.DefaultMethodMeta_<AbstractUndoableEdit,Function1<UndoableEdit,Boolean>> addEdit = new AbstractUndoableEdit_AddEdit();
}
