/*
 * Collects static metadata for Map and its nested region-containment types. Each constructor is
 * exposed twice: through apply, which calls the constructor directly, and through getMember, which
 * resolves it reflectively once and caches it. Each method is exposed through a method-meta object
 * from the separate *Method classes, and each getter through a plain Function1. The nested *Meta
 * classes repeat this layout for Map.DefaultRegionContainment, CircleRegionContainment,
 * RectangleRegionContainment and PolygonRegionContainment. Every Fields enum is empty, so no field
 * metadata is exposed.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import javax.swing.text.AttributeSet;

@SuppressWarnings("all")
public final class Map_ implements java.io.Serializable {
    
    /**
     * Metadata for Map's no-argument constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Map> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Map>() {
        // Transient and filled lazily, so it stays null until getMember is first called.
        private transient java.lang.reflect.Constructor<Map> member;
        // Builds the Map directly, so calling apply never triggers the reflective lookup.
        public Map apply() {
            return new Map();
        }
        // Unchecked exceptions and errors propagate as they are, while checked ones such as
        // NoSuchMethodException are wrapped in RuntimeException.
        private java.lang.reflect.Constructor<Map> loadMember() {
            if (member == null) {
                try {
                    member = Map.class.getDeclaredConstructor();
                    // Lets the Constructor be invoked even when it is not public.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<Map> getMember() {
            return loadMember();
        }
    };

    /**
     * Metadata for the Map constructor taking a String; apply passes the name straight to it, and
     * getMember resolves the String-parameter constructor in the same cached way.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, Map> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, Map>() {
        private transient java.lang.reflect.Constructor<Map> member;
        public Map apply(java.lang.String name) {
            return new Map(name);
        }
        private java.lang.reflect.Constructor<Map> loadMember() {
            if (member == null) {
                try {
                    member = Map.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<Map> getMember() {
            return loadMember();
        }
    };

    /**
     * The getArea, removeArea and addArea metas are single shared instances, so their cached
     * reflective members are also shared by every caller of these fields.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Map, Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, AttributeSet>> getArea = new GetAreaMethod();

    public static final DefaultMeta.DefaultMethodMeta_<Map, Function1<AttributeSet, Void>> removeArea = new RemoveAreaMethod();

    public static final DefaultMeta.DefaultMethodMeta_<Map, Function1<AttributeSet, Void>> addArea = new AddAreaMethod();

    /**
     * Plain function for the getName getter, with no reflective member; applying it to a null Map
     * throws NullPointerException.
     */
    public static final Function1<Map, java.lang.String> getName = new Function1<Map, java.lang.String>() {
        public java.lang.String apply(Map self) {
            return self.getName();
        }
    };

    /**
     * Returns whatever array getAreas gives, without copying it here.
     */
    public static final Function1<Map, AttributeSet[]> getAreas = new Function1<Map, AttributeSet[]>() {
        public AttributeSet[] apply(Map self) {
            return self.getAreas();
        }
    };

    /**
     * Has no constructor meta; instances are reached through sharedInstance.
     */
    static final class DefaultRegionContainmentMeta implements java.io.Serializable {
        
        public static final DefaultMeta.DefaultMethodMeta_<Map.DefaultRegionContainment, Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> contains = new DefaultContainsMethod();

        /**
         * Calls the static sharedInstance method on every apply instead of keeping its result, so
         * it always returns what that method returns at call time.
         */
        public static final Function0<Map.DefaultRegionContainment> sharedInstance = new Function0<Map.DefaultRegionContainment>() {
            public Map.DefaultRegionContainment apply() {
                return Map.DefaultRegionContainment.sharedInstance();
            }
        };

        public static enum Fields {;}
    }

    static final class CircleRegionContainmentMeta implements java.io.Serializable {
        
        /**
         * Constructs a CircleRegionContainment directly from the given AttributeSet, while
         * getMember resolves the AttributeSet-parameter constructor reflectively and caches it.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, Map.CircleRegionContainment> $ = new DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, Map.CircleRegionContainment>() {
            private transient java.lang.reflect.Constructor<Map.CircleRegionContainment> member;
            public Map.CircleRegionContainment apply(AttributeSet as) {
                return new Map.CircleRegionContainment(as);
            }
            private java.lang.reflect.Constructor<Map.CircleRegionContainment> loadMember() {
                if (member == null) {
                    try {
                        member = Map.CircleRegionContainment.class.getDeclaredConstructor(AttributeSet.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            public java.lang.reflect.Constructor<Map.CircleRegionContainment> getMember() {
                return loadMember();
            }
        };

        public static final DefaultMeta.DefaultMethodMeta_<Map.CircleRegionContainment, Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> contains = new CircleContainsMethod();

        public static enum Fields {;}
    }

    static final class RectangleRegionContainmentMeta implements java.io.Serializable {
        
        /**
         * Constructor meta for RectangleRegionContainment built from an AttributeSet, following
         * the same direct-apply and cached-reflection pattern.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, Map.RectangleRegionContainment> $ = new DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, Map.RectangleRegionContainment>() {
            private transient java.lang.reflect.Constructor<Map.RectangleRegionContainment> member;
            public Map.RectangleRegionContainment apply(AttributeSet as) {
                return new Map.RectangleRegionContainment(as);
            }
            private java.lang.reflect.Constructor<Map.RectangleRegionContainment> loadMember() {
                if (member == null) {
                    try {
                        member = Map.RectangleRegionContainment.class.getDeclaredConstructor(AttributeSet.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            public java.lang.reflect.Constructor<Map.RectangleRegionContainment> getMember() {
                return loadMember();
            }
        };

        /**
         * Two overloads of contains exist here, so this two-int version keeps the plain name.
         */
        public static final DefaultMeta.DefaultMethodMeta_<Map.RectangleRegionContainment, Function2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>> contains = new RectangleContainsMethod();

        /**
         * The four-int overload takes the suffix 1 because a second field named contains is not
         * allowed; both metas report getName as contains.
         */
        public static final DefaultMeta.DefaultMethodMeta_<Map.RectangleRegionContainment, Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> contains1 = new RectangleContains4Method();

        public static enum Fields {;}
    }

    static final class PolygonRegionContainmentMeta implements java.io.Serializable {
        
        /**
         * Constructor meta for PolygonRegionContainment built from an AttributeSet, with the same
         * lazy reflective lookup.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, Map.PolygonRegionContainment> $ = new DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, Map.PolygonRegionContainment>() {
            private transient java.lang.reflect.Constructor<Map.PolygonRegionContainment> member;
            public Map.PolygonRegionContainment apply(AttributeSet as) {
                return new Map.PolygonRegionContainment(as);
            }
            private java.lang.reflect.Constructor<Map.PolygonRegionContainment> loadMember() {
                if (member == null) {
                    try {
                        member = Map.PolygonRegionContainment.class.getDeclaredConstructor(AttributeSet.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            public java.lang.reflect.Constructor<Map.PolygonRegionContainment> getMember() {
                return loadMember();
            }
        };

        /**
         * Wraps the four-int contains through PolygonContainsMethod.
         */
        public static final DefaultMeta.DefaultMethodMeta_<Map.PolygonRegionContainment, Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> contains = new PolygonContainsMethod();

        public static enum Fields {;}
    }


    /**
     * Empty, as are the nested Fields enums, so Map_ exposes no field metadata.
     */
    public static enum Fields {;}
}
