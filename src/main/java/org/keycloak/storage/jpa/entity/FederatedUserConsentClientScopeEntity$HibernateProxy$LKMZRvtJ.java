/*
 * Stands in for a FederatedUserConsentClientScopeEntity by subclassing it and sending calls
 * through one ProxyConfiguration.Interceptor kept in an instance field. Routed calls are the
 * scopeId and userConsent getters, setters and $$_hibernate_read_ and write_ accessors, plus
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each one packs
 * its arguments into an Object array, picks a Method resolved once in the static initializer, and
 * hands both to intercept$, which calls InterceptorDispatcher. The interceptor is installed with
 * $$_hibernate_set_interceptor after construction, and until then routed calls pass null as the
 * interceptor. The $$_hibernate_ entity-entry, managed-entity link and dirty-tracking methods are
 * not routed and call only the inherited code on this object.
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

public class FederatedUserConsentClientScopeEntity$HibernateProxy$LKMZRvtJ extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null after construction. Each routed call reads it at call time, so whatever
    * $$_hibernate_set_interceptor last stored receives the next call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are filled once per class load and shared by every instance. Each routed method
    * passes exactly one of them to the dispatcher.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method writeScopeIdMethod;
   private static final Method readUserConsentMethod;
   private static final Method cloneMethod;
   private static final Method writeUserConsentMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readScopeIdMethod;
   private static final Method getScopeIdMethod;
   private static final Method setUserConsentMethod;
   private static final Method setScopeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getUserConsentMethod;

   /**
    * Keeps clone protected and routes it instead of running Object.clone. The declared
    * CloneNotSupportedException can still reach the caller through rethrow, although intercept$
    * declares nothing.
    */
   protected Object clone() throws CloneNotSupportedException {
      Object[] args = new Object[0];
      Method method = cloneMethod;
      return intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      Object[] args = new Object[0];
      Method method = toStringMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public FederatedUserConsentEntity getUserConsent() {
      Object[] args = new Object[0];
      Method method = getUserConsentMethod;
      return (FederatedUserConsentEntity)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void setUserConsent(FederatedUserConsentEntity entity) {
      Method method = setUserConsentMethod;
      // The new value travels only as args[0]. Null is the stub because nothing is returned, and
      // the dispatcher's result is ignored.
      Object[] args = new Object[]{entity};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public String getScopeId() {
      Object[] args = new Object[0];
      Method method = getScopeIdMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void setScopeId(String scopeId) {
      Method method = setScopeIdMethod;
      Object[] args = new Object[]{scopeId};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      Object[] args = new Object[]{other};
      Method method = equalsMethod;
      // The stub is false rather than null because the Boolean cast is unboxed to boolean, and
      // unboxing a null would throw NullPointerException.
      return (Boolean)intercept$(this, method, args, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      Object[] args = new Object[0];
      Method method = hashCodeMethod;
      // The stub 0 serves the same purpose for the int unboxing.
      return (Integer)intercept$(this, method, args, 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, each call goes straight to the superclass
    * without the interceptor. That state therefore lives in this proxy object's own inherited
    * fields.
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
    * This is a plain assignment with no check. Storing null returns the proxy to its state after
    * construction.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable is thrown unchanged, checked
      // or not. No RuntimeException is ever returned; the return type only lets callers write
      // throw rethrow(...).
      throw (T) thrown;
   }

   public FederatedUserConsentClientScopeEntity$HibernateProxy$LKMZRvtJ() {
   }

   static {
      // Every lookup must succeed. getMethod sees only public methods, so the entity must expose
      // each named method publicly, including the $$_hibernate_read_ and write_ accessors.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
         writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
         readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
         // getDeclaredMethod is needed here because clone is protected on Object and getMethod
         // returns only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
         readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
         getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
         setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
         setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
      } catch (Throwable thrown) {
         // If a NoSuchMethodException arrives here, class initialization fails with it wrapped in
         // ExceptionInInitializerError. The throw keyword ends this path, which Java's
         // definite-assignment rules need because the final fields stay unset.
         throw rethrow(thrown);
      }
   }

   /**
    * Like the getters, these accessors route instead of touching the inherited fields. A read
    * therefore returns what the interceptor returns, not the proxy's own value.
    */
   public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
      Object[] args = new Object[0];
      Method method = readUserConsentMethod;
      return (FederatedUserConsentEntity)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userConsent(FederatedUserConsentEntity entity) {
      Method method = writeUserConsentMethod;
      Object[] args = new Object[]{entity};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_scopeId() {
      Object[] args = new Object[0];
      Method method = readScopeIdMethod;
      return (String)intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      Method method = writeScopeIdMethod;
      Object[] args = new Object[]{scopeId};
      intercept$(this, method, args, null, this.$$_hibernate_interceptor);
   }

   // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
   private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // Because rethrow does not wrap, a caller of getScopeId can receive a checked exception
         // that getScopeId does not declare. A catch written for that exception's own type still
         // matches.
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
