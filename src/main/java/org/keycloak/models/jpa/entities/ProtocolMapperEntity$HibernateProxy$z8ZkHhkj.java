/*
 * A lazy-loading subclass of ProtocolMapperEntity that sends almost every public call through one
 * interceptor instead of running the entity's own code. Each intercepted method takes a
 * java.lang.reflect.Method that the static initializer resolves once. It packs its arguments into
 * an array and hands them, with a stub value and the current interceptor, to
 * InterceptorDispatcher.intercept by way of intercept$. The interceptor lives in a single instance
 * field set by $$_hibernate_set_interceptor, so calls made before it is set give the dispatcher a
 * null interceptor. The $$_hibernate_ bookkeeping methods for entity entries, managed-entity links
 * and dirty tracking skip the interceptor and go straight to the superclass.
 */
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
 * Extending the entity lets this object stand wherever a ProtocolMapperEntity is expected, while
 * HibernateProxy and ProxyConfiguration let Hibernate reach its lazy initializer and install its
 * interceptor.
 */
public class ProtocolMapperEntity$HibernateProxy$z8ZkHhkj extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every intercepted method reads this field anew on each call, so assigning a new interceptor
     * changes where all later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per intercepted call, passed to the interceptor so it can tell which method was
     * invoked and on which declaring type.
     */
    private static final Method getClientMethod;
    private static final Method hashCodeMethod;
    private static final Method setProtocolMethod;
    private static final Method readProtocolMapperMethod;
    private static final Method setNameMethod;
    private static final Method readConfigMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method setClientMethod;
    private static final Method readNameMethod;
    private static final Method writeClientScopeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getProtocolMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method writeProtocolMethod;
    private static final Method readClientMethod;
    private static final Method setProtocolMapperMethod;
    private static final Method writeNameMethod;
    private static final Method writeConfigMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method getProtocolMapperMethod;
    private static final Method readClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method setClientScopeMethod;
    private static final Method readProtocolMethod;
    private static final Method getClientScopeMethod;
    private static final Method readIdMethod;
    private static final Method writeProtocolMapperMethod;
    private static final Method writeClientMethod;

    // Resolve the intercepted methods once so each call can be dispatched to the proxy interceptor.
    static {
        try {
            // getMethod finds only public methods, inherited ones included, so each getter, setter
            // and $$_hibernate_ accessor named here must be public on ProtocolMapperEntity with
            // exactly these parameter types.
            getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
            hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
            setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", new Class[]{String.class});
            readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
            setNameMethod = ProtocolMapperEntity.class.getMethod("setName", new Class[]{String.class});
            readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
            // toString is taken from Object.class, unlike equals and hashCode, which are looked up
            // on the entity class.
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
            setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", new Class[]{Map.class});
            equalsMethod = ProtocolMapperEntity.class.getMethod("equals", new Class[]{Object.class});
            setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", new Class[]{ClientEntity.class});
            readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
            writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[]{ClientScopeEntity.class});
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
            setIdMethod = ProtocolMapperEntity.class.getMethod("setId", new Class[]{String.class});
            getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
            writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", new Class[]{String.class});
            readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
            setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", new Class[]{String.class});
            writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[]{Map.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
            readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
            getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", new Class[]{ClientScopeEntity.class});
            readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
            getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
            readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
            writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", new Class[]{String.class});
            writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", new Class[]{ClientEntity.class});
        } catch (Throwable thrown) {
            // Any failed lookup, such as a NoSuchMethodException after a rename or a changed
            // parameter type, is thrown from the static initializer. The JVM then reports it as
            // ExceptionInInitializerError, and the class cannot be used.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone goes through the interceptor, with an empty argument array and a null stub,
        // so Object's own cloning runs only if the interceptor chooses it.
        return intercept$(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The result is cast to String, so an interceptor that returns some other type makes this
        // throw ClassCastException.
        return (String)intercept$(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Pattern shared by the getters: no arguments, a null stub, and a cast of whatever the
        // interceptor returns to the declared return type.
        return (String)intercept$(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Pattern shared by the setters: the new value goes in as the single element of the
        // argument array, and the interceptor's return value is dropped.
        intercept$(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept$(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept$(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getProtocol() {
        return (String)intercept$(this, getProtocolMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setProtocol(String protocol) {
        intercept$(this, setProtocolMethod, new Object[]{protocol}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getProtocolMapper() {
        return (String)intercept$(this, getProtocolMapperMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setProtocolMapper(String protocolMapper) {
        intercept$(this, setProtocolMapperMethod, new Object[]{protocolMapper}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The cast is to raw Map, so key and value types are not checked here; a wrong element
        // type shows up only when an entry is used.
        return (Map)intercept$(this, getConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        // The caller's map is put in the argument array as given.
        intercept$(this, setConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
    }

    public ClientEntity getClient() {
        return (ClientEntity)intercept$(this, getClientMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setClient(ClientEntity client) {
        intercept$(this, setClientMethod, new Object[]{client}, (Object)null, this.$$_hibernate_interceptor);
    }

    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity)intercept$(this, getClientScopeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        intercept$(this, setClientScopeMethod, new Object[]{clientScope}, (Object)null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The stub is a boxed false rather than null. The result is cast to Boolean and unboxed,
        // and unboxing null would throw NullPointerException.
        return (Boolean)intercept$(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub is a boxed 0 for the same reason as in equals: the Integer result is unboxed to
        // int.
        return (Integer)intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This method and the bookkeeping overrides below run on the fields this proxy object
        // inherits, with no interceptor involved.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The entity entry is stored on the proxy instance itself through the superclass, so it is
        // separate from any entity instance the interceptor may load.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking also stays on the proxy's inherited state, since the call goes straight
        // to super.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // The dirty-attribute names returned are whatever the superclass has recorded on this
        // proxy object.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // The given tracker is passed to the superclass unchanged, to collect dirty collection
        // names from this object's own fields.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lali) {
        // The given loading interceptor is passed straight to the superclass.
        super.$$_hibernate_removeDirtyFields(lali);
    }

    public String $$_hibernate_read_id() {
        // The per-field read and write accessors are routed through the interceptor, unlike the
        // bookkeeping methods above, so field-level access is redirected just like the getters and
        // setters.
        return (String)intercept$(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String value) {
        // Like the setters, the write accessor sends the value as a one-element argument array and
        // ignores the result.
        intercept$(this, writeIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept$(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String value) {
        intercept$(this, writeNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocol() {
        return (String)intercept$(this, readProtocolMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocol(String value) {
        intercept$(this, writeProtocolMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocolMapper() {
        return (String)intercept$(this, readProtocolMapperMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocolMapper(String value) {
        intercept$(this, writeProtocolMapperMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        // A raw Map is returned, matching the raw parameter type resolved for the config accessors
        // in the static initializer.
        return (Map)intercept$(this, readConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map value) {
        intercept$(this, writeConfigMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public ClientEntity $$_hibernate_read_client() {
        // The cast to ClientEntity applies to whatever object the interceptor hands back for the
        // client association.
        return (ClientEntity)intercept$(this, readClientMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_client(ClientEntity value) {
        intercept$(this, writeClientMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        // The cast to ClientScopeEntity works the same way for the client scope association.
        return (ClientScopeEntity)intercept$(this, readClientScopeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity value) {
        intercept$(this, writeClientScopeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // HibernateProxy extends Serializable, so Java serialization calls writeReplace, and the
        // object written is whatever the interceptor returns rather than this proxy.
        return intercept$(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy initializer is obtained by dispatch, so what it returns depends on the
        // interceptor in place.
        return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no check, so passing null clears the interceptor for all later
        // calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased to Throwable at run time, so it never fails. The original exception,
        // checked or not, is thrown unchanged, and callers infer T as RuntimeException, so the
        // compiler asks for no catch or throws clause.
        throw (T)thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
    private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // All intercepted methods in this class end up here, passing the instance, method,
            // arguments, stub and interceptor in that order.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable e) {
            // Errors, runtime exceptions and checked exceptions are all rethrown as the same
            // object, not wrapped, so callers see the exact type the interceptor or target raised.
            throw rethrow(e);
        }
    }
}
