/*
 * Gathers ready-made function objects for LinkException so that its constructors, getters and
 * setters can be passed around as values. The constructor entries build instances by direct calls,
 * and they look up the matching reflective Constructor only when getMember asks for it. Getters
 * are plain functions from an exception to one of its values. The setters and the detailed
 * toString are method-meta objects whose $do step binds a target and returns the function that
 * takes the argument. Every entry is an independent static final, so no call order is needed.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class LinkException_ implements Serializable {

    /**
     * Has no constants, so this holder offers no field-level entries.
     */
    public static enum Fields {
        ;
    }

    /**
     * Entry for the no-argument constructor; apply calls the constructor directly, without going
     * through reflection.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<LinkException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<LinkException>() {
        // Lazily found and cached; being transient, it is not written if the holder is serialized,
        // so it is null afterwards and looked up again.
        private transient Constructor<LinkException> member;

        public LinkException apply() {
            return new LinkException();
        }

        private Constructor<LinkException> resolveMember() {
            // There is no locking, so two first calls at once may each run the lookup; each gets
            // an equivalent Constructor.
            if (member == null) {
                try {
                    // getDeclaredConstructor throws checked NoSuchMethodException if the
                    // constructor is absent; the catches below rethrow unchecked throwables
                    // unchanged and wrap anything else in RuntimeException.
                    member = LinkException.class.getDeclaredConstructor();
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

        public Constructor<LinkException> getMember() {
            return resolveMember();
        }
    };

    /**
     * Entry for the constructor taking an explanation string, which is passed through as given.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, LinkException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, LinkException>() {
        private transient Constructor<LinkException> member;

        public LinkException apply(String explanation) {
            return new LinkException(explanation);
        }

        private Constructor<LinkException> resolveMember() {
            if (member == null) {
                try {
                    member = LinkException.class.getDeclaredConstructor(String.class);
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

        public Constructor<LinkException> getMember() {
            return resolveMember();
        }
    };

    /**
     * Binding a LinkException gives a function that takes a Name and calls setLinkRemainingName on
     * that instance.
     */
    public static final DefaultMeta.DefaultMethodMeta_<LinkException, Function1<Name, Void>> setLinkRemainingName = new LinkException_SetLinkRemainingName();

    public static final Function1<LinkException, Name> getLinkRemainingName = new Function1<LinkException, Name>() {
        public Name apply(LinkException target) {
            return target.getLinkRemainingName();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<LinkException, Function1<Object, Void>> setLinkResolvedObj = new LinkException_SetLinkResolvedObj();

    public static final Function1<LinkException, Object> getLinkResolvedObj = new Function1<LinkException, Object>() {
        public Object apply(LinkException target) {
            return target.getLinkResolvedObj();
        }
    };

    public static final Function1<LinkException, String> toString = new Function1<LinkException, String>() {
        public String apply(LinkException target) {
            return target.toString();
        }
    };

    /**
     * Named toString1 because a field called toString already exists; it covers the
     * toString(boolean) overload.
     */
    public static final DefaultMeta.DefaultMethodMeta_<LinkException, Function1<Boolean, String>> toString1 = new LinkException_ToStringDetail();

    public static final DefaultMeta.DefaultMethodMeta_<LinkException, Function1<String, Void>> setLinkExplanation = new LinkException_SetLinkExplanation();

    public static final Function1<LinkException, Name> getLinkResolvedName = new Function1<LinkException, Name>() {
        public Name apply(LinkException target) {
            return target.getLinkResolvedName();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<LinkException, Function1<Name, Void>> setLinkResolvedName = new LinkException_SetLinkResolvedName();

    public static final Function1<LinkException, String> getLinkExplanation = new Function1<LinkException, String>() {
        public String apply(LinkException target) {
            return target.getLinkExplanation();
        }
    };

}
