/*
 * Stands in for an AdminEventEntity as a proxy subclass. The entity's getters and setters, its
 * attribute read and write hooks, and the Object methods hashCode, equals, toString and clone all
 * pack their arguments and call one static helper. That helper hands the proxy, a reflected Method
 * and a stub value to ProxyConfiguration.InterceptorDispatcher. The Method objects are looked up
 * once in the static initializer and shared by all instances, while each instance holds its own
 * interceptor, installed through $$_hibernate_set_interceptor. The ManagedEntity and
 * dirty-tracking methods skip the interceptor and run the inherited code on the proxy itself.
 */
package org.keycloak.events.jpa;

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
 * Because it extends AdminEventEntity, an instance can be passed wherever the entity type is
 * expected while its calls go to the interceptor; HibernateProxy brings writeReplace and
 * getHibernateLazyInitializer, and ProxyConfiguration brings the interceptor setter.
 */
public class AdminEventEntity$HibernateProxy$mAKpueSG extends org.keycloak.events.jpa.AdminEventEntity
  implements HibernateProxy, ProxyConfiguration {

  /**
   * Per-instance target of every intercepted call. It is null from construction until
   * $$_hibernate_set_interceptor runs, and in that state each intercepted method still calls the
   * dispatcher, passing null. The field is neither final nor volatile, so code that installs it on
   * one thread and uses the proxy on another needs its own happens-before ordering.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each Method field here is resolved once in the static initializer and passed to the dispatcher
   * to identify the call being intercepted. The getters, setters and $$_hibernate_read_/write_
   * hooks come from AdminEventEntity, hashCode, equals, toString and clone from Object, and
   * writeReplace and getHibernateLazyInitializer from HibernateProxy.
   */
  private static final Method readRepresentationMethod;

  private static final Method hashCodeMethod;

  private static final Method setAuthIpAddressMethod;

  private static final Method writeErrorMethod;

  private static final Method setAuthClientIdMethod;

  private static final Method readAuthClientIdMethod;

  private static final Method getErrorMethod;

  private static final Method writeAuthRealmIdMethod;

  private static final Method writeTimeMethod;

  private static final Method writeRepresentationMethod;

  private static final Method readErrorMethod;

  private static final Method writeReplaceMethod;

  private static final Method writeAuthUserIdMethod;

  private static final Method setErrorMethod;

  private static final Method setDetailsJsonMethod;

  private static final Method readIdMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method equalsMethod;

  private static final Method setAuthRealmIdMethod;

  private static final Method writeOperationTypeMethod;

  private static final Method setResourceTypeMethod;

  private static final Method getResourcePathMethod;

  private static final Method readAuthRealmIdMethod;

  private static final Method getAuthUserIdMethod;

  private static final Method getAuthRealmIdMethod;

  private static final Method readOperationTypeMethod;

  private static final Method readAuthIpAddressMethod;

  private static final Method readRealmIdMethod;

  private static final Method setTimeMethod;

  private static final Method getTimeMethod;

  private static final Method getAuthIpAddressMethod;

  private static final Method getIdMethod;

  private static final Method writeIdMethod;

  private static final Method toStringMethod;

  private static final Method writeRealmIdMethod;

  private static final Method getAuthClientIdMethod;

  private static final Method setRealmIdMethod;

  private static final Method writeAuthIpAddressMethod;

  private static final Method getRepresentationMethod;

  private static final Method readResourceTypeMethod;

  private static final Method getRealmIdMethod;

  private static final Method setRepresentationMethod;

  private static final Method writeAuthClientIdMethod;

  private static final Method readAuthUserIdMethod;

  private static final Method getOperationTypeMethod;

  private static final Method getDetailsJsonMethod;

  private static final Method cloneMethod;

  private static final Method writeResourceTypeMethod;

  private static final Method writeResourcePathMethod;

  private static final Method setResourcePathMethod;

  private static final Method getResourceTypeMethod;

  private static final Method setAuthUserIdMethod;

  private static final Method writeDetailsJsonMethod;

  private static final Method readDetailsJsonMethod;

  private static final Method setOperationTypeMethod;

  private static final Method setIdMethod;

  private static final Method readTimeMethod;

  private static final Method readResourcePathMethod;

  @Override
  public int hashCode() {
    // The result is cast to Integer and unboxed. The stub 0 is boxed to Integer, so the same cast
    // holds if the stub is what comes back; a null result would instead fail the unboxing with a
    // NullPointerException.
    return ((Integer) intercept$(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }

  @Override
  public boolean equals(Object other) {
    // The other object travels as the single argument, so equality is whatever the interceptor
    // answers rather than the inherited logic. The stub false keeps the Boolean cast and unboxing
    // valid.
    return ((Boolean) intercept$(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor)).booleanValue();
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // Still declares CloneNotSupportedException, but any throwable from the interceptor leaves
    // through intercept$ unchecked, whatever its type.
    return intercept$(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    // The stub is null; a null result passes the String cast and is returned as null.
    return (String) intercept$(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId() {
    // Pattern for every String getter below: no arguments, a null stub, and the result cast to
    // String. A non-String result from the interceptor raises ClassCastException here, in the
    // caller's frame.
    return (String) intercept$(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String value) {
    // Pattern for every setter below: the value is wrapped in a one-element array and the
    // dispatcher's return value is discarded.
    intercept$(this, setIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public long getTime() {
    // The interceptor must return a Long. For example, an Integer 5 would fail the cast with
    // ClassCastException, even though the value fits in a long. The 0L stub keeps the cast and
    // unboxing valid.
    return ((Long) intercept$(this, getTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
  }

  public void setTime(long time) {
    // time is autoboxed to Long inside the array. The matching Method was resolved with the
    // primitive long type, so a reflective invoke on it unwraps the Long again.
    intercept$(this, setTimeMethod, new Object[] {time}, null, $$_hibernate_interceptor);
  }

  public String getRealmId() {
    return (String) intercept$(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealmId(String value) {
    intercept$(this, setRealmIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getOperationType() {
    return (String) intercept$(this, getOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setOperationType(String value) {
    intercept$(this, setOperationTypeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getAuthRealmId() {
    return (String) intercept$(this, getAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setAuthRealmId(String value) {
    intercept$(this, setAuthRealmIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getAuthClientId() {
    return (String) intercept$(this, getAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setAuthClientId(String value) {
    intercept$(this, setAuthClientIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getAuthUserId() {
    return (String) intercept$(this, getAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setAuthUserId(String value) {
    intercept$(this, setAuthUserIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getAuthIpAddress() {
    return (String) intercept$(this, getAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setAuthIpAddress(String value) {
    intercept$(this, setAuthIpAddressMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getResourcePath() {
    return (String) intercept$(this, getResourcePathMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setResourcePath(String value) {
    intercept$(this, setResourcePathMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getRepresentation() {
    return (String) intercept$(this, getRepresentationMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRepresentation(String value) {
    intercept$(this, setRepresentationMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getError() {
    return (String) intercept$(this, getErrorMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setError(String value) {
    intercept$(this, setErrorMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getResourceType() {
    return (String) intercept$(this, getResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setResourceType(String value) {
    intercept$(this, setResourceTypeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getDetailsJson() {
    // As with every String getter here, the value is whatever String the interceptor supplies;
    // this class neither parses nor checks it.
    return (String) intercept$(this, getDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setDetailsJson(String value) {
    intercept$(this, setDetailsJsonMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // This method and the enhancement methods after it call super directly instead of going
    // through intercept$. They therefore run AdminEventEntity's code on this proxy object, never
    // on whatever object the interceptor forwards to. None of them has a Method field.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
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
  public void $$_hibernate_trackChange(String attribute) {
    super.$$_hibernate_trackChange(attribute);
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

  public String $$_hibernate_read_id() {
    // The attribute hooks are intercepted, unlike the ManagedEntity methods above. Each hook and
    // its getter or setter pass separate Method objects, so the interceptor can tell a hook call
    // from a property call on the same attribute.
    return (String) intercept$(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String value) {
    intercept$(this, writeIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public long $$_hibernate_read_time() {
    // Same primitive handling as getTime: the Long cast, the unboxing and a 0L stub.
    return ((Long) intercept$(this, readTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
  }

  public void $$_hibernate_write_time(long time) {
    // The boxed Long matches writeTimeMethod, which was resolved with the primitive long parameter
    // type.
    intercept$(this, writeTimeMethod, new Object[] {time}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return (String) intercept$(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(String value) {
    intercept$(this, writeRealmIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_operationType() {
    return (String) intercept$(this, readOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_operationType(String value) {
    intercept$(this, writeOperationTypeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_resourceType() {
    return (String) intercept$(this, readResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resourceType(String value) {
    intercept$(this, writeResourceTypeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_authRealmId() {
    return (String) intercept$(this, readAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_authRealmId(String value) {
    intercept$(this, writeAuthRealmIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_authClientId() {
    return (String) intercept$(this, readAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_authClientId(String value) {
    intercept$(this, writeAuthClientIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_authUserId() {
    return (String) intercept$(this, readAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_authUserId(String value) {
    intercept$(this, writeAuthUserIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_authIpAddress() {
    return (String) intercept$(this, readAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_authIpAddress(String value) {
    intercept$(this, writeAuthIpAddressMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_resourcePath() {
    return (String) intercept$(this, readResourcePathMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resourcePath(String value) {
    intercept$(this, writeResourcePathMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_representation() {
    return (String) intercept$(this, readRepresentationMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_representation(String value) {
    intercept$(this, writeRepresentationMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_error() {
    return (String) intercept$(this, readErrorMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_error(String value) {
    intercept$(this, writeErrorMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_detailsJson() {
    return (String) intercept$(this, readDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_detailsJson(String value) {
    intercept$(this, writeDetailsJsonMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Its Method comes from HibernateProxy rather than the entity. The null stub means a null
    // result is returned unchanged.
    return intercept$(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The result is cast to LazyInitializer, so the interceptor must return one or null; anything
    // else fails with ClassCastException here.
    return (LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // The only writer of the interceptor field. Calling it again replaces the interceptor for
    // every later call on this instance, and passing null returns the proxy to its initial state.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no check happens and the original throwable, checked
    // or not, is thrown as is. The RuntimeException return type is never produced; it exists so
    // callers can write throw rethrow$(...), which ends their control flow for the compiler.
    throw (T) thrown;
  }

  static {
    // Every static final Method field must be assigned exactly once inside this try. If any lookup
    // fails, for instance because an AdminEventEntity setter was renamed or its parameter type
    // changed, class initialization aborts. A checked NoSuchMethodException is not an Error, so
    // the JVM reports it as an ExceptionInInitializerError, and the proxy class cannot be used.
    try {
      readRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
      // Object methods are looked up on Object, so the dispatcher receives Object's declarations
      // of hashCode, equals and toString rather than any override in the entity.
      hashCodeMethod = Object.class.getMethod("hashCode");
      setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
      writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
      setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
      readAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
      getErrorMethod = AdminEventEntity.class.getMethod("getError");
      writeAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
      // Long.TYPE is the primitive long, matching the long parameter; a lookup with Long.class
      // would not find this method.
      writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
      writeRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
      readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
      // Looked up on the HibernateProxy interface, like getHibernateLazyInitializer below, since
      // these calls belong to the proxy contract rather than the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
      setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
      setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson", String.class);
      readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = Object.class.getMethod("equals", Object.class);
      setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
      writeOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
      setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
      getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath");
      readAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
      getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId");
      getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId");
      readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
      readAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
      readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
      setTimeMethod = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
      getTimeMethod = AdminEventEntity.class.getMethod("getTime");
      getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress");
      getIdMethod = AdminEventEntity.class.getMethod("getId");
      writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
      toStringMethod = Object.class.getMethod("toString");
      writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId");
      setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
      writeAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
      getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation");
      readResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
      getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId");
      setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
      writeAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
      readAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
      getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
      getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson");
      // getDeclaredMethod is used because clone is protected in Object, and getMethod returns only
      // public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      writeResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
      writeResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
      setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
      getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType");
      setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
      writeDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
      readDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson");
      setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
      setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
      readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
      readResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
    } catch (Throwable thrown) {
      // The throw in front of the call ends the catch block abruptly. This lets the compiler treat
      // every final field as definitely assigned once the try statement completes.
      throw rethrow$(thrown);
    }
  }

  // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
  private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The proxy itself is passed as the instance, together with the Method naming the call and
      // the stub value. The result is returned untouched, leaving casts and unboxing to each
      // caller.
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable e) {
      // Errors and runtime exceptions keep their type, and checked ones also propagate unchanged.
      // Callers of getId, for example, can therefore receive a checked exception that getId never
      // declares.
      throw rethrow$(e);
    }
  }
}
