/*
 * Meta objects for RespectBindingFeature: two constructor metas, for the no-argument constructor
 * and the boolean one, that can each build an instance directly or hand out the reflective
 * Constructor, plus a function that reads getID.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all") public final class RespectBindingFeature_ implements Serializable{
    public static enum Fields {
        ;
    }
 
    /**
     * apply calls the constructor directly; the reflective Constructor is looked up only when
     * getMember is called.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<RespectBindingFeature> $ = new DefaultMeta.DefaultConstructorMeta_.F0<RespectBindingFeature>() {
        @Override
 public RespectBindingFeature apply() {
            return new RespectBindingFeature();
        }
 
        // Transient and filled on the first getMember call, so serialized copies redo the lookup.
        private transient Constructor<RespectBindingFeature> member;
 
        private Constructor<RespectBindingFeature> resolveMember() {
            if(member == null) {
                try {
                    this.member = RespectBindingFeature.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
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
 
        public Constructor<RespectBindingFeature> getMember() {
            return resolveMember();
        }
 
    };
    /**
     * $1 takes a boxed Boolean, so passing null to apply throws NullPointerException when it is
     * unboxed for the constructor's boolean parameter.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean,RespectBindingFeature> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Boolean,RespectBindingFeature>() {
        @Override
 public RespectBindingFeature apply(final Boolean enabled) {
            return new RespectBindingFeature(enabled);
        }
 
        private transient Constructor<RespectBindingFeature> member;
 
        private Constructor<RespectBindingFeature> resolveMember() {
            if(member == null) {
                try {
                    // The lookup uses the primitive boolean.class because the constructor
                    // parameter is primitive; Boolean.class would not match it and would throw
                    // NoSuchMethodException.
                    this.member = RespectBindingFeature.class.getDeclaredConstructor(boolean.class);
                    this.member.setAccessible(true);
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
 
        public Constructor<RespectBindingFeature> getMember() {
            return resolveMember();
        }
 
    };
 
 
 
 
 
    /**
     * Reads the feature's identifier through getID on each call.
     */
    public static final Function1<RespectBindingFeature,String> getID = new Function1<RespectBindingFeature,String>() {
        @Override
 public String apply(RespectBindingFeature $self) {return $self.getID();}
 
    };
}
