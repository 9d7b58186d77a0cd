/*
 * Builds a table that maps 60 entity class names to holders, then hands it to a
 * HibernateOrmRecorder and stores three suppliers from that recorder in the StartupContext. Each
 * holder names the entity's proxy class and that proxy's interface set. deploy creates a four-slot
 * Object array and runs deploy_0, then deploy_1, against it. deploy_0 fills 37 entries and parks a
 * half-built 38th entry, the map and the PreGeneratedProxies object in the array. deploy_1 takes
 * them back, finishes that entry, adds 22 more, attaches the map and publishes the suppliers. The
 * array is the only state the two phases share, so they must run in this order on one array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Implements StartupTask, so deploy(StartupContext) is the entry point. deploy_0, deploy_1 and
 * $quarkus$createArray are public, but they only work in the sequence deploy uses. The class
 * declares no fields: everything lives in locals or in the array passed between the phases. Each
 * deploy call starts from a fresh array, a fresh PreGeneratedProxies and a fresh HashMap.
 * HibernateOrmCdiProcessor$generateJpaConfigBean206468564 fills a separate map with the same 60
 * keys and proxy class names. Renaming or adding an entity proxy here therefore has to be done
 * there as well, or the two tables disagree.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Runs the two phases back to back with no error handling between them, so an exception in
     * deploy_0 leaves the context without the three values. If the calls were swapped, deploy_1
     * would read empty slots. Casting a null slot succeeds, but the first method call on the null
     * holder at the top of deploy_1 throws NullPointerException before anything reaches the
     * context.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name goes onto the context before either phase builds anything. The string is
        // written out here by hand rather than derived from this class, whose own name carries an
        // extra numeric suffix.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // $quarkus$createArray returns four empty slots. deploy_0 writes indexes 0 to 3 and
        // deploy_1 reads those same four, so this one array is the whole handoff between the
        // phases.
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
        deploy_1(context, array);
    }

    // Registers the first half of the pre-generated proxies; the last holder is finished in deploy_1.
    public void deploy_0(StartupContext context, Object[] array) {
        // Created without arguments, this object only receives its map at the end of deploy_1.
        // Until then nothing touches it except the store into slot 3 below and the read back from
        // slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by each entity's fully qualified class name. A second put with an
        // existing key would silently replace the earlier holder. The 60 keys put across both
        // phases are all different, so the finished map has 60 entries. Iteration order is decided
        // by hashing, not by the order of the blocks below, so reordering the blocks changes
        // nothing in the map.
        HashMap proxyMap = new HashMap();
        // Every entry follows the same steps: create a holder, create a TreeSet and add one
        // interface name, set that set and the proxy class name on the holder, then put the holder
        // under the entity name. Each holder gets its own TreeSet instance, so no two holders
        // share a set object even though every set holds the same string. To add an entity, copy a
        // whole block and change only the key and the class name.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet scopeEntityInterfaces = new TreeSet();
        // TreeSet keeps its elements in natural String order and drops duplicates. With the single
        // element added here, order plays no part. A second interface name added to one of these
        // sets would be sorted alphabetically rather than kept in insertion order.
        scopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        scopeEntityHolder.setProxyInterfaces(scopeEntityInterfaces);
        // In each block the proxy class name is the key string, then $HibernateProxy$, then a
        // suffix of letters and digits that is copied verbatim. This method only stores the string
        // and never loads or checks the class, so a mistyped name raises no error at this point.
        scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$K92ujqbZ");
        // Lookups in a HashMap compare keys with String.equals, so the key must be the exact fully
        // qualified class name, with no proxy part and no trailing whitespace.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeAttributeEntityInterfaces = new TreeSet();
        clientScopeAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeEntityHolder.setProxyInterfaces(clientScopeAttributeEntityInterfaces);
        clientScopeAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$slD7kzyc");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupEntityInterfaces = new TreeSet();
        groupEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupEntityHolder.setProxyInterfaces(groupEntityInterfaces);
        groupEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$mQWMW6Ei");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);
        // This key ends in FederatedUser with no Entity suffix, unlike most of its neighbours. The
        // keys are simply the entity class names, so code that looks entries up must not assume
        // any naming pattern beyond the full class name.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$DispO8Lb");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        // This entity sits in a session sub-package rather than the entities package most blocks
        // use. The key and the proxy class name still share the same package prefix, which holds
        // in every block of this method.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentClientSessionEntityInterfaces = new TreeSet();
        persistentClientSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionEntityHolder.setProxyInterfaces(persistentClientSessionEntityInterfaces);
        persistentClientSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OZUbozdm");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationFlowEntityInterfaces = new TreeSet();
        authenticationFlowEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowEntityHolder.setProxyInterfaces(authenticationFlowEntityInterfaces);
        authenticationFlowEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$es3CZX3X");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceEntityInterfaces = new TreeSet();
        resourceEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceEntityHolder.setProxyInterfaces(resourceEntityInterfaces);
        resourceEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ATfxaigu");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentClientScopeEntityInterfaces = new TreeSet();
        federatedUserConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeEntityHolder.setProxyInterfaces(federatedUserConsentClientScopeEntityInterfaces);
        federatedUserConsentClientScopeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$LKMZRvtJ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet defaultClientScopeRealmMappingEntityInterfaces = new TreeSet();
        defaultClientScopeRealmMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingEntityHolder.setProxyInterfaces(defaultClientScopeRealmMappingEntityInterfaces);
        defaultClientScopeRealmMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$du8PzHJK");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntityHolder);
        // Blocks are independent of one another. Removing an entity means deleting all six lines
        // of its block; leaving a stray put whose holder variable is never assigned a class name
        // would not compile, which catches partial edits.
        PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientEntityInterfaces = new TreeSet();
        clientEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientEntityHolder.setProxyInterfaces(clientEntityInterfaces);
        clientEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$kOxD1IUa");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderMapperEntityInterfaces = new TreeSet();
        identityProviderMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperEntityHolder.setProxyInterfaces(identityProviderMapperEntityInterfaces);
        identityProviderMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$0MVjs8MA");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleAttributeEntityInterfaces = new TreeSet();
        roleAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeEntityHolder.setProxyInterfaces(roleAttributeEntityInterfaces);
        roleAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Mu6G19Vm");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmAttributeEntityInterfaces = new TreeSet();
        realmAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeEntityHolder.setProxyInterfaces(realmAttributeEntityInterfaces);
        realmAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$URUVXAXm");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userGroupMembershipEntityInterfaces = new TreeSet();
        userGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipEntityHolder.setProxyInterfaces(userGroupMembershipEntityInterfaces);
        userGroupMembershipEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$zPPHDgPC");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet brokerLinkEntityInterfaces = new TreeSet();
        brokerLinkEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkEntityHolder.setProxyInterfaces(brokerLinkEntityInterfaces);
        brokerLinkEntityHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$i98zI36L");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserCredentialEntityInterfaces = new TreeSet();
        federatedUserCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialEntityHolder.setProxyInterfaces(federatedUserCredentialEntityInterfaces);
        federatedUserCredentialEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$NMT5tUiC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userEntityInterfaces = new TreeSet();
        userEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userEntityHolder.setProxyInterfaces(userEntityInterfaces);
        userEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$HNqTtOWw");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserAttributeEntityInterfaces = new TreeSet();
        federatedUserAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeEntityHolder.setProxyInterfaces(federatedUserAttributeEntityInterfaces);
        federatedUserAttributeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$KfFWw16H");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentEntityInterfaces = new TreeSet();
        componentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentEntityHolder.setProxyInterfaces(componentEntityInterfaces);
        componentEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ZwHSIhdT");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder);
        // An entity from an events package. Entities from four different packages go into the same
        // flat map, and nothing here groups or separates them by package.
        PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet eventEntityInterfaces = new TreeSet();
        eventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventEntityHolder.setProxyInterfaces(eventEntityInterfaces);
        eventEntityHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$m4SHM30K");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", eventEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceAttributeEntityInterfaces = new TreeSet();
        resourceAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeEntityHolder.setProxyInterfaces(resourceAttributeEntityInterfaces);
        resourceAttributeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NxvetABq");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet protocolMapperEntityInterfaces = new TreeSet();
        protocolMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperEntityHolder.setProxyInterfaces(protocolMapperEntityInterfaces);
        protocolMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$z8ZkHhkj");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRequiredActionEntityInterfaces = new TreeSet();
        userRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionEntityHolder.setProxyInterfaces(userRequiredActionEntityInterfaces);
        userRequiredActionEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Ffs2RdyG");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredCredentialEntityInterfaces = new TreeSet();
        requiredCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialEntityHolder.setProxyInterfaces(requiredCredentialEntityInterfaces);
        requiredCredentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$lE2ODJ6f");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleEntityInterfaces = new TreeSet();
        roleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleEntityHolder.setProxyInterfaces(roleEntityInterfaces);
        roleEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$FOAi5AnV");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserGroupMembershipEntityInterfaces = new TreeSet();
        federatedUserGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipEntityHolder.setProxyInterfaces(federatedUserGroupMembershipEntityInterfaces);
        federatedUserGroupMembershipEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$5gUawr6A");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntityHolder);
        // Each holder is mutated only through the two setters before it is put in the map. After
        // the put, this method never touches the holder again, so the map holds the holder in its
        // final state.
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet permissionTicketEntityInterfaces = new TreeSet();
        permissionTicketEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketEntityHolder.setProxyInterfaces(permissionTicketEntityInterfaces);
        permissionTicketEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$XwaQ4Fkp");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeEntityInterfaces = new TreeSet();
        clientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeEntityHolder.setProxyInterfaces(clientScopeEntityInterfaces);
        clientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$nNnkr19Y");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmLocalizationTextsEntityInterfaces = new TreeSet();
        realmLocalizationTextsEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsEntityHolder.setProxyInterfaces(realmLocalizationTextsEntityInterfaces);
        realmLocalizationTextsEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$GV8q0kVR");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRoleMappingEntityInterfaces = new TreeSet();
        userRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingEntityHolder.setProxyInterfaces(userRoleMappingEntityInterfaces);
        userRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$rrpzUheU");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupAttributeEntityInterfaces = new TreeSet();
        groupAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeEntityHolder.setProxyInterfaces(groupAttributeEntityInterfaces);
        groupAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$4HQoJxKa");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentEntityInterfaces = new TreeSet();
        federatedUserConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentEntityHolder.setProxyInterfaces(federatedUserConsentEntityInterfaces);
        federatedUserConsentEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$7ijHqE9e");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRoleMappingEntityInterfaces = new TreeSet();
        federatedUserRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingEntityHolder.setProxyInterfaces(federatedUserRoleMappingEntityInterfaces);
        federatedUserRoleMappingEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$OeLQceFZ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder organizationEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationEntityInterfaces = new TreeSet();
        organizationEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationEntityHolder.setProxyInterfaces(organizationEntityInterfaces);
        organizationEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$OdxVi3GY");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationEntityHolder);
        // Local variable names play no part at run time. Only the two strings in each block, the
        // class name and the key, reach the map, so a block's correctness depends solely on those
        // literals matching each other.
        PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet revokedTokenEntityInterfaces = new TreeSet();
        revokedTokenEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        revokedTokenEntityHolder.setProxyInterfaces(revokedTokenEntityInterfaces);
        revokedTokenEntityHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$653ptoUs");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderEntityInterfaces = new TreeSet();
        identityProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderEntityHolder.setProxyInterfaces(identityProviderEntityInterfaces);
        identityProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$amnAxjAo");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceServerEntityInterfaces = new TreeSet();
        resourceServerEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerEntityHolder.setProxyInterfaces(resourceServerEntityInterfaces);
        resourceServerEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$gx22W0Zf");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityHolder);
        // The last block of this phase stops partway. The holder and its interface set are created
        // and the set is filled here, but setProxyInterfaces, setClassName and the put happen at
        // the start of deploy_1. A new block added to deploy_0 belongs above this line, where it
        // is complete within the phase.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationDomainEntityInterfaces = new TreeSet();
        organizationDomainEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout that deploy_1 depends on: 0 is the filled TreeSet, 1 the unfinished holder,
        // 2 the map with 37 entries, 3 the PreGeneratedProxies that has not yet had setProxies
        // called. Moving a value to another index on this side only makes the matching cast in
        // deploy_1 throw ClassCastException. Leaving a slot unset leads to a NullPointerException
        // instead.
        array[0] = organizationDomainEntityInterfaces;
        array[1] = organizationDomainEntityHolder;
        array[2] = proxyMap;
        array[3] = proxies;
    }

    // Registers the remaining proxies and publishes the Hibernate suppliers for the default persistence unit.
    public void deploy_1(StartupContext context, Object[] array) {
        // Reads the handoff slots back with unchecked raw casts. A cast fails only if a slot holds
        // an object of another class.
        TreeSet organizationDomainEntityInterfaces = (TreeSet) array[0];
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
        // Finishes the holder deferred from deploy_0 with the same two setter calls every other
        // block uses. The interface set passed in is the one already filled in deploy_0, so
        // nothing is added to it here.
        organizationDomainEntityHolder.setProxyInterfaces(organizationDomainEntityInterfaces);
        organizationDomainEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0oS2F8KV");
        // The map from slot 2 is the same instance deploy_0 filled, so this put and every put
        // below extend that table instead of starting a new one.
        HashMap proxyMap = (HashMap) array[2];
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainEntityHolder);
        // From here on, every block is complete in itself again. Twenty-two of them follow,
        // bringing the map from 38 to 60 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredActionProviderEntityInterfaces = new TreeSet();
        requiredActionProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderEntityHolder.setProxyInterfaces(requiredActionProviderEntityInterfaces);
        requiredActionProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$eLmhfbHL");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentEntityInterfaces = new TreeSet();
        userConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentEntityHolder.setProxyInterfaces(userConsentEntityInterfaces);
        userConsentEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$w46WwnKL");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationExecutionEntityInterfaces = new TreeSet();
        authenticationExecutionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionEntityHolder.setProxyInterfaces(authenticationExecutionEntityInterfaces);
        authenticationExecutionEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$9BziUfMC");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRequiredActionEntityInterfaces = new TreeSet();
        federatedUserRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionEntityHolder.setProxyInterfaces(federatedUserRequiredActionEntityInterfaces);
        federatedUserRequiredActionEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SLdXIdK6");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationMapperEntityInterfaces = new TreeSet();
        userFederationMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperEntityHolder.setProxyInterfaces(userFederationMapperEntityInterfaces);
        userFederationMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$uHGJ646q");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationProviderEntityInterfaces = new TreeSet();
        userFederationProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderEntityHolder.setProxyInterfaces(userFederationProviderEntityInterfaces);
        userFederationProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$UBOAhi0B");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeRoleMappingEntityInterfaces = new TreeSet();
        clientScopeRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingEntityHolder.setProxyInterfaces(clientScopeRoleMappingEntityInterfaces);
        clientScopeRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$fPPCE6of");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupRoleMappingEntityInterfaces = new TreeSet();
        groupRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingEntityHolder.setProxyInterfaces(groupRoleMappingEntityInterfaces);
        groupRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$3R7dTmpw");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentConfigEntityInterfaces = new TreeSet();
        componentConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigEntityHolder.setProxyInterfaces(componentConfigEntityInterfaces);
        componentConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rw4ZPOcV");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedIdentityEntityInterfaces = new TreeSet();
        federatedIdentityEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityEntityHolder.setProxyInterfaces(federatedIdentityEntityInterfaces);
        federatedIdentityEntityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$iNjPYoub");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentUserSessionEntityInterfaces = new TreeSet();
        persistentUserSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionEntityHolder.setProxyInterfaces(persistentUserSessionEntityInterfaces);
        // Another entity from the session sub-package. Both session entities are split across the
        // two phases, one in each, which has no effect because the map does not record which phase
        // added an entry.
        persistentUserSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$2kKOJA3E");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeClientMappingEntityInterfaces = new TreeSet();
        clientScopeClientMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingEntityHolder.setProxyInterfaces(clientScopeClientMappingEntityInterfaces);
        clientScopeClientMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Yvxa2ufh");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userAttributeEntityInterfaces = new TreeSet();
        userAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeEntityHolder.setProxyInterfaces(userAttributeEntityInterfaces);
        userAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$rMEJWfmd");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticatorConfigEntityInterfaces = new TreeSet();
        authenticatorConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigEntityHolder.setProxyInterfaces(authenticatorConfigEntityInterfaces);
        authenticatorConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$DMMLjJP8");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet migrationModelEntityInterfaces = new TreeSet();
        migrationModelEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelEntityHolder.setProxyInterfaces(migrationModelEntityInterfaces);
        migrationModelEntityHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dcFtFv1w");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientInitialAccessEntityInterfaces = new TreeSet();
        clientInitialAccessEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessEntityHolder.setProxyInterfaces(clientInitialAccessEntityInterfaces);
        clientInitialAccessEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$h4HyHemT");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet adminEventEntityInterfaces = new TreeSet();
        adminEventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventEntityHolder.setProxyInterfaces(adminEventEntityInterfaces);
        // An entity from the events package, the second one after the event entity registered in
        // deploy_0.
        adminEventEntityHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$mAKpueSG");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet credentialEntityInterfaces = new TreeSet();
        credentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialEntityHolder.setProxyInterfaces(credentialEntityInterfaces);
        credentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$POOecik4");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentClientScopeEntityInterfaces = new TreeSet();
        userConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeEntityHolder.setProxyInterfaces(userConsentClientScopeEntityInterfaces);
        userConsentClientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$UAlgEill");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet policyEntityInterfaces = new TreeSet();
        policyEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyEntityHolder.setProxyInterfaces(policyEntityInterfaces);
        policyEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$TTsa35YT");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmEntityInterfaces = new TreeSet();
        realmEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmEntityHolder.setProxyInterfaces(realmEntityInterfaces);
        realmEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$PlsVLa7W");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientAttributeEntityInterfaces = new TreeSet();
        clientAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeEntityHolder.setProxyInterfaces(clientAttributeEntityInterfaces);
        clientAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$qQbu6I14");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityHolder);
        // Slot 3 returns the object created at the start of deploy_0. setProxies is called only
        // after all 60 puts, so the map is complete when it is attached. A block added after this
        // line would still modify the same map object, but only after setProxies has already been
        // called.
        PreGeneratedProxies proxies = (PreGeneratedProxies) array[3];
        proxies.setProxies(proxyMap);
        // The recorder is built around the filled PreGeneratedProxies, so it must come after
        // setProxies. All three suppliers below come from this one recorder instance.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Each supplier is requested by persistence unit name, and all three calls pass the same
        // literal. The results are stored in the shared StartupContext under string keys, and
        // whatever reads them later has to use these exact strings.
        context.putValue("proxykey94", recorder.sessionFactorySupplier("keycloak-default"));
        // The session supplier for the same unit goes under the next key; the order of these three
        // puts has no bearing on their content.
        context.putValue("proxykey95", recorder.sessionSupplier("keycloak-default"));
        // The stateless session supplier is the third and last value this task stores. After it,
        // deploy returns and the array, the map and the recorder stay reachable only through what
        // the context now holds.
        context.putValue("proxykey96", recorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * Sized to 4 because index 3 is the highest slot either phase uses. Using a fifth slot means
     * raising this size, or the store in deploy_0 throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
