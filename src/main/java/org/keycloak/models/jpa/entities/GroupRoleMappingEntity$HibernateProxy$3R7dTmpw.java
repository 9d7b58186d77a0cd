/*
 * Stands in for a GroupRoleMappingEntity: the entity accessors, the read and write field hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer pack their
 * arguments into an array and pass them to intercept$. Each call also passes a Method looked up
 * once in the static block and the current interceptor, and intercept$ hands all of it to
 * Hibernate's InterceptorDispatcher. The interceptor is held in one instance field and installed
 * through $$_hibernate_set_interceptor, so it must be set before those calls reach real behavior.
 * The entity-entry, managed-entity linking and dirty-tracking methods skip the interceptor and run
 * the inherited superclass code on this instance.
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

public class GroupRoleMappingEntity$HibernateProxy$3R7dTmpw extends GroupRoleMappingEntity
    implements HibernateProxy,
    ProxyConfiguration {

  /**
   * Null until $$_hibernate_set_interceptor runs; every intercepted method reads it at call time,
   * so replacing it redirects later calls without touching the static Method table.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are resolved once, when the class loads, and tell the dispatcher which operation
   * is being invoked on the proxy.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeRoleIdMethod;
  private static final Method getGroupMethod;
  private static final Method cloneMethod;
  private static final Method writeGroupMethod;
  private static final Method toStringMethod;
  private static final Method readRoleIdMethod;
  private static final Method getRoleIdMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method setGroupMethod;
  private static final Method setRoleIdMethod;
  private static final Method equalsMethod;
  private static final Method readGroupMethod;

  protected Object clone() throws CloneNotSupportedException {
    // cloneMethod is Object.clone, so the interceptor sees the protected Object method rather than
    // any entity override.
    return intercept$(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String)intercept$(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  public GroupEntity getGroup() {
    return (GroupEntity)intercept$(this, getGroupMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  public void setGroup(GroupEntity entity) {
    intercept$(this, setGroupMethod, new Object[]{entity}, null, $$_hibernate_interceptor);
  }

  public String getRoleId() {
    return (String)intercept$(this, getRoleIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  public void setRoleId(String roleId) {
    intercept$(this, setRoleIdMethod, new Object[]{roleId}, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // The stub false, like 0 in hashCode, gives a primitive-safe default; if the dispatcher
    // returned null here, unboxing the Boolean would throw NullPointerException.
    return (Boolean)intercept$(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    return (Integer)intercept$(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
  }

  /**
   * From here to $$_hibernate_getCollectionTracker each method calls super directly, so the
   * superclass implementation runs on this proxy object itself with no interceptor involved.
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
   * The field read and write hooks are intercepted just like the public getters and setters, so
   * both access paths reach the same interceptor.
   */
  public GroupEntity $$_hibernate_read_group() {
    return (GroupEntity)intercept$(this, readGroupMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_group(GroupEntity entity) {
    intercept$(this, writeGroupMethod, new Object[]{entity}, (Object)null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_roleId() {
    return (String)intercept$(this, readRoleIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_roleId(String roleId) {
    intercept$(this, writeRoleIdMethod, new Object[]{roleId}, (Object)null, $$_hibernate_interceptor);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so callers need no throws clause; the
    // cast is erased and the original throwable, checked or not, propagates unchanged.
    throw (T)thrown;
  }

  public Object writeReplace() {
    // HibernateProxy is Serializable and Java serialization calls writeReplace, so routing it
    // through the interceptor lets that interceptor choose what gets written in place of the
    // proxy.
    return intercept$(this, writeReplaceMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Plain assignment with no null check or synchronization; passing null leaves later
    // intercepted calls with no interceptor.
    $$_hibernate_interceptor = interceptor;
  }

  static {
    try {
      // getMethod finds only public methods, inherited ones included, so hashCode and equals below
      // resolve to whichever public version GroupRoleMappingEntity exposes.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[]{String.class});
      getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup", new Class[0]);
      // clone is protected on Object, so getDeclaredMethod is needed here; getMethod would throw
      // NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", new Class[]{GroupEntity.class});
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[0]);
      getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
      hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", new Class[]{GroupEntity.class});
      setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", new Class[]{String.class});
      equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", new Class[]{Object.class});
      readGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group", new Class[0]);
    } catch (Throwable thrown) {
      // Throwing the result makes the catch end abruptly, which satisfies definite assignment of
      // the static finals; a lookup failure such as NoSuchMethodException leaves the initializer
      // and the JVM wraps it in ExceptionInInitializerError, so the class cannot be used.
      throw sneakyThrow(thrown);
    }
  }

  // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
  private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // Arguments arrive as an Object array in parameter order, matching the looked-up Method, and
      // stubValue is the default the dispatcher receives for that method.
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }
}
