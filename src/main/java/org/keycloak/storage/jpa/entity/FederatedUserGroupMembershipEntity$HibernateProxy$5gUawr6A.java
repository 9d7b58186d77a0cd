/*
 * Stands in for a FederatedUserGroupMembershipEntity by subclassing it and sending calls through
 * one ProxyConfiguration.Interceptor kept in an instance field. Each of the four String attributes
 * userId, groupId, realmId and storageProviderId has a getter, a setter, and $$_hibernate_read_
 * and write_ methods here. All sixteen of these, along with equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer, follow one path: arguments into an Object array, a
 * Method resolved once at class initialization, then intercept$ and InterceptorDispatcher. None of
 * them call the superclass, so the proxy's inherited attribute values are neither read nor written
 * by them. The $$_hibernate_ entity-entry, managed-list and dirty-tracking methods do the opposite
 * and call only the inherited code. An interceptor is supplied through
 * $$_hibernate_set_interceptor after the no-argument constructor runs.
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

public class FederatedUserGroupMembershipEntity$HibernateProxy$5gUawr6A extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null from construction until set. It is read anew on every routed call, so replacing it
    * takes effect at the next call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each routed method uses exactly one of these handles. A getter and its read_ counterpart,
    * such as getUserIdMethod and readUserIdMethod, are distinct handles, so the dispatcher is told
    * which of the two was called.
    */
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeGroupIdMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getGroupIdMethod;
   private static final Method readGroupIdMethod;
   private static final Method setGroupIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readRealmIdMethod;

   /**
    * Keeps protected access and routes the call rather than copying fields.
    * CloneNotSupportedException can reach the caller through rethrow, even though intercept$
    * declares nothing.
    */
   protected Object clone() throws CloneNotSupportedException {
      Object[] args = new Object[0];
      Method method = cloneMethod;
      return intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   /**
    * A null result passes through the String cast as null. A result of any other type would throw
    * ClassCastException here.
    */
   public String toString() {
      Object[] args = new Object[0];
      Method method = toStringMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public String getGroupId() {
      Object[] args = new Object[0];
      Method method = getGroupIdMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   /**
    * As with every setter here, null is the stub and the dispatcher's result is dropped. For
    * setGroupId("g1"), the dispatcher receives setGroupIdMethod and an array holding "g1".
    */
   public void setGroupId(String groupId) {
      Method method = setGroupIdMethod;
      Object[] args = new Object[]{groupId};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      Object[] args = new Object[0];
      Method method = getUserIdMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      Method method = setUserIdMethod;
      Object[] args = new Object[]{userId};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      Object[] args = new Object[0];
      Method method = getRealmIdMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      Method method = setRealmIdMethod;
      Object[] args = new Object[]{realmId};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      Object[] args = new Object[0];
      Method method = getStorageProviderIdMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      Method method = setStorageProviderIdMethod;
      Object[] args = new Object[]{storageProviderId};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      Object[] args = new Object[]{other};
      Method method = equalsMethod;
      // The stub is false rather than null because the Boolean is unboxed to boolean on return,
      // and unboxing a null would throw NullPointerException.
      return (Boolean)intercept$(this, method, args, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      Object[] args = new Object[0];
      Method method = hashCodeMethod;
      // The stub 0 serves the same purpose for hashCode's int unboxing.
      return (Integer)intercept$(this, method, args, 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, each method passes straight to the
    * superclass. The entity-entry links, tracker flag and dirty attributes are therefore held on
    * this proxy object and never reach the interceptor.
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

   /**
    * writeReplace and getHibernateLazyInitializer use handles resolved from HibernateProxy instead
    * of from the entity class.
    */
   public Object writeReplace() {
      Object[] args = new Object[0];
      Method method = writeReplaceMethod;
      return intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      Object[] args = new Object[0];
      Method method = getHibernateLazyInitializerMethod;
      return (LazyInitializer)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   /**
    * This is a plain assignment with no check. Passing null puts the proxy back in its state after
    * construction.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased, unchecked cast does no runtime check, so the original throwable propagates as
      // it is. The RuntimeException return type is never produced and only lets callers write
      // throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * The Method handles are already filled by the static initializer. The interceptor field is
    * left null.
    */
   public FederatedUserGroupMembershipEntity$HibernateProxy$5gUawr6A() {
   }

   static {
      // Runs once when the class is initialized, and every lookup must succeed. If the entity
      // class has no public method with a given name and parameters, for example
      // $$_hibernate_read_realmId, getMethod throws NoSuchMethodException and initialization fails
      // as a whole.
      try {
         setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
         setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
         setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
         getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
         getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
         readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
         writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // clone is protected on Object, and getMethod returns only public methods, so
         // getDeclaredMethod is used here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
         writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
         readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
         readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
      } catch (Throwable thrown) {
         // A NoSuchMethodException is not an Error, so class initialization reports it wrapped in
         // ExceptionInInitializerError and the class cannot be used afterwards. The throw keyword
         // ends the path, as definite assignment of the final fields requires.
         throw rethrow(thrown);
      }
   }

   /**
    * These read_ and write_ overrides route like the getters and setters and never touch inherited
    * fields. A read_ call returns the interceptor's result, not the proxy's own stored value.
    */
   public String $$_hibernate_read_userId() {
      Object[] args = new Object[0];
      Method method = readUserIdMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      Method method = writeUserIdMethod;
      Object[] args = new Object[]{userId};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_groupId() {
      Object[] args = new Object[0];
      Method method = readGroupIdMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_groupId(String groupId) {
      Method method = writeGroupIdMethod;
      Object[] args = new Object[]{groupId};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      Object[] args = new Object[0];
      Method method = readRealmIdMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      Method method = writeRealmIdMethod;
      Object[] args = new Object[]{realmId};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      Object[] args = new Object[0];
      Method method = readStorageProviderIdMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      Method method = writeStorageProviderIdMethod;
      Object[] args = new Object[]{storageProviderId};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
   private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // The arguments array, stub and interceptor go through untouched. Because rethrow does
         // not wrap, a caller of setRealmId may receive a checked exception that setRealmId does
         // not declare.
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
