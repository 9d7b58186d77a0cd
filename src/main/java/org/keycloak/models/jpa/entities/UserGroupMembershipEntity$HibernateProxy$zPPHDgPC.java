/*
 * Stands in for a UserGroupMembershipEntity by subclassing it and acting as HibernateProxy and
 * ProxyConfiguration. Calls for user, group id and membership type, plus equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer, skip the entity's own code. Each
 * one goes through intercept$ to the interceptor held by the instance. The static block resolves
 * one reflective Method per routed call once, and all instances share those handles. The
 * interceptor must be installed through $$_hibernate_set_interceptor before the routed methods
 * mean anything, since the field starts null. Managed-entity and dirty-tracking calls bypass the
 * interceptor and run the inherited code on this object itself.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy$zPPHDgPC extends UserGroupMembershipEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Target of every routed call on this instance; it starts null and is assigned only by
     * $$_hibernate_set_interceptor, so earlier calls reach the dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles tell the dispatcher which call is being made; each is assigned exactly once in
     * the static block below, which is what lets them be static final.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method setUserMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // No arguments, so an empty array is passed; null is the stub result because the return
        // type is a reference.
        return intercept$(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept$(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        // The inherited user field is not read here; the interceptor's Object result is cast, so a
        // value of another type would surface as ClassCastException at this line.
        return (UserEntity) intercept$(this, getUserMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        // The argument travels as the only element of the array; whether anything is stored
        // depends entirely on the interceptor, not on this object's inherited fields.
        intercept$(this, setUserMethod, new Object[]{user},
                null, $$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String) intercept$(this, getGroupIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        intercept$(this, setGroupIdMethod, new Object[]{groupId}, null,
                $$_hibernate_interceptor);
    }

    public MembershipType getMembershipType() {
        return (MembershipType) intercept$(this,
                getMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setMembershipType(MembershipType membershipType) {
        intercept$(this, setMembershipTypeMethod,
                new Object[]{membershipType}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub is false rather than null because the Boolean result is unboxed, and unboxing a
        // null would throw NullPointerException.
        return (Boolean) intercept$(this, equalsMethod,
                new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Same reasoning: 0 is the stub because the Integer result is unboxed to int.
        return (Integer) intercept$(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Unlike the accessors above, this method and the managed-entity, tracker and
        // dirty-attribute methods after it call the superclass directly, so they act on what this
        // object inherits and never consult the interceptor.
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

    public String $$_hibernate_read_groupId() {
        return (String) intercept$(this, readGroupIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        intercept$(this, writeGroupIdMethod, new Object[]{groupId},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_membershipType() {
        // The field-level read is cast to String, matching the String parameter of its write
        // counterpart, while getMembershipType casts the same kind of routed result to
        // MembershipType.
        return (String) intercept$(this,
                readMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_membershipType(String membershipType) {
        intercept$(this, writeMembershipTypeMethod,
                new Object[]{membershipType}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization writes whatever the interceptor returns here in place of this object.
        return intercept$(this, writeReplaceMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Routed like the accessors, but its handle is taken from HibernateProxy rather than from
        // the entity class.
        return (LazyInitializer) intercept$(this,
                getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no checks; calling it again replaces the interceptor for every
        // later routed call on this instance.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Lookups run once when the class initializes; getMethod finds public members, inherited
        // ones included, on the named class or interface.
        try {
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer");
            // Object.clone is protected, which getMethod cannot see, so the declared-method lookup
            // is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId",
                    String.class);
            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod(
                    "$$_hibernate_read_membershipType");
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType",
                    MembershipType.class);
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user",
                    UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod(
                    "$$_hibernate_write_membershipType", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable throwable) {
            // A failing lookup, such as a NoSuchMethodException after an entity method is renamed,
            // is rethrown unchecked, so class initialization fails with
            // ExceptionInInitializerError and no final field is left unassigned.
            throw (UserGroupMembershipEntity$HibernateProxy$zPPHDgPC.sneakyThrow(throwable));
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
    private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw in front of it only tells the compiler that
            // this path ends here.
            throw sneakyThrow(e);
        }
    }
}
