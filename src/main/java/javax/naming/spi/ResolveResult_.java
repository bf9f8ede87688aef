/*
 * Groups function values for ResolveResult: two constructor descriptors, two plain getters, and
 * four descriptors for its setter and append methods. The constructor descriptors build instances
 * by calling new directly and expose the reflective Constructor only through getMember. The
 * getters carry no reflective data. The four mutators are delegated to separate Meta classes, each
 * of which binds a ResolveResult into a Function1 returning Void. The empty Fields enum means no
 * field descriptors are offered.
 */
package javax.naming.spi;

import java.lang.reflect.Constructor;

import javax.naming.Name;

public final class ResolveResult_ implements java.io.Serializable {
    /**
     * Two-argument constructor descriptor for the (Object, String) overload. It builds a
     * ResolveResult from a resolved object and one remaining name component.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Object, String, ResolveResult> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Object, String, ResolveResult>() {
        private transient Constructor<ResolveResult> member;
        @Override
        public ResolveResult apply(Object robj, String rcomp) {
            // Construction is a direct call; reflection is used only when getMember is requested,
            // so apply never touches the cached Constructor.
            return new ResolveResult(robj, rcomp);
        }
        // Looks up the Constructor with the (Object, String) signature on first use and caches it
        // in the transient field. A checked lookup failure becomes a RuntimeException; runtime
        // exceptions and errors pass through.
        private final Constructor<ResolveResult> loadMember() {
            if (this.member == null) {
                try {
                    this.member = ResolveResult.class.getDeclaredConstructor(Object.class, String.class);
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }
        public Constructor<ResolveResult> getMember() {
            return this.loadMember();
        }
    };
    /**
     * Second constructor descriptor, named $1 because it shares its arity with $ but takes a Name
     * instead of a String as the remaining part.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Object, Name, ResolveResult> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Object, Name, ResolveResult>() {
        private transient Constructor<ResolveResult> member;
        @Override
        public ResolveResult apply(Object robj, Name rname) {
            return new ResolveResult(robj, rname);
        }
        private final Constructor<ResolveResult> loadMember() {
            if (this.member == null) {
                try {
                    // Must name Name.class, not String.class, or the lookup would return the other
                    // overload's constructor.
                    this.member = ResolveResult.class.getDeclaredConstructor(Object.class, Name.class);
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }
        public Constructor<ResolveResult> getMember() {
            return this.loadMember();
        }
    };
    /**
     * Plain getter function with no reflective descriptor. It simply reads the remaining name of
     * the ResolveResult it is given.
     */
    public static final fi.solita.utils.functional.Function1<ResolveResult, Name> getRemainingName = new fi.solita.utils.functional.Function1<ResolveResult, Name>() {
        @Override
        public Name apply(ResolveResult self) {
            return self.getRemainingName();
        }
    };
    public static final fi.solita.utils.functional.Function1<ResolveResult, Object> getResolvedObj = new fi.solita.utils.functional.Function1<ResolveResult, Object>() {
        @Override
        public Object apply(ResolveResult self) {
            return self.getResolvedObj();
        }
    };
    /**
     * The setter and append descriptors all produce Function1 values returning Void, because the
     * underlying methods return nothing.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ResolveResult, fi.solita.utils.functional.Function1<Name, Void>> setRemainingName = new ResolveResult_SetRemainingNameMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ResolveResult, fi.solita.utils.functional.Function1<String, Void>> appendRemainingComponent = new ResolveResult_AppendRemainingComponentMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ResolveResult, fi.solita.utils.functional.Function1<Name, Void>> appendRemainingName = new ResolveResult_AppendRemainingNameMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ResolveResult, fi.solita.utils.functional.Function1<Object, Void>> setResolvedObj = new ResolveResult_SetResolvedObjMeta();
    public static enum Fields {
    }
}
