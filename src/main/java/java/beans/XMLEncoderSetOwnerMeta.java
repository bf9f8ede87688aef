/*
 * Exposes XMLEncoder.setOwner as a method meta. $do binds an encoder, so applying the result to a
 * value sets that encoder's owner.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLEncoderSetOwnerMeta extends DefaultMeta.DefaultMethodMeta_<XMLEncoder,Function1<Object,Void>> {
        /**
         * Transient, so after deserialization it is null until resolveMember looks the method up
         * again.
         */
        private transient Method member;
        protected Function1<Object,Void> $do(final XMLEncoder self) {
            return new Function1<Object, Void>() {
                public Void apply(Object owner) {
                    self.setOwner(owner);
                    return null;
                }
            };
        }
        private java.lang.reflect.Method resolveMember() {
            // Does the lookup only while member is null. Errors and unchecked exceptions pass
            // through, and checked ones are wrapped in RuntimeException.
            if (this.member == null) try {
                this.member = XMLEncoder.class.getDeclaredMethod("setOwner", Object.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            return this.member;
        }
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        /**
         * Must match the name passed to getDeclaredMethod above.
         */
        public String getName() {
            return "setOwner";
        }
    }
