/*
 * Stands in for a FederatedUser as a lazy-loading proxy: it subclasses FederatedUser and sends its
 * accessors, the $$_hibernate_read/write field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer through a ProxyConfiguration.Interceptor. Each of
 * these methods hands intercept$ the proxy, a Method looked up once in the static initializer, its
 * arguments, a stub value and the current interceptor. The interceptor is held per instance, so
 * these methods see whatever was last passed to $$_hibernate_set_interceptor, or null before that.
 * The ManagedEntity and dirty-tracking hooks are not sent this way; they run FederatedUser's own
 * code on the proxy object itself.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class FederatedUser$HibernateProxy$DispO8Lb extends FederatedUser implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance handler for every intercepted call. It is null until
     * $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method objects are filled once by the static initializer and shared by all instances.
     * Each is passed to the interceptor to say which call is being made.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeIdMethod;

    @Override
    public int hashCode() {
        // Passes 0 rather than null as the stub value. The result is unboxed by the (int) cast,
        // and a null there would throw NullPointerException.
        return (int) intercept$(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Passes false as the stub value for the same reason as hashCode: the (boolean) cast
        // unboxes the result, and a null would throw NullPointerException.
        return (boolean) intercept$(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The result is returned uncast, so any object the interceptor supplies becomes the clone.
        return intercept$(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept$(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        // Getter results come back as Object and are cast to String, so a non-String result would
        // throw ClassCastException here.
        return (String) intercept$(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and ignore what the dispatcher
        // returns.
        intercept$(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept$(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept$(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) intercept$(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        intercept$(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each method calls the FederatedUser
        // implementation directly instead of intercept$. Entity-entry links, the attribute
        // interceptor and dirty-tracking state are therefore read and written on this proxy
        // instance itself.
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

    public String $$_hibernate_read_id() {
        // The field-level read and write hooks are intercepted like the public accessors. Their
        // Method objects are looked up by name on FederatedUser, so renaming one there makes the
        // static initializer fail.
        return (String) intercept$(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept$(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept$(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept$(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept$(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        intercept$(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is looked up on HibernateProxy, not FederatedUser, and its result is
        // returned uncast. Java serialization therefore writes whatever object the interceptor
        // returns in place of the proxy.
        return intercept$(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the LazyInitializer accessor goes through the interceptor. A null result is
        // returned as null, since casting null does not fail.
        return (LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field store with no null check or synchronization; the next intercepted call uses
        // the new value.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged, even if it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites written as throw rethrow(e), Java infers T as RuntimeException, so callers
        // need no throws clause. The declared RuntimeException return only lets callers write
        // throw, and it is never reached.
        throw (T) thrown;
    }

    static {
        try {
            // Each lookup runs once when the class initializes. getMethod finds public members,
            // inherited ones included, and throws NoSuchMethodException when a name or parameter
            // type does not match.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId");
            writeStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // clone is protected on Object, so getMethod would not find it, but getDeclaredMethod
            // on Object.class does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = FederatedUser.class.getMethod("setId", String.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            readIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_id");
            readRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_realmId");
            getIdMethod = FederatedUser.class.getMethod("getId");
            toStringMethod = Object.class.getMethod("toString");
            setStorageProviderIdMethod = FederatedUser.class.getMethod("setStorageProviderId", String.class);
            getStorageProviderIdMethod = FederatedUser.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_realmId", String.class);
            setRealmIdMethod = FederatedUser.class.getMethod("setRealmId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUser.class.getMethod("getRealmId");
            writeIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable e) {
            // A failed lookup escapes the initializer unchanged. The JVM then wraps any non-Error
            // in ExceptionInInitializerError, and the class cannot be used.
            throw rethrow(e);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
    private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every intercepted method passes through here. Checked throwables from the dispatcher
            // reach the caller unchanged, even though none of the overriding signatures except
            // clone declares any.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
