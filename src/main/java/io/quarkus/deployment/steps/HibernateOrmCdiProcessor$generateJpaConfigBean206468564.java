/*
 * Builds a 60-entry table of entity proxy details, wraps it in a HibernateOrmRecorder and stores
 * one supplier, built from the runtime Hibernate ORM config, in the StartupContext. deploy creates
 * a four-slot Object array and runs deploy_0 and then deploy_1 with it. deploy_0 registers 37
 * entries and leaves a half-built entry, the map and the PreGeneratedProxies object in the array.
 * deploy_1 completes that entry, adds 22 more, attaches the map, reads the config mapping and
 * publishes the supplier. The array carries all state between the phases, so both must see the
 * same array, in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * StartupTask implementation whose entry point is deploy(StartupContext). The phase methods and
 * $quarkus$createArray are public only so deploy can call them in sequence. There are no fields;
 * each deploy call builds its own array, map and PreGeneratedProxies. The proxy table is
 * entry-for-entry the same as the one HibernateOrmCdiProcessor$generateDataSourceBeans1307372638
 * builds, but the two tables are separate objects, so a change to an entity proxy name must be
 * made in both classes.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * Runs the two phases in sequence with nothing between them to catch errors, so a failure in
     * either phase means the config supplier is never stored. In the reverse order, deploy_1 would
     * find null slots, and calling setProxyInterfaces on the null holder would throw
     * NullPointerException at once.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any objects are built. The literal is
        // independent of this class's name, which carries a numeric suffix the step name lacks.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // Four slots, indexes 0 to 3. deploy_0 fills all of them and deploy_1 reads all of them
        // back, so this array is the only channel between the two calls.
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
        deploy_1(context, array);
    }

    // Registers the first half of the pre-generated proxies; the last holder is finished in deploy_1.
    public void deploy_0(StartupContext context, Object[] array) {
        // Starts without a map. It stays that way until setProxies near the end of deploy_1, and
        // in between it is only parked in slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from entity class name to holder. A repeated key would overwrite the earlier
        // holder without warning. Because all 60 keys across both phases differ, the final size is
        // 60. The order of the blocks below has no effect on lookups or on the map's contents.
        HashMap proxyMap = new HashMap();
        // Each block repeats the same recipe: a new holder, a new single-element TreeSet, two
        // setter calls, then a put keyed by the entity name. No TreeSet is reused between holders.
        // Copying a complete block and editing its two string literals is enough to register
        // another entity.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet scopeEntityInterfaces = new TreeSet();
        // The one interface name every set here receives. TreeSet orders its elements by String
        // comparison and ignores duplicate adds, so adding this name again, or adding another name
        // in a different position, changes neither the set's size nor its order as written.
        scopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        scopeEntityHolder.setProxyInterfaces(scopeEntityInterfaces);
        // In each block the proxy class name is the key, then $HibernateProxy$, then a fixed
        // suffix that is copied exactly as written. Only the string is stored; no class is loaded
        // here, so a wrong name does not fail inside this method.
        scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$K92ujqbZ");
        // The key must equal the entity's fully qualified class name character for character,
        // because HashMap finds entries by String.equals and hashCode.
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
        // A key without the Entity suffix most others end in. Entries are keyed by whatever the
        // class is actually called, so lookups must use the full class name rather than a derived
        // pattern.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$DispO8Lb");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        // Taken from a session sub-package instead of the entities package. In every block the key
        // and the proxy class name carry the same package prefix, whichever package that is.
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
        // Blocks share no variables, so any single block can be removed on its own. Removing one
        // means deleting all of its lines, holder creation through the put.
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
        // An entity from an events package. The map is flat, so entities from different packages
        // sit side by side without any grouping.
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
        // After its put, a holder is never touched again in this method, so the map receives each
        // holder already carrying both its interface set and its class name.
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
        // Only the two string literals in a block reach the map; the local variable names do not
        // exist at run time. A block is correct when its key and its class-name prefix agree.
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
        // The final block of this phase is split. Its holder is created and its set filled here,
        // but the two setters and the put run at the start of deploy_1. New blocks for deploy_0
        // should go above this one so that they finish within the phase.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationDomainEntityInterfaces = new TreeSet();
        organizationDomainEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The layout deploy_1 expects: 0 the filled interface set, 1 the unfinished holder, 2 the
        // map holding 37 entries, 3 the PreGeneratedProxies still waiting for setProxies. Changing
        // an index here without changing the matching cast in deploy_1 produces a
        // ClassCastException, or a NullPointerException if a slot stays unset.
        array[0] = organizationDomainEntityInterfaces;
        array[1] = organizationDomainEntityHolder;
        array[2] = proxyMap;
        array[3] = proxies;
    }

    // Registers the remaining proxies and publishes the JPA config supplier.
    public void deploy_1(StartupContext context, Object[] array) {
        // Retrieves the parked values with raw casts, which fail only if a slot holds an object of
        // a different class than expected.
        TreeSet organizationDomainEntityInterfaces = (TreeSet) array[0];
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
        // Completes the deferred holder with the same setters the other blocks use. The set it
        // receives was filled in deploy_0 and is not added to again.
        organizationDomainEntityHolder.setProxyInterfaces(organizationDomainEntityInterfaces);
        organizationDomainEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0oS2F8KV");
        // The same map instance that deploy_0 filled, so every put below adds to that one table
        // rather than to a copy.
        HashMap proxyMap = (HashMap) array[2];
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainEntityHolder);
        // Self-contained blocks resume here. Twenty-two of them follow, taking the map from 38 to
        // 60 entries.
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
        // The second entity from the session sub-package. The map does not record which phase
        // added an entry, so this split across phases has no observable effect.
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
        // The second entity from the events package, added alongside the event entity registered
        // in deploy_0.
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
        // The instance created at the top of deploy_0, handed back through slot 3. setProxies is
        // called only after the last put, so the attached map already holds all 60 entries.
        PreGeneratedProxies proxies = (PreGeneratedProxies) array[3];
        proxies.setProxies(proxyMap);
        // The recorder is created after setProxies, so it starts from the complete table. It is
        // used here for one supplier only.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // ConfigProvider.getConfig() returns the MicroProfile Config associated with the current
        // thread's context class loader.
        Config config = ConfigProvider.getConfig();
        // The cast throws ClassCastException if the running Config is not a SmallRyeConfig. It is
        // required because getConfigMapping belongs to SmallRyeConfig, not to the MicroProfile
        // Config interface.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) config;
        // getConfigMapping produces a HibernateOrmRuntimeConfig object bound to the properties
        // under the quarkus.hibernate-orm prefix. That object goes into jpaConfigSupplier, and the
        // supplier is the single value this task stores in the context, under this exact key.
        // Unlike the data-source step, no persistence unit name is passed, and the config is read
        // only after the proxy table is finished.
        context.putValue("proxykey60", recorder.jpaConfigSupplier(smallRyeConfig.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")));
    }

    /**
     * Four slots because index 3 is the highest either phase uses. A fifth handoff value would
     * need a larger array, or the store in deploy_0 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
