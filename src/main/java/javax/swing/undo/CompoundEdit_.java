/*
 * Exposes the no-argument constructor of CompoundEdit and its public operations as function
 * objects that take the compound edit as their argument. Queries such as isInProgress, canUndo and
 * the presentation names return the edit's own answer. The undo, redo, die and end wrappers return
 * null because those methods are void. addEdit is a method meta: bind the compound edit with it,
 * then apply the result to each edit to collect.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CompoundEdit_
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
    public static final DefaultMeta.DefaultConstructorMeta_.F0<CompoundEdit> $ = new DefaultMeta.DefaultConstructorMeta_.F0<CompoundEdit>() {
        private transient java.lang.reflect.Constructor<CompoundEdit> member;
        @Override
        public CompoundEdit apply() {
            return new CompoundEdit();
        }

        // Caches the lookup in the transient field. Checked reflection failures are wrapped in
        // RuntimeException, and other throwables are rethrown unchanged.
        private java.lang.reflect.Constructor<CompoundEdit> resolveMember() {
            if (member == null) {
              try {
                member = CompoundEdit.class.getDeclaredConstructor();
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
        
        public java.lang.reflect.Constructor<CompoundEdit> getMember() {
            return resolveMember();
        }
    };
    public static final Function1<CompoundEdit,Void> undo = new Function1<CompoundEdit,Void>() {
      @Override
      public Void apply(CompoundEdit self) {
        self.undo();
        return null;
      }
    };
    public static final Function1<CompoundEdit,String> getRedoPresentationName = new Function1<CompoundEdit,String>() {
      @Override
      public String apply(CompoundEdit self) {
        return self.getRedoPresentationName();
      }
    };
    public static final Function1<CompoundEdit,String> getUndoPresentationName = new Function1<CompoundEdit,String>() {
      @Override
      public String apply(CompoundEdit self) {
        return self.getUndoPresentationName();
      }
    };
    /**
     * Reports whether the compound edit is still collecting edits, that is, whether end has not
     * yet been applied to it.
     */
    public static final Function1<CompoundEdit,Boolean> isInProgress = new Function1<CompoundEdit,Boolean>() {
      @Override
      public Boolean apply(CompoundEdit self) {
        return self.isInProgress();
      }
    };
    public static final Function1<CompoundEdit,Boolean> isSignificant = new Function1<CompoundEdit,Boolean>() {
      @Override
      public Boolean apply(CompoundEdit self) {
        return self.isSignificant();
      }
    };
    public static final Function1<CompoundEdit,Boolean> canUndo = new Function1<CompoundEdit,Boolean>() {
      @Override
      public Boolean apply(CompoundEdit self) {
        return self.canUndo();
      }
    };
    public static final Function1<CompoundEdit,Boolean> canRedo = new Function1<CompoundEdit,Boolean>() {
      @Override
      public Boolean apply(CompoundEdit self) {
        return self.canRedo();
      }
    };
    public static final Function1<CompoundEdit,Void> redo = new Function1<CompoundEdit,Void>() {
      @Override
      public Void apply(CompoundEdit self) {
        self.redo();
        return null;
      }
    };
    public static final Function1<CompoundEdit,Void> die = new Function1<CompoundEdit,Void>() {
      @Override
      public Void apply(CompoundEdit self) {
        self.die();
        return null;
      }
    };
    /**
     * Calls the compound edit's toString; the field name does not affect this holder's own
     * toString.
     */
    public static final Function1<CompoundEdit,String> toString = new Function1<CompoundEdit,String>() {
      @Override
      public String apply(CompoundEdit self) {
        return self.toString();
      }
    };
    public static final Function1<CompoundEdit,String> getPresentationName = new Function1<CompoundEdit,String>() {
      @Override
      public String apply(CompoundEdit self) {
        return self.getPresentationName();
      }
    };
    /**
     * Closes the compound edit. CompoundEdit reports false from canUndo while it is in progress,
     * so end has to run before undo can succeed.
     */
    public static final Function1<CompoundEdit,Void> end = new Function1<CompoundEdit,Void>() {
      @Override
      public Void apply(CompoundEdit self) {
        self.end();
        return null;
      }
    };
    /**
     * Bound once per compound edit. Each application of the resulting function offers one more
     * edit while the compound edit is in progress.
     */
    public static final DefaultMeta.DefaultMethodMeta_<CompoundEdit,Function1<UndoableEdit,Boolean>> addEdit = new CompoundEdit_AddEdit();
}
