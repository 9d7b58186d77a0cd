package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Extends PolicyEntity so it can be passed wherever a PolicyEntity is expected. It implements
 * HibernateProxy so Hibernate can reach the lazy initializer, and ProxyConfiguration so Hibernate
 * can install the interceptor.
 */
public class PolicyEntity$HibernateProxy$TTsa35YT
  extends PolicyEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receiver of every intercept$ call from this instance. It stays null until
   * $$_hibernate_set_interceptor assigns it, and that setter is the only code here that writes it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are static final, so the static initializer must assign each one exactly once.
   * One failed lookup there makes the whole class fail to initialize, not just the affected
   * method.
   */
  private static final Method setResourcesMethod;
  private static final Method readDescriptionMethod;
  private static final Method readOwnerMethod;
  private static final Method readResourceServerMethod;
  private static final Method getNameMethod;
  private static final Method readConfigMethod;
  private static final Method writeResourcesMethod;
  /**
   * Looked up on HibernateProxy rather than PolicyEntity, so the interceptor sees the
   * proxy-interface member when serialization asks for a replacement.
   */
  private static final Method writeReplaceMethod;
  private static final Method writeScopesMethod;
  private static final Method setTypeMethod;
  private static final Method getOwnerMethod;
  /**
   * Also taken from HibernateProxy, because getHibernateLazyInitializer is declared there and not
   * on the entity.
   */
  private static final Method getHibernateLazyInitializerMethod;
  /**
   * Resolved on PolicyEntity with an Object parameter, so the interceptor receives the entity's
   * own equals signature.
   */
  private static final Method equalsMethod;
  private static final Method writeLogicMethod;
  private static final Method setOwnerMethod;
  private static final Method readAssociatedPoliciesMethod;
  private static final Method setConfigMethod;
  private static final Method readResourcesMethod;
  private static final Method setResourceServerMethod;
  private static final Method getLogicMethod;
  private static final Method writeOwnerMethod;
  private static final Method getIdMethod;
  private static final Method readScopesMethod;
  private static final Method readTypeMethod;
  private static final Method getAssociatedPoliciesMethod;
  private static final Method writeAssociatedPoliciesMethod;
  private static final Method setLogicMethod;
  private static final Method setDecisionStrategyMethod;
  private static final Method hashCodeMethod;
  private static final Method readLogicMethod;
  /**
   * Resolved on Object, not PolicyEntity, so it identifies the root toString however the entity
   * overrides it.
   */
  private static final Method toStringMethod;
  private static final Method writeDecisionStrategyMethod;
  private static final Method writeConfigMethod;
  private static final Method setIdMethod;
  private static final Method getConfigMethod;
  private static final Method getResourceServerMethod;
  private static final Method writeIdMethod;
  private static final Method readNameMethod;
  private static final Method readIdMethod;
  private static final Method getTypeMethod;
  private static final Method writeDescriptionMethod;
  private static final Method writeResourceServerMethod;
  private static final Method getScopesMethod;
  private static final Method writeTypeMethod;
  private static final Method setNameMethod;
  private static final Method setScopesMethod;
  /**
   * Object.clone is protected, which is why the static initializer fetches this one with
   * getDeclaredMethod instead of getMethod.
   */
  private static final Method cloneMethod;
  private static final Method readDecisionStrategyMethod;
  private static final Method getDecisionStrategyMethod;
  private static final Method setDescriptionMethod;
  private static final Method setAssociatedPoliciesMethod;
  private static final Method getResourcesMethod;
  private static final Method writeNameMethod;
  private static final Method getDescriptionMethod;
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // No fields are copied here; the result is whatever the interceptor returns for cloneMethod. A
    // CloneNotSupportedException from that path reaches the caller through rethrow without being
    // wrapped.
    return intercept$(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public String toString()
  {
    // Forwarded like the getters with a null stub. Printing the proxy therefore depends entirely
    // on the interceptor, not on PolicyEntity's fields in this object.
    return (String)intercept$(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // Getters pass an empty argument array and a null stub, then cast the result. A String getter
    // fails with ClassCastException only if the interceptor returns a non-String.
    return (String)intercept$(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // Setters box their single argument into a one-element array, for example setId("p1") sends
    // {"p1"} with setIdMethod. Any value the interceptor returns is discarded.
    intercept$(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String getType()
  {
    // Same pattern as getId, using getTypeMethod so the interceptor can tell the two String
    // getters apart.
    return (String)intercept$(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setType(String type)
  {
    // The handle matches setType(String) exactly; passing null still sends a one-element array
    // holding null.
    intercept$(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }
  
  public DecisionStrategy getDecisionStrategy()
  {
    // The enum value comes back as Object and is cast to DecisionStrategy.
    return (DecisionStrategy)intercept$(this, getDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setDecisionStrategy(DecisionStrategy decisionStrategy)
  {
    // Forwarded with setDecisionStrategyMethod; the enum argument travels unchanged in the
    // argument array.
    intercept$(this, setDecisionStrategyMethod, new Object[] { decisionStrategy }, null, $$_hibernate_interceptor);
  }
  
  public Logic getLogic()
  {
    // Cast to Logic; a null result from the interceptor passes through the cast as null.
    return (Logic)intercept$(this, getLogicMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setLogic(Logic logic)
  {
    // Same one-argument forwarding as the other setters.
    intercept$(this, setLogicMethod, new Object[] { logic }, null, $$_hibernate_interceptor);
  }
  
  public Map<String, String> getConfig()
  {
    // The cast is to raw Map, so the String-to-String element types are not checked here. A
    // wrongly typed entry would only fail where an element is used.
    return (Map)intercept$(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setConfig(Map<String, String> config)
  {
    // The map reference itself is placed in the argument array; this method does not copy it.
    intercept$(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    // Forwarded through getNameMethod, which was resolved on PolicyEntity with no parameters.
    return (String)intercept$(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    // Forwarded like setType, through setNameMethod.
    intercept$(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String getDescription()
  {
    // A null stub, so the value comes only from the interceptor's answer.
    return (String)intercept$(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setDescription(String description)
  {
    // Forwarded through setDescriptionMethod, which matches a single String parameter.
    intercept$(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
  }
  
  public ResourceServerEntity getResourceServer()
  {
    // Cast to ResourceServerEntity; the interceptor decides what object is returned.
    return (ResourceServerEntity)intercept$(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setResourceServer(ResourceServerEntity resourceServer)
  {
    // The handle was looked up with resourceServerEntityClass, so it matches only the
    // ResourceServerEntity overload.
    intercept$(this, setResourceServerMethod, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
  }
  
  public Set<ResourceEntity> getResources()
  {
    // A raw Set cast, so element types are unchecked here, as with getConfig.
    return (Set)intercept$(this, getResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setResources(Set<ResourceEntity> resources)
  {
    // The handle was found with parameter type Set, the declared type, not a concrete set class.
    intercept$(this, setResourcesMethod, new Object[] { resources }, null, $$_hibernate_interceptor);
  }
  
  public Set<ScopeEntity> getScopes()
  {
    // Returns the interceptor's Set as a raw cast, like getResources.
    return (Set)intercept$(this, getScopesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setScopes(Set<ScopeEntity> scopes)
  {
    // Forwarded with setScopesMethod; the set reference is passed as is.
    intercept$(this, setScopesMethod, new Object[] { scopes }, null, $$_hibernate_interceptor);
  }
  
  public Set<PolicyEntity> getAssociatedPolicies()
  {
    // The elements are typed PolicyEntity, but that is not checked by this raw cast.
    return (Set)intercept$(this, getAssociatedPoliciesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies)
  {
    // Forwarded like the other collection setters.
    intercept$(this, setAssociatedPoliciesMethod, new Object[] { associatedPolicies }, null, $$_hibernate_interceptor);
  }
  
  public String getOwner()
  {
    // The owner value comes from the interceptor with a null stub.
    return (String)intercept$(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setOwner(String owner)
  {
    // Last of the forwarded property setters; same single-argument pattern.
    intercept$(this, setOwnerMethod, new Object[] { owner }, null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // The stub is Boolean false, not null. When the dispatcher falls back to the stub, unboxing
    // succeeds instead of throwing NullPointerException. A null from a real interceptor would
    // still fail at booleanValue().
    return ((Boolean)intercept$(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
  public int hashCode()
  {
    // Uses a non-null stub, Integer 0, for the same unboxing reason as equals.
    return ((Integer)intercept$(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // From here the ManagedEntity methods call super directly with no intercept$. Hibernate's
    // bookkeeping therefore reads and writes the fields inherited by this proxy object, not those
    // of the entity behind the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    // Returns the entity entry stored on the proxy instance itself.
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    // Stores the entry on this object; the interceptor is neither consulted nor told.
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    // The previous/next managed-entity links are kept on this object through the inherited code.
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
  {
    // Writes the link directly through super, so it takes effect even before an interceptor is
    // installed.
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    // Returns the inherited link unchanged.
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
  {
    // Writes the inherited link unchanged.
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    // The tracker flag is the inherited one held by this proxy instance.
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    // Sets the inherited flag directly through super.
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // This is the PersistentAttributeInterceptor of the inherited code, separate from the
    // ProxyConfiguration.Interceptor field used by intercept$.
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    // Replaces the inherited attribute interceptor only; $$_hibernate_interceptor is unaffected.
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    // The attribute name is recorded on this object's own inherited dirty tracker.
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    // Reports the dirty attributes held by this instance's inherited state.
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    // Answered from the inherited tracker without forwarding.
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    // Clears the inherited tracker only.
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    // Suspension applies to the inherited tracker on this object.
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    // Returns the collection tracker kept in the inherited state.
    return super.$$_hibernate_getCollectionTracker();
  }
  
  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    // Collection dirtiness is answered from the inherited state.
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker)
  {
    // Fills the given DirtyTracker from the inherited collection state.
    super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
  }
  
  @Override
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    // Clears the inherited dirty collection names.
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor)
  {
    // The last of the methods that bypass the interceptor; the removal runs in the inherited code.
    super.$$_hibernate_removeDirtyFields(lazyInterceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // Unlike the tracking methods above, the field-level read accessors go through the interceptor
    // with their own handles. Each handle was resolved on PolicyEntity by its $$_hibernate_read_
    // name.
    return (String)intercept$(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    // Field-level writes are forwarded as well, each with a one-element argument array.
    intercept$(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    // Same pattern for the name field.
    return (String)intercept$(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    // Same pattern for the name field.
    intercept$(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_description()
  {
    // Forwarded with readDescriptionMethod.
    return (String)intercept$(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_description(String description)
  {
    // Forwarded with writeDescriptionMethod.
    intercept$(this, writeDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type()
  {
    // Forwarded with readTypeMethod.
    return (String)intercept$(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String type)
  {
    // Forwarded with writeTypeMethod.
    intercept$(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }
  
  public DecisionStrategy $$_hibernate_read_decisionStrategy()
  {
    // Cast to DecisionStrategy after the interceptor answers.
    return (DecisionStrategy)intercept$(this, readDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy)
  {
    // The handle was resolved with decisionStrategyClass as its one parameter type.
    intercept$(this, writeDecisionStrategyMethod, new Object[] { decisionStrategy }, null, $$_hibernate_interceptor);
  }
  
  public Logic $$_hibernate_read_logic()
  {
    // Cast to Logic after the interceptor answers.
    return (Logic)intercept$(this, readLogicMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_logic(Logic logic)
  {
    // The handle was resolved with logicClass as its one parameter type.
    intercept$(this, writeLogicMethod, new Object[] { logic }, null, $$_hibernate_interceptor);
  }
  
  public Map $$_hibernate_read_config()
  {
    // Declared with a raw Map, so no generic element types are involved even at compile time.
    return (Map)intercept$(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_config(Map config)
  {
    // The handle was resolved with java.util.Map as the parameter type.
    intercept$(this, writeConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
  }
  
  public ResourceServerEntity $$_hibernate_read_resourceServer()
  {
    // Cast to ResourceServerEntity after the interceptor answers.
    return (ResourceServerEntity)intercept$(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer)
  {
    // Forwarded with writeResourceServerMethod.
    intercept$(this, writeResourceServerMethod, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_associatedPolicies()
  {
    // Raw Set, as with the other collection read accessors.
    return (Set)intercept$(this, readAssociatedPoliciesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_associatedPolicies(Set associatedPolicies)
  {
    // Forwarded with writeAssociatedPoliciesMethod.
    intercept$(this, writeAssociatedPoliciesMethod, new Object[] { associatedPolicies }, null, $$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_resources()
  {
    // Forwarded with readResourcesMethod.
    return (Set)intercept$(this, readResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resources(Set resources)
  {
    // Forwarded with writeResourcesMethod.
    intercept$(this, writeResourcesMethod, new Object[] { resources }, null, $$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_scopes()
  {
    // Forwarded with readScopesMethod.
    return (Set)intercept$(this, readScopesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopes(Set scopes)
  {
    // Forwarded with writeScopesMethod.
    intercept$(this, writeScopesMethod, new Object[] { scopes }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_owner()
  {
    // Forwarded with readOwnerMethod.
    return (String)intercept$(this, readOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_owner(String owner)
  {
    // Last field-level write accessor; same pattern as the others.
    intercept$(this, writeOwnerMethod, new Object[] { owner }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls a writeReplace method it finds on the class and writes the returned
    // object in place of this one. What gets serialized is therefore whatever the interceptor
    // supplies.
    return intercept$(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The stub is null; the result is cast to LazyInitializer.
    return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Overwrites any interceptor set earlier. Every forwarded method reads this field at call
    // time, so the new interceptor applies from the next call on.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows the given throwable unchanged, without wrapping checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so no check is made and the original throwable is thrown
    // unchanged. At the call sites T is inferred as RuntimeException, so callers need no throws
    // clause. The method never returns, and its return type only lets callers write throw
    // rethrow(...) so the compiler sees that the path ends.
    throw (T)thrown;
  }
  
  /**
   * Runs once, at class initialization, before any instance can call intercept$. All handles are
   * ready before any forwarded method runs.
   */
  static
  {
    try
    {
      // Parameter classes are loaded first because getMethod matches exact parameter types. For
      // example, setResources is found only with java.util.Set, not with a concrete set class.
      Class logicClass = Class.forName("org.keycloak.representations.idm.authorization.Logic");
      Class stringClass = Class.forName("java.lang.String");
      Class mapClass = Class.forName("java.util.Map");
      Class setClass = Class.forName("java.util.Set");
      Class decisionStrategyClass = Class.forName("org.keycloak.representations.idm.authorization.DecisionStrategy");
      Class resourceServerEntityClass = Class.forName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
      // getMethod finds public members only, including inherited ones; each entity handle is
      // looked up on PolicyEntity by name and parameter list.
      setResourcesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setResources", new Class[] { setClass });
      readDescriptionMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_description", new Class[0]);
      readOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_owner", new Class[0]);
      readResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_resourceServer", new Class[0]);
      getNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getName", new Class[0]);
      readConfigMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_config", new Class[0]);
      writeResourcesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_resources", new Class[] { setClass });
      // writeReplace is taken from the HibernateProxy interface, since it is declared there rather
      // than on the entity.
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      writeScopesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_scopes", new Class[] { setClass });
      setTypeMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setType", new Class[] { stringClass });
      getOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getOwner", new Class[0]);
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      // Passing Object.class as the parameter selects equals(Object) specifically.
      equalsMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      writeLogicMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_logic", new Class[] { logicClass });
      setOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setOwner", new Class[] { stringClass });
      readAssociatedPoliciesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_associatedPolicies", new Class[0]);
      setConfigMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setConfig", new Class[] { mapClass });
      readResourcesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_resources", new Class[0]);
      setResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setResourceServer", new Class[] { resourceServerEntityClass });
      getLogicMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getLogic", new Class[0]);
      writeOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_owner", new Class[] { stringClass });
      getIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getId", new Class[0]);
      readScopesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_scopes", new Class[0]);
      readTypeMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_type", new Class[0]);
      getAssociatedPoliciesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getAssociatedPolicies", new Class[0]);
      writeAssociatedPoliciesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_associatedPolicies", new Class[] { setClass });
      setLogicMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setLogic", new Class[] { logicClass });
      setDecisionStrategyMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setDecisionStrategy", new Class[] { decisionStrategyClass });
      hashCodeMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("hashCode", new Class[0]);
      readLogicMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_logic", new Class[0]);
      // toString is resolved on java.lang.Object.
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
      writeDecisionStrategyMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_decisionStrategy", new Class[] { decisionStrategyClass });
      writeConfigMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_config", new Class[] { mapClass });
      setIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setId", new Class[] { stringClass });
      getConfigMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getConfig", new Class[0]);
      getResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getResourceServer", new Class[0]);
      writeIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_id", new Class[] { stringClass });
      readNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_name", new Class[0]);
      readIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_id", new Class[0]);
      getTypeMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getType", new Class[0]);
      writeDescriptionMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_description", new Class[] { stringClass });
      writeResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_resourceServer", new Class[] { resourceServerEntityClass });
      getScopesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getScopes", new Class[0]);
      writeTypeMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_type", new Class[] { stringClass });
      setNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setName", new Class[] { stringClass });
      setScopesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setScopes", new Class[] { setClass });
      // getDeclaredMethod is needed because getMethod would not find the protected Object.clone
      // and would throw NoSuchMethodException.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      readDecisionStrategyMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
      getDecisionStrategyMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getDecisionStrategy", new Class[0]);
      setDescriptionMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setDescription", new Class[] { stringClass });
      setAssociatedPoliciesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("setAssociatedPolicies", new Class[] { setClass });
      getResourcesMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getResources", new Class[0]);
      writeNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("$$_hibernate_write_name", new Class[] { stringClass });
      getDescriptionMethod = Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity").getMethod("getDescription", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // ClassNotFoundException, NoSuchMethodException or anything else from the lookups leaves
      // here unwrapped. Because it is not an Error, the JVM wraps it in
      // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
      throw rethrow(thrown);
    }
  }

  // InterceptorDispatcher.intercept declares Throwable; what it throws passes on unchecked.
  private static Object intercept$(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // Hibernate's dispatcher returns stubValue when no interceptor is set, which is why equals
      // and hashCode pass non-null stubs. Otherwise it calls the interceptor with the instance,
      // method and arguments.
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable e) {
      // The dispatcher is declared to throw Throwable; rethrow passes its exceptions on unwrapped,
      // so the public methods keep their own throws clauses.
      throw rethrow(e);
    }
  }
}
