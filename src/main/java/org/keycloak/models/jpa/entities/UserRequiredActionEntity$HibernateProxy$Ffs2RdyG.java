/*
 * Takes the place of a UserRequiredActionEntity as a HibernateProxy. The action and user getters
 * and setters, their field-level read and write accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all pass through intercept$. Each call goes to the
 * instance's interceptor as a Method handle plus an argument array. The handles are looked up
 * reflectively once in the static block and shared by all instances. $$_hibernate_set_interceptor
 * has to run before those calls mean anything, since the interceptor field starts out null.
 * Entity-entry links, tracker and dirty-attribute calls skip the interceptor and go straight to
 * the inherited implementation.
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

public class UserRequiredActionEntity$HibernateProxy$Ffs2RdyG extends UserRequiredActionEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Receives every routed call made on this instance; it stays null until
     * $$_hibernate_set_interceptor stores one.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per routed call, matched by name and parameter types in the static block; the
     * dispatcher gets the matching handle with each call.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Whatever object the interceptor hands back is returned as the copy.
        return intercept$(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept$(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public String getAction() {
        // The action comes from the interceptor, not from the inherited field, and is cast to
        // String.
        return (String) intercept$(this, getActionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAction(String action) {
        // The new action is wrapped as the only array element; this method stores nothing on the
        // object itself.
        intercept$(this, setActionMethod, new Object[]{action},
                null, $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity) intercept$(this, getUserMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        intercept$(this, setUserMethod, new Object[]{user},
                null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // false is the stub because the Boolean result is unboxed, and a null would throw
        // NullPointerException.
        return (Boolean) intercept$(this, equalsMethod,
                new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 is the stub for the same unboxing reason.
        return (Integer) intercept$(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This method and the ones down to $$_hibernate_getCollectionTracker forward to the
        // superclass without the interceptor, so they act on what this object inherits.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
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

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) intercept$(this, readUserMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        intercept$(this, writeUserMethod, new Object[]{user},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_action() {
        // Routed like getAction but with its own handle, so the field-level read and the getter
        // reach the interceptor as different methods.
        return (String) intercept$(this, readActionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(String action) {
        intercept$(this, writeActionMethod, new Object[]{action},
                null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // What serialization writes in place of this instance comes from the interceptor.
        return intercept$(this, writeReplaceMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept$(this,
                getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check; passing null makes later routed calls reach the dispatcher with no
        // interceptor again.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Runs once at class initialization; a renamed or removed entity method makes a lookup
        // throw here.
        try {
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user",
                    UserEntity.class);
            readActionMethod = UserRequiredActionEntity.class
                    .getMethod("$$_hibernate_read_action");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action",
                    String.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable throwable) {
            // Rethrowing unchecked lets checked reflection exceptions leave the static block,
            // where they fail class initialization with ExceptionInInitializerError.
            throw (UserRequiredActionEntity$HibernateProxy$Ffs2RdyG.sneakyThrow(throwable));
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
    private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable e) {
            // The throw keyword is only for the compiler; sneakyThrow itself throws and never
            // hands back a value.
            throw sneakyThrow(e);
        }
    }
}
