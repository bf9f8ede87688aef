/*
 * Exposes ActionMap operations as function values held in static final fields. Methods without
 * arguments become a Function1 that takes the map and calls it directly. Methods with arguments
 * are meta objects from companion classes: their $do binds one map and returns a function of the
 * remaining arguments. Void methods yield null, and the $ field builds new maps.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

final public class ActionMap_
    implements 
      java.io.Serializable
{
    /**
     * Declares no constants, so it offers no field descriptors to enumerate.
     */
    @SuppressWarnings(value = "all")
    public enum Fields 
    {
        ;
    }

    /**
     * The anonymous function has no fields, so this one shared instance serves every caller and
     * every map.
     */
    public final static fi.solita.utils.functional.Function1<ActionMap, Object[]> allKeys = new fi.solita.utils.functional.Function1<ActionMap, Object[]>() {
        public Object[] apply(ActionMap $self) { return $self.allKeys(); }
    };
    
    /**
     * put, get, remove and setParent take arguments, so they are meta objects rather than plain
     * functions. For example, put's $do binds a map and yields a two-argument function of key and
     * action.
     */
    public final static DefaultMeta.DefaultMethodMeta_<ActionMap, fi.solita.utils.functional.Function2<java.lang.Object, javax.swing.Action, java.lang.Void>> put = new ActionMap_Put();
    public final static DefaultMeta.DefaultMethodMeta_<ActionMap, fi.solita.utils.functional.Function1<java.lang.Object, javax.swing.Action>> get = new ActionMap_Get();
    public final static DefaultMeta.DefaultMethodMeta_<ActionMap, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void>> remove = new ActionMap_Remove();
    /**
     * Wraps the void clear call. apply always returns null because Void has no other value.
     */
    public final static fi.solita.utils.functional.Function1<ActionMap, java.lang.Void> clear = new fi.solita.utils.functional.Function1<ActionMap, java.lang.Void>() {
        public java.lang.Void apply(ActionMap $self) { $self.clear(); return null; }
    };
    public final static DefaultMeta.DefaultMethodMeta_<ActionMap, fi.solita.utils.functional.Function1<ActionMap, java.lang.Void>> setParent = new ActionMap_SetParent();
    public final static fi.solita.utils.functional.Function1<ActionMap, Object[]> keys = new fi.solita.utils.functional.Function1<ActionMap, Object[]>() {
        public Object[] apply(ActionMap $self) { return $self.keys(); }
    };
    public final static fi.solita.utils.functional.Function1<ActionMap, javax.swing.ActionMap> getParent = new fi.solita.utils.functional.Function1<ActionMap, javax.swing.ActionMap>() {
        public javax.swing.ActionMap apply(ActionMap $self) { return $self.getParent(); }
    };
    public final static fi.solita.utils.functional.Function1<ActionMap, Integer> size = new fi.solita.utils.functional.Function1<ActionMap, Integer>() {
        public Integer apply(ActionMap $self) { return $self.size(); }
    };
    public final static DefaultMeta.DefaultConstructorMeta_.F0<ActionMap> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ActionMap>() {
        // Transient, so a deserialized copy starts with null and looks the constructor up again on
        // first use.
        private transient java.lang.reflect.Constructor<javax.swing.ActionMap> $r;
        // Builds the map with a plain new expression; reflection runs only when getMember is
        // called.
        public ActionMap apply() { return new ActionMap(); }
        private java.lang.reflect.Constructor<javax.swing.ActionMap> $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.ActionMap.class.getDeclaredConstructor();
                    $r.setAccessible(true); 
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<javax.swing.ActionMap> getMember() { return $getMember(); }
    };
}
