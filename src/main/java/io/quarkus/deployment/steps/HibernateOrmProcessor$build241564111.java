/*
 * Registers the entity model of one Hibernate ORM persistence unit at application startup and then
 * starts its metadata initialization. The deploy entry point calls four stage methods in a fixed
 * order and passes them one twelve-slot Object array. Each stage leaves its half-built objects in
 * that array for the next stage: first the proxy class details, then the recorder and the model
 * class lists, then the unit definition and the scanned class descriptors. The last stage gives
 * the unit list, the scanner and an empty integrator set to the recorder. It stores the returned
 * key in the startup context. All class names, properties and settings are fixed literals.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization;
import org.hibernate.boot.archive.scan.spi.PackageDescriptor;
import org.hibernate.integrator.spi.Integrator;

/**
 * Recorded startup task for the HibernateOrmProcessor.build step.
 *
 * The work is split over several methods that hand intermediate objects
 * to each other through a shared array.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Runs the four stages strictly in sequence on one shared array. Each stage casts the slots
     * its predecessor filled. If a call is reordered or skipped, those slots are still null, and
     * the next stage throws a NullPointerException the first time it uses one of them. Nothing is
     * returned from here; the stages communicate only through the array and the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // This runs before any stage, so the context already carries this step's name while the
        // recorder calls in the stages execute.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // A new array is created on every call to deploy. Nothing carries over between
        // invocations, and the array is dropped when this method returns.
        Object[] env = $quarkus$createArray();

        // Pre-generated proxy definitions
        deploy_0(context, env);

        // Remaining proxies, recorder setup and model class names
        deploy_1(context, env);

        // Persistence unit definition and scanned class descriptors
        deploy_2(context, env);

        // Remaining class descriptors, then metadata initialization
        deploy_3(context, env);
    }

    /**
     * Sizes the hand-off array. Slots 0 to 3 are written by deploy_0. Slots 4 to 6 and 11 are
     * written by deploy_1. Slots 7 to 10 are written by deploy_2. Index 11 is the highest written,
     * so a length of 12 is exactly enough. A new slot needs a longer array, because writing index
     * 12 into this one throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }

    /**
     * Builds the first 37 proxy entries and leaves a 38th holder half prepared. It writes four
     * slots, which deploy_1 reads back: slot 0 is the pending interface set, slot 1 the pending
     * holder, slot 2 the map keyed by entity class name, and slot 3 the PreGeneratedProxies
     * object. That object is still empty here; it only receives the map in deploy_1, after all 60
     * entries are in it.
     */
    public void deploy_0(StartupContext context, Object[] env) {
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // The map is keyed by each entity's fully qualified class name, and the HashMap gives no
        // ordering. A second put with the same key would silently replace the earlier holder. Each
        // entity name is put exactly once across the two proxy stages, so the map ends with 60
        // entries.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();

        // Both locals are reused for every entry. Each block reassigns them to new objects before
        // use, so no two entries share a holder or an interface set.
        PreGeneratedProxies.ProxyClassDetailsHolder holder;
        Set<String> intf;

        // Every entry follows one pattern: a new holder, then a new TreeSet holding only the
        // HibernateProxy interface name, then the proxy class name, then a put keyed by the entity
        // the proxy stands for. The proxy name is the entity name followed by $HibernateProxy$ and
        // a fixed token. The key must equal the entity name exactly, or a lookup by that entity
        // misses. For example, the scope entity's holder has the interface set
        // {org.hibernate.proxy.HibernateProxy} and a class name that starts with the scope
        // entity's own name.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh set per holder keeps the holders independent even if setProxyInterfaces stores
        // the set as given. With one shared set, a change made through one holder would show in
        // all of them.
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$K92ujqbZ");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$slD7kzyc");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$mQWMW6Ei");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        // This entity name has no Entity suffix. Keys are used exactly as written, so nothing is
        // appended.
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$DispO8Lb");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        // Entities from the session package use the same form. The key is the full name, including
        // that package.
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OZUbozdm");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$es3CZX3X");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ATfxaigu");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$LKMZRvtJ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$du8PzHJK");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$kOxD1IUa");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$0MVjs8MA");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Mu6G19Vm");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$URUVXAXm");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$zPPHDgPC");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$i98zI36L");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$NMT5tUiC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$HNqTtOWw");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$KfFWw16H");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ZwHSIhdT");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        // The events package entries also follow the pattern. The key is always the entity's own
        // package plus its class name.
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$m4SHM30K");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NxvetABq");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$z8ZkHhkj");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Ffs2RdyG");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$lE2ODJ6f");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$FOAi5AnV");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$5gUawr6A");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$XwaQ4Fkp");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$nNnkr19Y");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$GV8q0kVR");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$rrpzUheU");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$4HQoJxKa");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$7ijHqE9e");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$OeLQceFZ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$OdxVi3GY");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$653ptoUs");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$amnAxjAo");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$gx22W0Zf");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);

        // Fresh holder, completed in deploy_1
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Only the interface set is filled here. The holder gets that set, its class name and its
        // map entry at the start of deploy_1, in that order.
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");

        // These four slots are this stage's entire output. deploy_1 casts them back to these same
        // types, so storing another type here would fail there with a ClassCastException.
        env[0] = intf;
        env[1] = holder;
        env[2] = proxyMap;
        env[3] = proxies;
    }

    /**
     * Finishes the proxy map with the pending holder plus 22 more: 37 + 1 + 22 = 60 entries. It
     * hands the map to a new recorder, enlists the 60 entity class names, and starts the unit's
     * model class list. It reads slots 0 to 3 and writes slots 4 to 6 and 11. The generic casts
     * are unchecked and erased at runtime, so a wrong element type would only fail later, where an
     * element is used.
     */
    public void deploy_1(StartupContext context, Object[] env) {
        Set<String> intf = (Set<String>) env[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) env[1];
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) env[2];
        PreGeneratedProxies proxies = (PreGeneratedProxies) env[3];

        // Finish the holder prepared in deploy_0

        holder.setProxyInterfaces(intf);
        // The holder taken from slot 1 becomes this entity's entry. It is the only entry whose
        // construction spans two methods.
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0oS2F8KV");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);

        // From here on, each entry repeats the pattern used in deploy_0.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$eLmhfbHL");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$w46WwnKL");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$9BziUfMC");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SLdXIdK6");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$uHGJ646q");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$UBOAhi0B");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$fPPCE6of");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$3R7dTmpw");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rw4ZPOcV");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$iNjPYoub");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$2kKOJA3E");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Yvxa2ufh");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$rMEJWfmd");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$DMMLjJP8");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dcFtFv1w");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$h4HyHemT");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$mAKpueSG");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$POOecik4");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$UAlgEill");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$TTsa35YT");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$PlsVLa7W");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder);

        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        intf = new TreeSet<>();
        intf.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(intf);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$qQbu6I14");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);

        // Called only after all 60 puts, so the proxies object receives a complete map. Puts made
        // after this line would only reach it if the setter keeps the same map instance.
        proxies.setProxies(proxyMap);

        // The recorder is built around the proxy definitions, so setProxies must run first. This
        // same recorder instance is stored in slot 11, and its initMetadata runs in deploy_3.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

        // Called once on the new recorder, with the flag set to true, before anything is enlisted.
        recorder.callHibernateFeatureInit(true);

        // The TreeSet keeps the names sorted and drops duplicates, so the order of the add calls
        // does not matter here, unlike the list below. It holds the same 60 names as the proxy map
        // keys.
        Set<String> entityClasses = new TreeSet<>();
        entityClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClasses.add("org.keycloak.events.jpa.EventEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The set is fully filled before this single call hands it to the recorder.
        recorder.enlistPersistenceUnit(entityClasses);

        // A capacity of 1 matches the single definition that deploy_2 adds. This list object goes
        // into slot 6 here. After the definition is added, deploy_2 stores the same object in slot
        // 10, so both slots refer to one list.
        List<QuarkusPersistenceUnitDefinition> persistenceUnitDescriptors = new ArrayList<>(1);
        // ofNullable wraps whatever valueOf returns, so the Optional is present whenever that
        // lookup finds the name. The value is built here but only consumed in deploy_2, which
        // reads it from slot 5.
        Optional<FormatMapperKind> formatMapperCategory = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));

        // An initial capacity of 60 equals the final size: 49 names are added here and 11 in
        // deploy_2, and 49 + 11 = 60, so the backing array never has to grow. Unlike the TreeSet
        // above, this list keeps insertion order and would keep duplicates.
        List<String> persistenceUnitAllModelsClassNames = new ArrayList<>(60);
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // The events and authorization names come after the models names in this list. That
        // insertion order is the order the list has when the descriptor receives it.
        persistenceUnitAllModelsClassNames.add("org.keycloak.events.jpa.EventEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");

        // These three slots plus slot 11 are everything the later stages need from this one. The
        // proxy map and the entity set are not passed on.
        env[4] = persistenceUnitAllModelsClassNames;
        env[5] = formatMapperCategory;
        env[6] = persistenceUnitDescriptors;
        env[11] = recorder;
    }

    /**
     * Completes the model class list, then builds the persistence unit descriptor, its recorded
     * config and its definition, and adds the definition to the shared unit list. It also starts
     * the set of scanned class descriptors, with 52 finished and one pending. It reads slots 4 to
     * 6 and writes slots 7 to 10.
     */
    public void deploy_2(StartupContext context, Object[] env) {
        List<String> persistenceUnitAllModelsClassNames = (List<String>) env[4];
        // These last 11 names bring the list from 49 to 60. They are added before the list is
        // passed to the descriptor constructor below, so the descriptor never sees a partial list.
        persistenceUnitAllModelsClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        persistenceUnitAllModelsClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        persistenceUnitAllModelsClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");

        Properties jpaProperties;
        // All values here are strings, numbers and booleans included. Properties extends
        // Hashtable, so put throws a NullPointerException on a null key or value.
        jpaProperties = new Properties();
        jpaProperties.put("hibernate.query.in_clause_parameter_padding", "true");
        // The transaction type is given twice: as this string property and as the enum passed to
        // the descriptor below. Both currently say JTA.
        jpaProperties.put("jakarta.persistence.transactionType", "JTA");
        jpaProperties.put("jboss.as.jpa.managed", "false");
        // Fetch size 64, JDBC batch size 32 and default batch fetch size 8 are three separate
        // settings. Changing one does not change the others.
        jpaProperties.put("hibernate.jdbc.fetch_size", "64");
        // Names the same dialect class as the dialect Optional passed to RecordedConfig below. The
        // two are separate literals, so they only stay in agreement if both are edited together.
        jpaProperties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        jpaProperties.put("hibernate.query.startup_check", "false");
        jpaProperties.put("hibernate.order_updates", "true");
        jpaProperties.put("jakarta.persistence.database-product-version", "2.3.230");
        jpaProperties.put("hibernate.default_batch_fetch_size", "8");
        jpaProperties.put("hibernate.jdbc.batch_size", "32");
        // With order_inserts and order_updates both true, Hibernate sorts insert and update
        // statements by entity, which lets statements of one kind fall into the same JDBC batch of
        // up to 32.
        jpaProperties.put("hibernate.order_inserts", "true");

        // valueOf needs the exact constant name. A string that matches no constant throws
        // IllegalArgumentException during startup, before the descriptor is built.
        PersistenceUnitTransactionType txType = PersistenceUnitTransactionType.valueOf("JTA");
        // Receives the unit name (passed twice), the transaction type, the 60 model class names
        // and the properties. The list passed is the same object filled across deploy_1 and this
        // method.
        QuarkusPersistenceUnitDescriptor pu = new QuarkusPersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, txType, null, null, persistenceUnitAllModelsClassNames, jpaProperties);
        // This raw empty Optional is passed to RecordedConfig and again to the definition.
        // Optional is immutable, so sharing one instance behaves the same as two separate
        // Optional.empty() calls.
        Optional empty = Optional.empty();
        // ofNullable on a non-null literal always yields a present Optional, so these three are
        // never empty.
        Optional<String> dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        Optional<String> unitName = Optional.ofNullable("<default>");
        Optional<String> source = Optional.ofNullable("h2");
        // Both values are looked up by name, like the enums above. NONE and LATEST must match
        // constant names exactly, or valueOf throws during startup.
        MultiTenancyStrategy mtStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion orm = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Takes the unit name, the source name, the shared empty Optional, the dialect, the
        // multitenancy value and the compatibility value, with an immutable empty map as the last
        // argument.
        RecordedConfig recorded = new RecordedConfig(unitName, source, empty, dialect, mtStrategy, orm, Collections.emptyMap());
        // Collections.emptyList() is immutable, so any attempt to add to this list throws
        // UnsupportedOperationException.
        List removedModelsConditionals = Collections.emptyList();
        // Reads slot 5, which deploy_1 filled. Apart from the two lists, this is the only value
        // this stage takes from the previous one.
        Optional<FormatMapperKind> fmt = (Optional<FormatMapperKind>) env[5];
        List emptyAdditionalItems = Collections.emptyList();
        // Bundles the descriptor and the recorded config with the format mapper Optional, the
        // shared empty Optional and two immutable empty lists. The two booleans are passed as
        // literals.
        QuarkusPersistenceUnitDefinition def = new QuarkusPersistenceUnitDefinition(pu, recorded, removedModelsConditionals, false, true, fmt, empty, emptyAdditionalItems);
        List<QuarkusPersistenceUnitDefinition> persistenceUnits = (List<QuarkusPersistenceUnitDefinition>) env[6];
        // After this add, the unit list holds exactly one definition, which matches its initial
        // capacity of 1.
        persistenceUnits.add(def);

        // The scanner is created here but receives its class and package descriptors only in
        // deploy_3, after the descriptor set below is complete.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // HashSet iteration order is unspecified, so nothing can rely on the order of the add
        // calls that follow. How duplicates are detected depends on ClassDescriptorImpl's equals
        // and hashCode.
        Set<ClassDescriptor> jandexIndexedClasses = new HashSet<>();

        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cd;

        // Every descriptor gets category MODEL and one entity class name. Across this method and
        // deploy_3, the names are the same 60 as in the model class list, in a different order.
        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // Categorization.valueOf is Hibernate's enum lookup, so MODEL must match one of its
        // constants exactly or it throws.
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        // The category and the name are both set before the add, so the set only ever contains
        // fully populated descriptors.
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.ClientEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The federated storage entities receive the same MODEL category as the others. The set
        // holds no second category.
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.events.jpa.EventEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.UserEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.GroupEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.RealmEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        // This is the 52nd finished descriptor. One more is prepared below, and deploy_3 adds the
        // rest.
        jandexIndexedClasses.add(cd);

        // Named and added in deploy_3
        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // This descriptor gets its category now and its name only in deploy_3. It is not in the
        // set yet; deploy_3 adds it once it is named.
        cd.setCategorization(Categorization.valueOf("MODEL"));

        // Slot 9 holds the scanner, which is still unconfigured. Slot 10 holds the same list
        // object that arrived in slot 6, now containing the one definition.
        env[7] = cd;
        env[8] = jandexIndexedClasses;
        env[9] = scanner;
        env[10] = persistenceUnits;
    }

    /**
     * Names and adds the pending descriptor plus 7 more, which makes 52 + 1 + 7 = 60 descriptors.
     * It then gives the scanner its class descriptors and an empty package set, and asks the
     * recorder from slot 11 to initialize metadata for the unit list in slot 10. It reads slots 7
     * to 11 and writes no slot.
     */
    public void deploy_3(StartupContext context, Object[] env) {
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cd = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) env[7];
        // The name is set before the add, so the set still never holds a descriptor without a
        // name.
        cd.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        Set<ClassDescriptor> jandexIndexedClasses = (Set<ClassDescriptor>) env[8];
        jandexIndexedClasses.add(cd);

        // The remaining descriptors repeat the pattern from deploy_2.
        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.RoleEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.events.jpa.AdminEventEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        jandexIndexedClasses.add(cd);

        cd = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cd.setCategorization(Categorization.valueOf("MODEL"));
        cd.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        jandexIndexedClasses.add(cd);

        // This is the scanner created in deploy_2. It is configured only now, after the last add,
        // so it receives the full set of 60 descriptors.
        QuarkusScanner scanner = (QuarkusScanner) env[9];
        scanner.setClassDescriptors(jandexIndexedClasses);

        // An empty set, not null: the scanner gets no package descriptors.
        Set<PackageDescriptor> jandexIndexedPackages = new HashSet<>();
        scanner.setPackageDescriptors(jandexIndexedPackages);

        // An empty set of integrator classes. Its linked implementation keeps insertion order;
        // initMetadata receives it with no entries.
        Set<Class<? extends Integrator>> additionalProvidedIntegrators = new LinkedHashSet<>();

        // The same list object as slot 6. After deploy_2 it holds the single unit definition.
        List<QuarkusPersistenceUnitDefinition> persistenceUnits = (List<QuarkusPersistenceUnitDefinition>) env[10];
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) env[11];
        // Runs last, once the proxies, the enlisted entity names, the unit definition and the
        // fully configured scanner are all in place. The returned key is stored unchanged.
        Object key = recorder.initMetadata(persistenceUnits, scanner, additionalProvidedIntegrators);

        // Publish the result for later startup steps
        context.putValue("proxykey98", key);
    }

}
