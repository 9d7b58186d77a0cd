/*
 * Builds a table that maps entity class names to the details of their Hibernate proxy classes,
 * hands that table to the Hibernate ORM recorder, and starts every persistence unit with a bean
 * container taken from the startup context. The deploy method runs the work in two halves,
 * deploy_0 and then deploy_1. The halves pass partly built state through a four-slot Object array
 * made by $quarkus$createArray. deploy_0 creates the proxy registry and the map, fills most
 * entries and leaves one holder half-built. deploy_1 finishes that holder, adds the remaining
 * entries, attaches the map to the registry and starts the units, so it only works after deploy_0
 * has filled every slot it reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Startup task whose whole effect comes from deploy. It keeps no fields, so all state lives in
 * locals or in the shared array for the length of one deploy call, and a second call builds a
 * fresh registry and map from scratch.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

   /**
    * Runs both halves one after the other on the calling thread. Swapping the two calls would make
    * deploy_1 read null slots and fail with a NullPointerException on its first holder call.
    */
   @Override
   public void deploy(StartupContext context) {
       // The name is set before either half runs, so it is already on the context while proxies
       // are built and persistence units start.
       context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
       // One array is shared by both halves. Its slots carry, in order, the pending interface set,
       // the pending holder, the entity map and the registry.
       Object[] shared = $quarkus$createArray();
       deploy_0(context, shared);
       // Runs only after deploy_0 has returned and written slots 0 to 3.
       deploy_1(context, shared);
   }

   /**
    * Creates the registry and the map, then builds a holder for each of 37 entity classes and
    * stores it under the entity class name. Each holder gets its own one-element interface set and
    * a proxy class name. A 38th holder gets only its interface set before the method stops.
    * Because the method is void, the four objects deploy_1 still needs are parked in the shared
    * array.
    */
   public void deploy_0(StartupContext context, Object[] shared) {
       // The registry stays empty here. Its proxies are set only near the end of deploy_1, once
       // the map holds every entry.
       PreGeneratedProxies allProxies = new PreGeneratedProxies();
       // Raw HashMap keyed by the entity's fully qualified class name. put replaces any earlier
       // value under an equal key, so a repeated name would silently keep only the last holder and
       // raise no error.
       Map map = new HashMap();
       // Each holder pairs a proxy class name with the interfaces that proxy implements. Every
       // entry follows the same steps: create the holder, fill a fresh set, set the interfaces,
       // set the class name, then put the holder into the map.
       PreGeneratedProxies.ProxyClassDetailsHolder d1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       // A new TreeSet per holder means no two holders share a set, so changing one entry's
       // interfaces never touches another. TreeSet keeps strings in natural order and throws
       // NullPointerException on a null element.
       Set  proxyInterfaces1 = new TreeSet();
       // Every entry in this task lists exactly one interface, the Hibernate proxy interface, so
       // the set's ordering has no visible effect.
       proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
       d1.setProxyInterfaces(proxyInterfaces1);
       // The proxy class name is the entity name followed by $HibernateProxy$ and a suffix. For
       // example, ScopeEntity maps to ScopeEntity$HibernateProxy$ plus its suffix. The key put on
       // the next line is that same entity name without the tail.
       d1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$K92ujqbZ");
       // A HashMap does not keep insertion order, so the order of these blocks only decides which
       // half an entry lands in, not how it is found later.
       map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", d1);
       PreGeneratedProxies.ProxyClassDetailsHolder d2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces2 = new TreeSet();
       proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
       d2.setProxyInterfaces(proxyInterfaces2);
       d2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$slD7kzyc");
       map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", d2);
       PreGeneratedProxies.ProxyClassDetailsHolder d3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces3 = new TreeSet();
       proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
       d3.setProxyInterfaces(proxyInterfaces3);
       d3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$mQWMW6Ei");
       map.put("org.keycloak.models.jpa.entities.GroupEntity", d3);
       PreGeneratedProxies.ProxyClassDetailsHolder d4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces4 = new TreeSet();
       proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
       d4.setProxyInterfaces(proxyInterfaces4);
       // FederatedUser lacks the Entity ending its neighbours carry. Its key still matches, letter
       // for letter, the part of the class name before $HibernateProxy$.
       d4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$DispO8Lb");
       map.put("org.keycloak.storage.jpa.entity.FederatedUser", d4);
       PreGeneratedProxies.ProxyClassDetailsHolder d5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces5 = new TreeSet();
       proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
       d5.setProxyInterfaces(proxyInterfaces5);
       // Session-package entities go into the same map as the others. The map is flat, with no
       // grouping by package or by persistence unit.
       d5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OZUbozdm");
       map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", d5);
       PreGeneratedProxies.ProxyClassDetailsHolder d6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces6 = new TreeSet();
       proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
       d6.setProxyInterfaces(proxyInterfaces6);
       d6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$es3CZX3X");
       map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", d6);
       PreGeneratedProxies.ProxyClassDetailsHolder d7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces7 = new TreeSet();
       proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
       d7.setProxyInterfaces(proxyInterfaces7);
       d7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ATfxaigu");
       map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", d7);
       PreGeneratedProxies.ProxyClassDetailsHolder d8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces8 = new TreeSet();
       proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
       d8.setProxyInterfaces(proxyInterfaces8);
       d8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$LKMZRvtJ");
       map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", d8);
       PreGeneratedProxies.ProxyClassDetailsHolder d9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces9 = new TreeSet();
       proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
       d9.setProxyInterfaces(proxyInterfaces9);
       d9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$du8PzHJK");
       map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", d9);
       PreGeneratedProxies.ProxyClassDetailsHolder d10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces10 = new TreeSet();
       proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
       d10.setProxyInterfaces(proxyInterfaces10);
       d10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$kOxD1IUa");
       map.put("org.keycloak.models.jpa.entities.ClientEntity", d10);
       PreGeneratedProxies.ProxyClassDetailsHolder d11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces11 = new TreeSet();
       proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
       d11.setProxyInterfaces(proxyInterfaces11);
       d11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$0MVjs8MA");
       map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", d11);
       PreGeneratedProxies.ProxyClassDetailsHolder d12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces12 = new TreeSet();
       proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
       d12.setProxyInterfaces(proxyInterfaces12);
       d12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Mu6G19Vm");
       map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", d12);
       PreGeneratedProxies.ProxyClassDetailsHolder d13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces13 = new TreeSet();
       proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
       d13.setProxyInterfaces(proxyInterfaces13);
       d13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$URUVXAXm");
       map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", d13);
       PreGeneratedProxies.ProxyClassDetailsHolder d14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces14 = new TreeSet();
       proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
       d14.setProxyInterfaces(proxyInterfaces14);
       d14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$zPPHDgPC");
       map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", d14);
       PreGeneratedProxies.ProxyClassDetailsHolder d15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces15 = new TreeSet();
       proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");
       d15.setProxyInterfaces(proxyInterfaces15);
       d15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$i98zI36L");
       map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", d15);
       PreGeneratedProxies.ProxyClassDetailsHolder d16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces16 = new TreeSet();
       proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");
       d16.setProxyInterfaces(proxyInterfaces16);
       d16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$NMT5tUiC");
       map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", d16);
       PreGeneratedProxies.ProxyClassDetailsHolder d17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces17 = new TreeSet();
       proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");
       d17.setProxyInterfaces(proxyInterfaces17);
       // Like every other entry, this holder gets its interfaces before its class name. The two
       // setters are independent, so that order is kept throughout as a pattern rather than as a
       // requirement the code shows.
       d17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$HNqTtOWw");
       map.put("org.keycloak.models.jpa.entities.UserEntity", d17);
       PreGeneratedProxies.ProxyClassDetailsHolder d18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces18 = new TreeSet();
       proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");
       d18.setProxyInterfaces(proxyInterfaces18);
       d18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$KfFWw16H");
       map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", d18);
       PreGeneratedProxies.ProxyClassDetailsHolder d19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces19 = new TreeSet();
       proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");
       d19.setProxyInterfaces(proxyInterfaces19);
       d19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ZwHSIhdT");
       map.put("org.keycloak.models.jpa.entities.ComponentEntity", d19);
       PreGeneratedProxies.ProxyClassDetailsHolder d20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces20 = new TreeSet();
       proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");
       d20.setProxyInterfaces(proxyInterfaces20);
       // The event entity comes from yet another package, and its class name still follows the
       // entity-name-plus-tail pattern.
       d20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$m4SHM30K");
       map.put("org.keycloak.events.jpa.EventEntity", d20);
       PreGeneratedProxies.ProxyClassDetailsHolder d21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces21 = new TreeSet();
       proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");
       d21.setProxyInterfaces(proxyInterfaces21);
       d21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NxvetABq");
       map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", d21);
       PreGeneratedProxies.ProxyClassDetailsHolder d22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces22 = new TreeSet();
       proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");
       d22.setProxyInterfaces(proxyInterfaces22);
       d22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$z8ZkHhkj");
       map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", d22);
       PreGeneratedProxies.ProxyClassDetailsHolder d23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces23 = new TreeSet();
       proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");
       d23.setProxyInterfaces(proxyInterfaces23);
       d23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Ffs2RdyG");
       map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", d23);
       PreGeneratedProxies.ProxyClassDetailsHolder d24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces24 = new TreeSet();
       proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");
       d24.setProxyInterfaces(proxyInterfaces24);
       d24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$lE2ODJ6f");
       map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", d24);
       PreGeneratedProxies.ProxyClassDetailsHolder d25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces25 = new TreeSet();
       proxyInterfaces25.add("org.hibernate.proxy.HibernateProxy");
       d25.setProxyInterfaces(proxyInterfaces25);
       d25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$FOAi5AnV");
       map.put("org.keycloak.models.jpa.entities.RoleEntity", d25);
       PreGeneratedProxies.ProxyClassDetailsHolder d26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces26 = new TreeSet();
       proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");
       d26.setProxyInterfaces(proxyInterfaces26);
       d26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$5gUawr6A");
       map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", d26);
       PreGeneratedProxies.ProxyClassDetailsHolder d27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces27 = new TreeSet();
       proxyInterfaces27.add("org.hibernate.proxy.HibernateProxy");
       d27.setProxyInterfaces(proxyInterfaces27);
       // Keys include the package, so classes with the same simple name in two packages would
       // still be two separate keys.
       d27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$XwaQ4Fkp");
       map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", d27);
       PreGeneratedProxies.ProxyClassDetailsHolder d28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces28 = new TreeSet();
       proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");
       d28.setProxyInterfaces(proxyInterfaces28);
       d28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$nNnkr19Y");
       map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", d28);
       PreGeneratedProxies.ProxyClassDetailsHolder d29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces29 = new TreeSet();
       proxyInterfaces29.add("org.hibernate.proxy.HibernateProxy");
       d29.setProxyInterfaces(proxyInterfaces29);
       d29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$GV8q0kVR");
       map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", d29);
       PreGeneratedProxies.ProxyClassDetailsHolder d30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces30 = new TreeSet();
       proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");
       d30.setProxyInterfaces(proxyInterfaces30);
       d30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$rrpzUheU");
       map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", d30);
       PreGeneratedProxies.ProxyClassDetailsHolder d31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces31 = new TreeSet();
       proxyInterfaces31.add("org.hibernate.proxy.HibernateProxy");
       d31.setProxyInterfaces(proxyInterfaces31);
       d31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$4HQoJxKa");
       map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", d31);
       PreGeneratedProxies.ProxyClassDetailsHolder d32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces32 = new TreeSet();
       proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");
       d32.setProxyInterfaces(proxyInterfaces32);
       d32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$7ijHqE9e");
       map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", d32);
       PreGeneratedProxies.ProxyClassDetailsHolder d33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces33 = new TreeSet();
       proxyInterfaces33.add("org.hibernate.proxy.HibernateProxy");
       d33.setProxyInterfaces(proxyInterfaces33);
       d33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$OeLQceFZ");
       map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", d33);
       PreGeneratedProxies.ProxyClassDetailsHolder d34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces34 = new TreeSet();
       proxyInterfaces34.add("org.hibernate.proxy.HibernateProxy");
       d34.setProxyInterfaces(proxyInterfaces34);
       d34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$OdxVi3GY");
       map.put("org.keycloak.models.jpa.entities.OrganizationEntity", d34);
       PreGeneratedProxies.ProxyClassDetailsHolder d35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces35 = new TreeSet();
       proxyInterfaces35.add("org.hibernate.proxy.HibernateProxy");
       d35.setProxyInterfaces(proxyInterfaces35);
       d35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$653ptoUs");
       map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", d35);
       PreGeneratedProxies.ProxyClassDetailsHolder d36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces36 = new TreeSet();
       proxyInterfaces36.add("org.hibernate.proxy.HibernateProxy");
       d36.setProxyInterfaces(proxyInterfaces36);
       d36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$amnAxjAo");
       map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", d36);
       PreGeneratedProxies.ProxyClassDetailsHolder d37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces37 = new TreeSet();
       proxyInterfaces37.add("org.hibernate.proxy.HibernateProxy");
       d37.setProxyInterfaces(proxyInterfaces37);
       d37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$gx22W0Zf");
       // Last complete entry of this half: 37 entries are in the map by the time the shared slots
       // are written.
       map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", d37);
       // this holder is finished in deploy_1
       PreGeneratedProxies.ProxyClassDetailsHolder d38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       // This set is filled here but attached to its holder only in deploy_1. Between the two
       // halves, the holder has neither interfaces nor a class name and is not yet in the map.
       Set  proxyInterfaces38 = new TreeSet();
       proxyInterfaces38.add("org.hibernate.proxy.HibernateProxy");
       // Slot 0 holds a TreeSet, which matters because deploy_1 casts it to TreeSet rather than
       // Set. Storing any other Set type here would fail there with ClassCastException.
       shared[0] = proxyInterfaces38;
       // Slot 1 is the unfinished holder. deploy_1 must set its fields and put it in the map, or
       // that entity would get no proxy details.
       shared[1] = d38;
       // Slot 2 is the map. deploy_1 casts it to HashMap, which holds because it was created as
       // one.
       shared[2] = map;
       // Slot 3 is the still-empty registry, written last. The array length of four from
       // $quarkus$createArray exactly covers indices 0 to 3.
       shared[3] = allProxies;
   }

   /**
    * Picks up where deploy_0 stopped. It reads the four slots back, completes the pending holder,
    * adds 22 more entries, gives the full map to the registry and starts all persistence units
    * through the recorder. With an untouched array every slot is null and the first holder call
    * fails. Its local holder names restart at d1, but they are new objects unrelated to deploy_0's
    * locals of the same names.
    */
   public void deploy_1(StartupContext context, Object[] shared) {
       // The cast is needed because the Object array loses the element types. A null here means
       // deploy_0 never ran on this array.
       PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) shared[1];
       // Completes the holder with the set prepared in deploy_0, which already contains the
       // Hibernate proxy interface.
       holder.setProxyInterfaces((TreeSet) shared[0]);
       holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0oS2F8KV");
       HashMap map = (HashMap) shared[2];
       // This put brings the map to 38 entries: 37 from deploy_0 plus this one.
       map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
       PreGeneratedProxies.ProxyClassDetailsHolder d1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       // Set names keep counting from 38, where deploy_0's numbering ended, while the holder names
       // restart. Both are only local names and carry no meaning at run time.
       Set  proxyInterfaces38 = new TreeSet();
       proxyInterfaces38.add("org.hibernate.proxy.HibernateProxy");
       d1.setProxyInterfaces(proxyInterfaces38);
       d1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$eLmhfbHL");
       map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", d1);
       PreGeneratedProxies.ProxyClassDetailsHolder d2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces39 = new TreeSet();
       proxyInterfaces39.add("org.hibernate.proxy.HibernateProxy");
       d2.setProxyInterfaces(proxyInterfaces39);
       d2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$w46WwnKL");
       map.put("org.keycloak.models.jpa.entities.UserConsentEntity", d2);
       PreGeneratedProxies.ProxyClassDetailsHolder d3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces40 = new TreeSet();
       proxyInterfaces40.add("org.hibernate.proxy.HibernateProxy");
       d3.setProxyInterfaces(proxyInterfaces40);
       d3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$9BziUfMC");
       map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", d3);
       PreGeneratedProxies.ProxyClassDetailsHolder d4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces41 = new TreeSet();
       proxyInterfaces41.add("org.hibernate.proxy.HibernateProxy");
       d4.setProxyInterfaces(proxyInterfaces41);
       // Storage-package entities are spread across both halves, and which half an entry lands in
       // has no effect on the finished map.
       d4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SLdXIdK6");
       map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", d4);
       PreGeneratedProxies.ProxyClassDetailsHolder d5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces42 = new TreeSet();
       proxyInterfaces42.add("org.hibernate.proxy.HibernateProxy");
       d5.setProxyInterfaces(proxyInterfaces42);
       d5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$uHGJ646q");
       map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", d5);
       PreGeneratedProxies.ProxyClassDetailsHolder d6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces43 = new TreeSet();
       proxyInterfaces43.add("org.hibernate.proxy.HibernateProxy");
       d6.setProxyInterfaces(proxyInterfaces43);
       d6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$UBOAhi0B");
       map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", d6);
       PreGeneratedProxies.ProxyClassDetailsHolder d7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces44 = new TreeSet();
       proxyInterfaces44.add("org.hibernate.proxy.HibernateProxy");
       d7.setProxyInterfaces(proxyInterfaces44);
       d7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$fPPCE6of");
       map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", d7);
       PreGeneratedProxies.ProxyClassDetailsHolder d8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces45 = new TreeSet();
       proxyInterfaces45.add("org.hibernate.proxy.HibernateProxy");
       d8.setProxyInterfaces(proxyInterfaces45);
       d8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$3R7dTmpw");
       map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", d8);
       PreGeneratedProxies.ProxyClassDetailsHolder d9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces46 = new TreeSet();
       proxyInterfaces46.add("org.hibernate.proxy.HibernateProxy");
       d9.setProxyInterfaces(proxyInterfaces46);
       d9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rw4ZPOcV");
       map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", d9);
       PreGeneratedProxies.ProxyClassDetailsHolder d10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces47 = new TreeSet();
       proxyInterfaces47.add("org.hibernate.proxy.HibernateProxy");
       d10.setProxyInterfaces(proxyInterfaces47);
       d10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$iNjPYoub");
       map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", d10);
       PreGeneratedProxies.ProxyClassDetailsHolder d11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces48 = new TreeSet();
       proxyInterfaces48.add("org.hibernate.proxy.HibernateProxy");
       d11.setProxyInterfaces(proxyInterfaces48);
       // The user-session entity joins the client-session entity added in deploy_0 as a separate
       // key in the same flat map.
       d11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$2kKOJA3E");
       map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", d11);
       PreGeneratedProxies.ProxyClassDetailsHolder d12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces49 = new TreeSet();
       proxyInterfaces49.add("org.hibernate.proxy.HibernateProxy");
       d12.setProxyInterfaces(proxyInterfaces49);
       d12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Yvxa2ufh");
       map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", d12);
       PreGeneratedProxies.ProxyClassDetailsHolder d13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces50 = new TreeSet();
       proxyInterfaces50.add("org.hibernate.proxy.HibernateProxy");
       d13.setProxyInterfaces(proxyInterfaces50);
       d13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$rMEJWfmd");
       map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", d13);
       PreGeneratedProxies.ProxyClassDetailsHolder d14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces51 = new TreeSet();
       proxyInterfaces51.add("org.hibernate.proxy.HibernateProxy");
       d14.setProxyInterfaces(proxyInterfaces51);
       d14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$DMMLjJP8");
       map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", d14);
       PreGeneratedProxies.ProxyClassDetailsHolder d15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces52 = new TreeSet();
       proxyInterfaces52.add("org.hibernate.proxy.HibernateProxy");
       d15.setProxyInterfaces(proxyInterfaces52);
       d15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dcFtFv1w");
       map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", d15);
       PreGeneratedProxies.ProxyClassDetailsHolder d16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces53 = new TreeSet();
       proxyInterfaces53.add("org.hibernate.proxy.HibernateProxy");
       d16.setProxyInterfaces(proxyInterfaces53);
       d16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$h4HyHemT");
       map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", d16);
       PreGeneratedProxies.ProxyClassDetailsHolder d17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces54 = new TreeSet();
       proxyInterfaces54.add("org.hibernate.proxy.HibernateProxy");
       d17.setProxyInterfaces(proxyInterfaces54);
       // The admin event entity gets its own entry, separate from the event entity added in
       // deploy_0, because each entity class is its own key.
       d17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$mAKpueSG");
       map.put("org.keycloak.events.jpa.AdminEventEntity", d17);
       PreGeneratedProxies.ProxyClassDetailsHolder d18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces55 = new TreeSet();
       proxyInterfaces55.add("org.hibernate.proxy.HibernateProxy");
       d18.setProxyInterfaces(proxyInterfaces55);
       d18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$POOecik4");
       map.put("org.keycloak.models.jpa.entities.CredentialEntity", d18);
       PreGeneratedProxies.ProxyClassDetailsHolder d19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces56 = new TreeSet();
       proxyInterfaces56.add("org.hibernate.proxy.HibernateProxy");
       d19.setProxyInterfaces(proxyInterfaces56);
       d19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$UAlgEill");
       map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", d19);
       PreGeneratedProxies.ProxyClassDetailsHolder d20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces57 = new TreeSet();
       proxyInterfaces57.add("org.hibernate.proxy.HibernateProxy");
       d20.setProxyInterfaces(proxyInterfaces57);
       d20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$TTsa35YT");
       map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", d20);
       PreGeneratedProxies.ProxyClassDetailsHolder d21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces58 = new TreeSet();
       proxyInterfaces58.add("org.hibernate.proxy.HibernateProxy");
       d21.setProxyInterfaces(proxyInterfaces58);
       // RealmEntity is added near the end, but since a HashMap keeps no order, this position
       // changes nothing for lookups.
       d21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$PlsVLa7W");
       map.put("org.keycloak.models.jpa.entities.RealmEntity", d21);
       PreGeneratedProxies.ProxyClassDetailsHolder d22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
       Set  proxyInterfaces59 = new TreeSet();
       proxyInterfaces59.add("org.hibernate.proxy.HibernateProxy");
       d22.setProxyInterfaces(proxyInterfaces59);
       d22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$qQbu6I14");
       // Final put: the 38 earlier entries plus 22 here give 60 entries. Each is under a distinct
       // entity name, so no put replaced another.
       map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", d22);
       // The same registry object created at the start of deploy_0, recovered from slot 3.
       PreGeneratedProxies allProxies = (PreGeneratedProxies) shared[3];
       // The map is attached only here, so the registry receives it after every put has run.
       // Nothing in this task adds to the map after this call.
       allProxies.setProxies(map);
       // The recorder is built around the filled registry, so it is created after setProxies
       // rather than at the start.
       HibernateOrmRecorder recorder = new HibernateOrmRecorder(allProxies);
       // The bean container is looked up on the context by a fixed key and cast. A value of
       // another type fails the cast with ClassCastException. This is the last action of deploy,
       // so persistence units start only once every proxy entry is registered.
       recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey127"));
   }

   /**
    * Sizes the shared array. Both halves index slots 0 to 3, so adding a slot in deploy_0 requires
    * raising this length, or the store throws ArrayIndexOutOfBoundsException.
    */
   public Object[] $quarkus$createArray() {
       return new Object[4];
   }
}
