package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets this object be used wherever IdentityProviderMapperEntity is
 * expected. The two interfaces add proxy access to the lazy initializer and a hook for installing
 * the interceptor.
 */
public class IdentityProviderMapperEntity$HibernateProxy$0MVjs8MA extends IdentityProviderMapperEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the per-instance interceptor, set only through $$_hibernate_set_interceptor. It is
     * null until then, and every intercepted method reads it afresh on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below names the member that the dispatcher is told was called. They are
     * final and assigned exactly once in the static initializer, so all instances share them.
     */
    private static final Method writeIdentityProviderAliasMethod;
    private static final Method readRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method writeRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method writeIdentityProviderMapperMethod;
    private static final Method readIdentityProviderAliasMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdentityProviderAliasMethod;
    private static final Method writeNameMethod;
    private static final Method getRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readNameMethod;
    private static final Method setNameMethod;
    private static final Method getIdentityProviderMapperMethod;
    private static final Method setConfigMethod;
    private static final Method readIdentityProviderMapperMethod;
    private static final Method cloneMethod;
    private static final Method readIdMethod;
    private static final Method setIdentityProviderAliasMethod;
    private static final Method hashCodeMethod;
    private static final Method setRealmIdMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method readConfigMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method setIdentityProviderMapperMethod;
    private static final Method writeConfigMethod;

    /**
     * clone is protected on Object. It is still routed through the interceptor rather than copying
     * this proxy's fields, and no CloneNotSupportedException is thrown here directly.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The null stub is fine for object results. A caller should not assume a non-null string if
     * the dispatcher answers with the stub.
     */
    public String toString() {
        return (String)intercept$(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each entity getter passes an empty argument array and casts the dispatcher's Object result
     * to the declared type. A result of the wrong type would fail here with a ClassCastException.
     */
    public String getId() {
        return (String)intercept$(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its single argument in a one-element array. A null argument is passed
     * along as a null element rather than rejected.
     */
    public void setId(String id) {
        intercept$(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept$(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept$(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProviderAlias() {
        return (String)intercept$(this, getIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        intercept$(this, setIdentityProviderAliasMethod, new Object[]{identityProviderAlias}, null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProviderMapper() {
        return (String)intercept$(this, getIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        intercept$(this, setIdentityProviderMapperMethod, new Object[]{identityProviderMapper}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept$(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept$(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast to a raw Map is unchecked. Its entries are not verified to be String to String at
     * this point.
     */
    public Map<String, String> getConfig() {
        return (Map)intercept$(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        intercept$(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is a boxed false rather than null. If the dispatcher answers with the stub, the
     * Boolean cast and booleanValue() still succeed instead of throwing a NullPointerException.
     */
    public boolean equals(Object other) {
        return ((Boolean)intercept$(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Like equals, it uses a boxed 0 as the stub so that intValue() never unboxes null when the
     * stub comes back.
     */
    public int hashCode() {
        return ((Integer)intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * This and the following bookkeeping hooks call the superclass directly and never touch the
     * interceptor. Entity-entry links, the tracker flag and dirty-attribute state therefore live
     * on this proxy object itself, not on whatever instance the interceptor targets.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping hooks above, the field-level read and write hooks are intercepted.
     * Direct field access through these methods reaches the same interceptor as the public getters
     * and setters.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept$(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept$(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept$(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept$(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProviderAlias() {
        return (String)intercept$(this, readIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProviderAlias(String identityProviderAlias) {
        intercept$(this, writeIdentityProviderAliasMethod, new Object[]{identityProviderAlias}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProviderMapper() {
        return (String)intercept$(this, readIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProviderMapper(String identityProviderMapper) {
        intercept$(this, writeIdentityProviderMapperMethod, new Object[]{identityProviderMapper}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw Map here matches the raw Map parameter used for the config write hook and for the
     * setConfig lookup in the static initializer.
     */
    public Map $$_hibernate_read_config() {
        return (Map)intercept$(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        intercept$(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept$(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept$(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization invokes a writeReplace method when one is present. Serializing this proxy
     * therefore lets the interceptor supply the object actually written.
     */
    public Object writeReplace() {
        return intercept$(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also passes a null stub, so a non-null initializer depends on the interceptor or the
     * dispatcher supplying one.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The field is plain, not volatile, and is not written anywhere else, so it is meant to be set
     * before the proxy is handed to other code. Calling it again replaces the interceptor for
     * every later call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable is thrown as is.
        // The declared RuntimeException return type lets callers write throw rethrow$(...), which
        // tells the compiler that the path ends.
        throw (T) thrown;
    }

    static {
        // Any lookup failure ends class initialization. Because a checked exception escapes a
        // static initializer here, the language wraps it in an ExceptionInInitializerError, and
        // the class cannot be used afterwards.
        try {
            readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
            getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName");
            // toString comes from Object rather than from the entity class, while equals and
            // hashCode are looked up on the entity class. The dispatcher sees those three through
            // different declaring classes.
            toStringMethod = Object.class.getMethod("toString");
            writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
            writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
            readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");
            writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId");
            setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
            getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
            setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
            readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");
            // getMethod finds only public members and Object.clone is protected, so
            // getDeclaredMethod on Object is needed for this one lookup.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
            setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
            // getMethod on the entity class returns the public hashCode it declares or inherits,
            // so this lookup succeeds even without an override.
            hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode");
            setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", String.class);
            setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig");
            readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
            getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId");
            writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
            // The parameter type must be Map.class exactly, because getMethod matches erased
            // parameter types. A change to the hook's declared type would make this lookup throw.
            writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
            readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on the entity, since the entity class does not have to declare
            // them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // Throwing the result of rethrow$ keeps every final Method field definitely assigned
            // on the normal path, as the compiler requires for static finals.
            throw rethrow$(thrown);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
    private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher chooses between calling the interceptor and returning the given stub
            // value. This wrapper adds only the exception handling.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable e) {
            // Checked exceptions raised by the interceptor, for example from loading the target,
            // reach the proxy's caller unchanged even though no proxy method declares them.
            throw rethrow$(e);
        }
    }
}
