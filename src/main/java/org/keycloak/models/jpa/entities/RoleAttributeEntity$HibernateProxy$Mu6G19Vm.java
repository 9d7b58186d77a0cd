/*
 * Stands in for a RoleAttributeEntity. Each id, name, value and role accessor, each matching field
 * read and write hook, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are sent to Hibernate's InterceptorDispatcher. Each call passes its
 * reflected Method, its arguments and a stub return value. The handler is kept per instance and
 * set through $$_hibernate_set_interceptor, which must run before intercepted calls can reach one.
 * Entity-entry, managed-entity link and dirty-tracking methods bypass the handler and call the
 * superclass, and all Method objects are resolved once when the class initializes.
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
 * Extending the entity lets an instance be used wherever a RoleAttributeEntity is expected;
 * HibernateProxy and ProxyConfiguration add the lazy-initializer and interceptor-setter contracts.
 */
public class RoleAttributeEntity$HibernateProxy$Mu6G19Vm extends org.keycloak.models.jpa.entities.RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {


  /**
   * Handler read on every intercepted call; it is null until $$_hibernate_set_interceptor runs,
   * and since each call reads the field anew, replacing it affects only later calls on this
   * instance.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


  /**
   * Each static Method identifies one intercepted call to the dispatcher, letting the handler
   * tell, for example, getValue from $$_hibernate_read_value; the same objects are shared by all
   * instances.
   */
  private static final Method getValueMethod;


  private static final Method writeValueMethod;


  private static final Method getHibernateLazyInitializerMethod;


  private static final Method getIdMethod;


  private static final Method equalsMethod;


  private static final Method setNameMethod;


  private static final Method writeRoleMethod;


  private static final Method readNameMethod;


  private static final Method cloneMethod;


  private static final Method readValueMethod;


  private static final Method writeNameMethod;


  private static final Method toStringMethod;


  private static final Method readRoleMethod;


  private static final Method writeIdMethod;


  private static final Method getRoleMethod;


  private static final Method setIdMethod;


  private static final Method setValueMethod;


  private static final Method writeReplaceMethod;


  private static final Method hashCodeMethod;


  private static final Method readIdMethod;


  private static final Method getNameMethod;


  private static final Method setRoleMethod;


  protected Object clone() throws CloneNotSupportedException {
    // Keeps Object.clone's protected access and checked exception, yet the call reaches the
    // handler with no arguments and a null stub instead of copying fields.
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

  public String getName() {
    // Reference-returning accessors all pass a null stub; the handler's result is cast to the
    // declared return type.
    return (String) intercept$(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setName(String name) {
    intercept$(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }

  public String getValue() {
    return (String) intercept$(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setValue(String value) {
    intercept$(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public RoleEntity getRole() {
    // The related RoleEntity comes back from the handler, cast to RoleEntity, rather than from a
    // field read on this instance.
    return (RoleEntity) intercept$(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRole(RoleEntity role) {
    // The RoleEntity reference is passed to the handler as the sole argument; this instance's own
    // role field is not touched here.
    intercept$(this, setRoleMethod, new Object[] { role }, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // The stub false is a Boolean to match the cast, and the compared object is the one argument,
    // so the handler decides how equality is answered for this instance.
    return (Boolean) intercept$(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    // The stub 0 autoboxes to Integer, the type the cast expects before unboxing to int.
    return (Integer) intercept$(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * The ManagedEntity and dirty-tracking methods that follow call the superclass directly, so they
   * work on state this instance inherits and never involve the handler.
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

  public String $$_hibernate_read_id() {
    // Field read and write hooks go through the handler just like the public accessors, so id,
    // role, name and value reach it whichever path is used.
    return (String) intercept$(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    intercept$(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  public RoleEntity $$_hibernate_read_role() {
    // Like getRole, the role hook returns whatever the handler supplies, cast to RoleEntity.
    return (RoleEntity) intercept$(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_role(RoleEntity role) {
    intercept$(this, writeRoleMethod, new Object[] { role }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String) intercept$(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    intercept$(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value() {
    // Read hooks for String fields use a null stub, the same as their public getters.
    return (String) intercept$(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_value(String value) {
    intercept$(this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // The Method comes from HibernateProxy; when this instance is serialized, Java serialization
    // uses writeReplace and writes the handler's result in its place.
    return intercept$(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The LazyInitializer is whatever the handler returns; this instance stores none itself.
    return (LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  static {
    // Lookups do not depend on each other, so their order is free; a single failure stops class
    // initialization.
    try {
      getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
      writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getIdMethod = RoleAttributeEntity.class.getMethod("getId");
      equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
      setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
      // Lookups with parameters must name the exact parameter types, so the role hooks and setRole
      // are found by RoleEntity.class.
      writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
      readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
      // getDeclaredMethod is required because Object.clone is protected and getMethod returns only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
      writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
      // toString is taken from Object.class, while equals and hashCode are looked up on the entity
      // class, where getMethod returns the entity's public version, whether declared or inherited.
      toStringMethod = Object.class.getMethod("toString");
      readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
      writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
      getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
      setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
      setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
      readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
      getNameMethod = RoleAttributeEntity.class.getMethod("getName");
      setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
    }
    
    catch (Throwable e) {
      // The throw in front of rethrow marks the block as ended, keeping every final field
      // definitely assigned; a checked lookup failure reaches callers as
      // ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Replaces any earlier handler for this instance only; other instances keep their own.
    $$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable unchecked, so the static initializer needs no checked handling.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
    // T is erased at run time, so x is thrown unchanged without a wrapper, and the method never
    // returns normally.
    throw (T) x;
  }

  // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
  private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable e) {
      // Exceptions from the handler reach the caller of the proxied method unchanged, whether
      // checked or not.
      throw rethrow(e);
    }
  }
}
