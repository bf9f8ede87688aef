/*
 * Turns NodeChangeEvent into function objects: $ builds an event from a parent and a child node,
 * and getParent and getChild read those two nodes back. The constructor function creates events
 * with new, while its getMember lazily resolves and caches the reflective Constructor for callers
 * that need it.
 */
package java.util.prefs;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class NodeChangeEvent_ implements Serializable {
  
  public enum Fields {;}
  
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Preferences, Preferences, NodeChangeEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Preferences, Preferences, NodeChangeEvent>() {
    private transient Constructor<NodeChangeEvent> cachedMember;
    
    @Override
    public NodeChangeEvent apply(Preferences parent, Preferences child) {
      return new NodeChangeEvent(parent, child);
    }
    
    // Looks up the two-Preferences constructor on first use; the order is parent then child,
    // matching apply. Checked reflection failures are wrapped in RuntimeException, and the
    // transient cache is refilled after deserialization.
    private Constructor<NodeChangeEvent> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NodeChangeEvent.class.getDeclaredConstructor(Preferences.class, Preferences.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }
    
    public Constructor<NodeChangeEvent> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Returns the node under which a child was added or removed, as opposed to getChild, which
   * returns that child.
   */
  public static final Function1<NodeChangeEvent, Preferences> getParent = new Function1<NodeChangeEvent, Preferences>() {
    
    @Override
    public Preferences apply(NodeChangeEvent it) {
      return it.getParent();
    }
  };
  
  public static final Function1<NodeChangeEvent, Preferences> getChild = new Function1<NodeChangeEvent, Preferences>() {
    
    @Override
    public Preferences apply(NodeChangeEvent it) {
      return it.getChild();
    }
  };
}
