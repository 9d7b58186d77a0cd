/*
 * Stands in for a GroupAttributeEntity by subclassing it and sending most of its public behaviour
 * through Hibernate's InterceptorDispatcher. Each routed call passes a Method handle, looked up
 * once when the class initializes, along with its arguments and a fallback stub value. The only
 * mutable state is the interceptor field, which each routed method reads at call time, so calls
 * change behaviour as soon as $$_hibernate_set_interceptor installs one. The managed-entity and
 * dirty-tracking hooks skip the dispatcher and run the inherited code on this instance's own
 * fields. Checked throwables from reflection or interception pass out through the rethrow helper
 * without being declared.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Being a subclass lets the proxy be handed out wherever a GroupAttributeEntity is expected.
 * HibernateProxy adds getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds
 * the setter that installs the interceptor.
 */
public class GroupAttributeEntity$HibernateProxy$4HQoJxKa
                extends GroupAttributeEntity
                implements HibernateProxy, ProxyConfiguration
{

                /**
                 * Stays null until $$_hibernate_set_interceptor runs. Every intercepted method
                 * passes the current value to the dispatcher, so calls made before the setter see
                 * no interceptor.
                 */
                private Interceptor $$_hibernate_interceptor;

                /**
                 * These handles are resolved once in the static block and shared by all proxy
                 * instances. Each one identifies the call being forwarded, so the dispatcher and
                 * interceptor can tell which member was invoked.
                 */
                private static final Method getHibernateLazyInitializerMethod;
                private static final Method setIdMethod;
                private static final Method setGroupMethod;
                private static final Method getIdMethod;
                private static final Method equalsMethod;
                private static final Method readGroupMethod;
                private static final Method cloneMethod;
                private static final Method writeNameMethod;
                private static final Method writeIdMethod;
                private static final Method readValueMethod;
                private static final Method readNameMethod;
                private static final Method toStringMethod;
                private static final Method setNameMethod;
                private static final Method writeGroupMethod;
                private static final Method getNameMethod;
                private static final Method setValueMethod;
                private static final Method writeReplaceMethod;
                private static final Method getGroupMethod;
                private static final Method hashCodeMethod;
                private static final Method getValueMethod;
                private static final Method writeValueMethod;
                private static final Method readIdMethod;
                static {
                                // Each getMethod lookup can throw the checked
                                // NoSuchMethodException, which a static initializer cannot
                                // declare, so the whole block sits in one try. Any failure aborts
                                // class initialization instead of leaving a handle null.
                                try {
                                                // This handle comes from the HibernateProxy
                                                // interface rather than the entity class, because
                                                // that is where the method is declared.
                                                getHibernateLazyInitializerMethod = HibernateProxy.class
                                                                .getMethod("getHibernateLazyInitializer");
                                                setIdMethod = GroupAttributeEntity.class.getMethod(
                                                                "setId",
                                                                String.class);
                                                setGroupMethod = GroupAttributeEntity.class.getMethod(
                                                                "setGroup",
                                                                GroupEntity.class);
                                                getIdMethod = GroupAttributeEntity.class
                                                                .getMethod("getId");
                                                equalsMethod = GroupAttributeEntity.class
                                                                .getMethod(
                                                                                "equals",
                                                                                Object.class);
                                                // The $$_hibernate_read_ and $$_hibernate_write_
                                                // lookups require an entity class that already
                                                // exposes these field-access methods publicly. If
                                                // one is absent, getMethod throws and the class
                                                // cannot load.
                                                readGroupMethod = GroupAttributeEntity.class
                                                                .getMethod("$$_hibernate_read_group");
                                                // Object.clone is protected, so getMethod, which
                                                // only finds public members, would not see it.
                                                // getDeclaredMethod on Object is used instead.
                                                cloneMethod = Object.class.getDeclaredMethod("clone");
                                                writeNameMethod = GroupAttributeEntity.class
                                                                .getMethod(
                                                                                "$$_hibernate_write_name",
                                                                                String.class);
                                                writeIdMethod = GroupAttributeEntity.class.getMethod(
                                                                "$$_hibernate_write_id",
                                                                String.class);
                                                readValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
                                                readNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
                                                // toString is looked up on Object, while equals and
                                                // hashCode are looked up on GroupAttributeEntity.
                                                // getMethod returns whichever public declaration it
                                                // resolves for that class.
                                                toStringMethod = Object.class.getMethod("toString");
                                                setNameMethod = GroupAttributeEntity.class.getMethod("setName",
                                                                String.class);
                                                writeGroupMethod = GroupAttributeEntity.class.getMethod(
                                                                "$$_hibernate_write_group",
                                                                GroupEntity.class);
                                                getNameMethod = GroupAttributeEntity.class.getMethod("getName");
                                                setValueMethod = GroupAttributeEntity.class.getMethod(
                                                                "setValue",
                                                                String.class);
                                                // Java serialization calls writeReplace on a
                                                // Serializable object before writing it. Routing
                                                // this call lets the interceptor decide what is
                                                // written in place of the proxy.
                                                writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
                                                getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
                                                hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
                                                getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
                                                writeValueMethod = GroupAttributeEntity.class.getMethod(
                                                                "$$_hibernate_write_value",
                                                                String.class);
                                                readIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
                                } catch (Throwable undeclared) {
                                                // The throw keyword is only for the compiler, since
                                                // rethrow never returns normally. It marks the catch
                                                // path as abrupt, so every static final field above
                                                // counts as definitely assigned. At run time the JVM
                                                // reports the escaping throwable as a class
                                                // initialization failure.
                                                throw rethrow(undeclared);
                                }
                }

                /**
                 * Even clone goes to the interceptor rather than copying the proxy's fields. With
                 * no interceptor, the stub value null is what comes back.
                 */
                protected Object clone() throws CloneNotSupportedException
                {
                                return intercept$(this, cloneMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                public String toString()
                {
                                return (String) intercept$(this, toStringMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                /**
                 * Getters return whatever the interceptor produces, cast to the declared type. A
                 * result of another type would fail the cast with ClassCastException, and null
                 * passes through unchanged.
                 */
                public String getId()
                {
                                return (String) intercept$(this, getIdMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                /**
                 * Setters forward the new value inside a one-element argument array. The return
                 * value is discarded, so the stub of null never reaches the caller.
                 */
                public void setId(String paramString)
                {
                                intercept$(this, setIdMethod, new Object[] { paramString },
                                                                null, $$_hibernate_interceptor);
                }

                public String getName()
                {
                                return (String) intercept$(this, getNameMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                public void setName(String paramString)
                {
                                intercept$(this, setNameMethod, new Object[] { paramString },
                                                                null, $$_hibernate_interceptor);
                }

                public String getValue()
                {
                                return (String) intercept$(this, getValueMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                public void setValue(String paramString)
                {
                                intercept$(this, setValueMethod, new Object[] { paramString },
                                                                null, $$_hibernate_interceptor);
                }

                public GroupEntity getGroup()
                {
                                return (GroupEntity) intercept$(this, getGroupMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                public void setGroup(GroupEntity paramGroupEntity)
                {
                                intercept$(this, setGroupMethod,
                                                                new Object[] { paramGroupEntity }, null, $$_hibernate_interceptor);
                }

                /**
                 * The cast to boolean unboxes the dispatcher's Object result. The stub false means
                 * the fallback result can be unboxed, because a null return here would throw
                 * NullPointerException on unboxing.
                 */
                public boolean equals(Object paramObject)
                {
                                return (boolean) intercept$(this, equalsMethod,
                                                                new Object[] { paramObject }, false, $$_hibernate_interceptor);
                }

                public int hashCode()
                {
                                // The stub is 0 for the same reason as in equals: unboxing to int
                                // needs a non-null result. With no interceptor, every such proxy
                                // would report hash code 0.
                                return (int) intercept$(this, hashCodeMethod,
                                                                new Object[] {}, 0, $$_hibernate_interceptor);
                }

                /**
                 * From here on, the managed-entity and tracking hooks call super directly and
                 * never touch the dispatcher. They read and write the fields this proxy inherits,
                 * not those of any object the interceptor may hold.
                 */
                public Object $$_hibernate_getEntityInstance()
                {
                                return super.$$_hibernate_getEntityInstance();
                }

                public EntityEntry $$_hibernate_getEntityEntry()
                {
                                return super.$$_hibernate_getEntityEntry();
                }

                public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
                {
                                super.$$_hibernate_setEntityEntry(paramEntityEntry);
                }

                public ManagedEntity $$_hibernate_getPreviousManagedEntity()
                {
                                return super.$$_hibernate_getPreviousManagedEntity();
                }

                public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
                {
                                super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
                }

                public ManagedEntity $$_hibernate_getNextManagedEntity()
                {
                                return super.$$_hibernate_getNextManagedEntity();
                }

                public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
                {
                                super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
                }

                public boolean $$_hibernate_useTracker()
                {
                                return super.$$_hibernate_useTracker();
                }

                public void $$_hibernate_setUseTracker(boolean paramBoolean)
                {
                                super.$$_hibernate_setUseTracker(paramBoolean);
                }

                /**
                 * This attribute interceptor belongs to the inherited tracking state. It is
                 * separate from the proxy's own $$_hibernate_interceptor field, which these super
                 * calls never use.
                 */
                public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
                {
                                return super.$$_hibernate_getInterceptor();
                }

                public void $$_hibernate_setInterceptor(
                                                PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
                {
                                super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
                }

                /**
                 * Dirty tracking is recorded on this instance through the inherited
                 * implementation. A change made through an intercepted setter is handled by the
                 * interceptor and is not tracked here unless the interceptor writes back to this
                 * object.
                 */
                public void $$_hibernate_trackChange(String paramString)
                {
                                super.$$_hibernate_trackChange(paramString);
                }

                public String[] $$_hibernate_getDirtyAttributes()
                {
                                return super.$$_hibernate_getDirtyAttributes();
                }

                public boolean $$_hibernate_hasDirtyAttributes()
                {
                                return super.$$_hibernate_hasDirtyAttributes();
                }

                public void $$_hibernate_clearDirtyAttributes()
                {
                                super.$$_hibernate_clearDirtyAttributes();
                }

                public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
                {
                                super.$$_hibernate_suspendDirtyTracking(paramBoolean);
                }

                public CollectionTracker $$_hibernate_getCollectionTracker()
                {
                                return super.$$_hibernate_getCollectionTracker();
                }

                /**
                 * Even the raw field-read and field-write hooks are routed through the dispatcher,
                 * so code that reaches fields through these methods on the proxy gets the
                 * interceptor's answer rather than the proxy's own inherited field.
                 */
                public String $$_hibernate_read_id()
                {
                                return (String) intercept$(this, readIdMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                public void $$_hibernate_write_id(String paramString)
                {
                                intercept$(this, writeIdMethod, new Object[] { paramString },
                                                                null, $$_hibernate_interceptor);
                }

                public GroupEntity $$_hibernate_read_group()
                {
                                return (GroupEntity) intercept$(this, readGroupMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                public void $$_hibernate_write_group(GroupEntity paramGroupEntity)
                {
                                intercept$(this, writeGroupMethod,
                                                                new Object[] { paramGroupEntity }, null, $$_hibernate_interceptor);
                }

                public String $$_hibernate_read_name()
                {
                                return (String) intercept$(this, readNameMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                public void $$_hibernate_write_name(String paramString)
                {
                                intercept$(this, writeNameMethod, new Object[] { paramString },
                                                                null, $$_hibernate_interceptor);
                }

                public String $$_hibernate_read_value()
                {
                                return (String) intercept$(this, readValueMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                public void $$_hibernate_write_value(String paramString)
                {
                                intercept$(this, writeValueMethod, new Object[] { paramString },
                                                                null, $$_hibernate_interceptor);
                }

                /**
                 * Unlike the other forwarders, this method returns the dispatcher result uncast,
                 * because writeReplace is declared to return Object.
                 */
                public Object writeReplace()
                {
                                return intercept$(this, writeReplaceMethod,
                                                                new Object[] {}, null, $$_hibernate_interceptor);
                }

                /**
                 * With the interceptor field still null, the dispatcher gets null as the stub
                 * value. The caller then receives whatever the dispatcher yields for this handle
                 * with no interceptor present.
                 */
                public LazyInitializer getHibernateLazyInitializer()
                {
                                return (LazyInitializer) intercept$(this,
                                                                getHibernateLazyInitializerMethod, new Object[] {}, null,
                                                                $$_hibernate_interceptor);
                }

                /**
                 * This is the only writer of $$_hibernate_interceptor. It does no synchronization,
                 * so other threads are not guaranteed to see the new value at once. Passing null
                 * returns the proxy to the no-interceptor path.
                 */
                public void $$_hibernate_set_interceptor(Interceptor paramInterceptor)
                {
                                $$_hibernate_interceptor = paramInterceptor;
                }

                // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
                private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
                {
                                // The cast to T is unchecked and erased at run time, so it never
                                // throws ClassCastException. The original throwable is thrown as
                                // is, and the RuntimeException return type is never actually
                                // produced.
                                throw ((T) throwable);
                }

                // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
                private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
                                try {
                                                // The stub value is handed to the dispatcher
                                                // unchanged. Each caller's cast must therefore
                                                // accept both the stub and any interceptor result.
                                                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
                                } catch (Throwable e) {
                                                // An Error or unchecked exception passes through
                                                // unwrapped, and a checked exception keeps its own
                                                // type even though this method declares none.
                                                throw rethrow(e);
                                }
                }
}
