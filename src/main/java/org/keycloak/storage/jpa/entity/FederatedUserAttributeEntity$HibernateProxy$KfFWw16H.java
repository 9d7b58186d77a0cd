/*
 * Stands in for a FederatedUserAttributeEntity: being a subclass it can go wherever that type is
 * expected, yet its getters, setters, equals, hashCode, toString, clone and per-field read and
 * write hooks each forward to a ProxyConfiguration.Interceptor instead of using inherited state. A
 * static initializer resolves one reflective Method per forwarded call, and each override passes
 * that Method, its arguments and a stub value to intercept$, which calls InterceptorDispatcher.
 * The interceptor is per instance and is stored afterwards by $$_hibernate_set_interceptor. The
 * entity-entry, managed-entity link and dirty-tracking methods instead run the superclass code on
 * this object.
 */
package org.keycloak.storage.jpa.entity;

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
 * Implementing ProxyConfiguration supplies $$_hibernate_set_interceptor, the entry point for
 * installing the interceptor. Implementing HibernateProxy adds writeReplace and
 * getHibernateLazyInitializer, which are forwarded in the same way as the entity methods.
 */
public class FederatedUserAttributeEntity$HibernateProxy$KfFWw16H extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor runs. Every forwarding method
     * reads this field at call time, so replacing it changes where later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these Method handles is assigned exactly once in the static initializer and names
     * the method that the matching override reports to the interceptor. Most come from
     * FederatedUserAttributeEntity; toString and clone come from Object, and writeReplace and
     * getHibernateLazyInitializer come from HibernateProxy.
     */
    private static final Method getUserIdMethod;
    private static final Method getValueMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readIdMethod;
    private static final Method readLongValueMethod;
    private static final Method readNameMethod;
    private static final Method writeLongValueHashLowerCaseMethod;
    private static final Method writeRealmIdMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLongValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method readLongValueHashMethod;
    private static final Method equalsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeValueMethod;
    private static final Method readUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readValueMethod;
    private static final Method writeLongValueHashMethod;
    private static final Method getIdMethod;
    private static final Method readLongValueHashLowerCaseMethod;
    private static final Method cloneMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method setIdMethod;
    private static final Method writeIdMethod;
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;

    /**
     * Kept protected, the access level of Object.clone. It is forwarded with a null stub, so this
     * class makes no copy itself.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        // Reports Object's toString Method rather than one looked up on the entity class.
        return (String)intercept$(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and a null stub. The interceptor's result is cast to
     * String, so any other type coming back fails here with ClassCastException.
     */
    public String getId() {
        return (String)intercept$(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and discard whatever the
     * interceptor returns. This class does not store the value in the inherited field.
     */
    public void setId(String id) {
        intercept$(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept$(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept$(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)intercept$(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        intercept$(this, setValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)intercept$(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * As with the other setters, a null userId is passed through in the array unchanged; this
     * class does no checking of its own.
     */
    public void setUserId(String userId) {
        intercept$(this, setUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept$(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept$(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)intercept$(this, getStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        intercept$(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub is false rather than null because the result is cast to Boolean and unboxed. A
        // null coming back would throw NullPointerException during unboxing.
        return (Boolean)intercept$(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Likewise the stub 0 matches the int return type. The Integer cast and unboxing mean the
        // interceptor's result here has to be a non-null Integer.
        return (Integer)intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This method and the others down to $$_hibernate_getCollectionTracker call the superclass
     * version directly instead of forwarding. They act on this object as the superclass code does
     * and bypass $$_hibernate_interceptor entirely.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Not the same as $$_hibernate_set_interceptor below. This one hands a
     * PersistentAttributeInterceptor to the superclass, while that one stores the
     * ProxyConfiguration.Interceptor used for forwarding.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracking methods above, the per-field read and write hooks are forwarded, each
     * reporting the superclass hook's Method. Field-level access on this object is therefore also
     * decided by the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept$(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String value) {
        intercept$(this, writeIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)intercept$(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String value) {
        intercept$(this, writeUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept$(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String value) {
        intercept$(this, writeRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept$(this, readStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String value) {
        intercept$(this, writeStorageProviderIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept$(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String value) {
        intercept$(this, writeNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)intercept$(this, readValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        intercept$(this, writeValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The two hash hooks carry byte[] rather than String, matching the byte[].class parameter
     * types used when their Method handles are resolved.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[])intercept$(this, readLongValueHashMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHash(byte[] value) {
        intercept$(this, writeLongValueHashMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[])intercept$(this, readLongValueHashLowerCaseMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHashLowerCase(byte[] value) {
        intercept$(this, writeLongValueHashLowerCaseMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * longValue is a String field separate from value and from the two hashes; its hooks follow
     * the same read/write pattern.
     */
    public String $$_hibernate_read_longValue() {
        return (String)intercept$(this, readLongValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValue(String value) {
        intercept$(this, writeLongValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved from HibernateProxy rather than the entity. When this proxy is serialized, Java
     * serialization calls writeReplace and writes the returned object in its place, so whatever
     * the interceptor returns here is what gets serialized.
     */
    public Object writeReplace() {
        return intercept$(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Also forwarded with a null stub, so the cast to LazyInitializer passes on whatever object
     * the interceptor supplies.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // No forwarding here, and this is the one place $$_hibernate_interceptor is written. Calls
        // made before this runs pass a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased to Throwable, so it never fails at run time. At each
        // throw rethrow(...) site T is inferred as RuntimeException, which lets checked exceptions
        // leave methods that do not declare them. The RuntimeException return type lets callers
        // write throw, so the compiler sees that path end.
        throw (T) thrown;
    }

    static {
        // getMethod throws NoSuchMethodException when a named public method or signature is
        // absent, for example if setName stopped taking a String. The catch below rethrows it, and
        // because it leaves a static initializer the JVM wraps it in ExceptionInInitializerError,
        // so the class cannot be initialised.
        try {
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId", new Class[0]);
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue", new Class[0]);
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
            readIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue", new Class[0]);
            readNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", new Class[]{byte[].class});
            writeRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
            writeNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            // toString is looked up on Object, while hashCode and equals are looked up on the
            // entity class. For those two, getMethod reports the entity's own public declaration
            // if it has one, or else the inherited public one.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            readStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            writeUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode", new Class[0]);
            writeLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", new Class[]{String.class});
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // so the Method reported for them is the interface's declaration.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId", new Class[0]);
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName", new Class[0]);
            readLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash", new Class[0]);
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
            readUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId", new Class[0]);
            readValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            writeLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", new Class[]{byte[].class});
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId", new Class[0]);
            readLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            writeStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", new Class[]{String.class});
            writeIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", new Class[]{String.class});
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", new Class[]{String.class});
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", new Class[]{String.class});
        } catch (Throwable thrown) {
            // The throw keyword makes the catch path end abruptly, so the compiler treats every
            // static final field as definitely assigned on each path out of the initializer;
            // rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
    private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The arguments are the proxy itself, the resolved Method, the call's arguments, the
            // stub value chosen by the caller, and the interceptor read from the field at that
            // moment.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves unchanged and unwrapped, so an exception from
            // the interceptor reaches the caller with its original type.
            throw rethrow(e);
        }
    }
}
