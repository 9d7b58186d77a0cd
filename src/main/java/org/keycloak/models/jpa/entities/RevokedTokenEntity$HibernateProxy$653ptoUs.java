/*
 * Stands in for a RevokedTokenEntity. Each id and expire accessor, each field read and write hook,
 * and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are handed
 * to Hibernate's InterceptorDispatcher. Each hand-off passes the matching reflected Method, the
 * call's arguments and a stub return value. The handler for those calls is held per instance and
 * installed through $$_hibernate_set_interceptor, so that setter has to run before intercepted
 * calls can reach one. Entity-entry, managed-entity link and dirty-tracking methods skip the
 * handler and go straight to the superclass, and all Method objects are resolved once at class
 * initialization.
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
 * Subclassing the entity lets an instance be used wherever a RevokedTokenEntity is expected, while
 * HibernateProxy and ProxyConfiguration add the lazy-initializer and interceptor-setter contracts.
 */
public class RevokedTokenEntity$HibernateProxy$653ptoUs extends org.keycloak.models.jpa.entities.RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {


  /**
   * Per-instance handler shared by every intercepted method; it stays null until
   * $$_hibernate_set_interceptor runs, and each call reads it afresh, so a later set changes how
   * later calls are handled.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


  /**
   * Each static Method below names one intercepted call to the dispatcher, so the handler can tell
   * which method it is answering; one lookup serves every instance of the class.
   */
  private static final Method getHibernateLazyInitializerMethod;


  private static final Method writeExpireMethod;


  private static final Method hashCodeMethod;


  private static final Method readIdMethod;


  private static final Method readExpireMethod;


  private static final Method cloneMethod;


  private static final Method setIdMethod;


  private static final Method toStringMethod;


  private static final Method setExpireMethod;


  private static final Method writeIdMethod;


  private static final Method writeReplaceMethod;


  private static final Method getIdMethod;


  private static final Method equalsMethod;


  private static final Method getExpireMethod;


  protected Object clone() throws CloneNotSupportedException {
    // Keeps the protected access and checked exception of Object.clone, but the call reaches the
    // handler instead, with no arguments and a null stub.
    return intercept$(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String) intercept$(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId() {
    return (String) intercept$(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String id) {
    intercept$(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  public long getExpire() {
    // The stub is boxed 0L so that it has the same Long type as the cast that unboxes the result
    // to long.
    return (Long) intercept$(this, getExpireMethod, new Object[0], 0L, $$_hibernate_interceptor);
  }

  public void setExpire(long expire) {
    intercept$(this, setExpireMethod, new Object[] { expire }, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // The stub false is a Boolean to match the cast, and the compared object is the one argument,
    // so the handler decides how equality on this instance is answered.
    return (Boolean) intercept$(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    // The stub 0 autoboxes to Integer, the type the cast expects before unboxing to int.
    return (Integer) intercept$(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * From here on the ManagedEntity and dirty-tracking methods call the superclass directly, so
   * they act on the state this instance inherits and never pass through the handler.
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
   * The field read and write hooks are routed like the public accessors, so direct field access
   * through them also reaches the handler.
   */
  public String $$_hibernate_read_id() {
    return (String) intercept$(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    intercept$(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  public long $$_hibernate_read_expire() {
    return (Long) intercept$(this, readExpireMethod, new Object[0], 0L, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_expire(long expire) {
    intercept$(this, writeExpireMethod, new Object[] { expire }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // The Method comes from HibernateProxy rather than the entity; if this instance is serialized,
    // Java serialization uses writeReplace and writes whatever the handler returns in its place.
    return intercept$(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The LazyInitializer is whatever the handler returns for this call; the proxy itself keeps
    // none.
    return (LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  static {
    // Lookups are independent of each other, so their order does not matter; any failure aborts
    // the whole class initialization.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", long.class);
      hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
      readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
      readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
      // getDeclaredMethod is needed because Object.clone is protected and getMethod only finds
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
      toStringMethod = Object.class.getMethod("toString");
      setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", long.class);
      writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getIdMethod = RevokedTokenEntity.class.getMethod("getId");
      equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
      getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
    }
    
    catch (Throwable e) {
      // Writing throw in front of rethrow tells the compiler the block ends here, which keeps the
      // final fields definitely assigned; a checked exception from a lookup surfaces as
      // ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Replaces any earlier handler for this instance only.
    $$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable unchecked, so the static initializer needs no checked handling.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
    // The cast to T is erased, so x is thrown unchanged and unwrapped; the method never returns
    // normally.
    throw (T) x;
  }

  // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
  private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable e) {
      // Whatever the handler throws, checked or not, reaches the caller of the proxied method as
      // is.
      throw rethrow(e);
    }
  }
}
