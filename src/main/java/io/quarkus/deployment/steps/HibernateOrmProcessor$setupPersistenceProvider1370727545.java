/*
 * Builds, at startup, the table of prepared Hibernate proxy classes for a fixed list of JPA
 * entities, then hands it with the runtime Hibernate ORM configuration to
 * HibernateOrmRecorder.setupPersistenceProvider. deploy runs deploy_0 and then deploy_1 against
 * one four-slot Object array, which is the only state the two share. deploy_0 creates the
 * PreGeneratedProxies container and a HashMap keyed by entity class name, fills 37 entries and
 * leaves a 38th holder half-built in the array. deploy_1 finishes that holder, adds 22 more,
 * attaches the map to the container and builds the recorder from it. Each entry pairs an entity
 * name with a proxy class name and a one-element interface set holding
 * org.hibernate.proxy.HibernateProxy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask, so the runtime calls deploy with a StartupContext. The class declares no
 * fields, so everything passed between the two halves travels through the array argument and
 * nothing stays on the instance between calls.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Entry point. It names the step, allocates the shared array and runs the two halves in order.
     * It returns nothing; its effect is the recorder call at the end of deploy_1, plus whatever
     * that call does with the proxy table.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before either half runs, so it is already recorded on the context
        // if anything below throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Each deploy call gets a fresh array of four null slots. Repeated runs therefore never
        // see holders or maps left over from an earlier run.
        Object[] shared = $quarkus$createArray();
        // Must run first. deploy_0 is the only writer of the four shared slots. If deploy_1
        // ran first, every slot would still be null and the first call on the holder would throw a
        // NullPointerException.
        deploy_0(context, shared);
        // deploy_1 ends with the recorder call, so it must stay last. Any work placed after it
        // would happen once the persistence provider is already set up.
        deploy_1(context, shared);
    }

    /**
     * Second half of the registration. Its precondition is that deploy_0 has already filled
     * the shared array. It reads the slots back as 0 for the interface set, 1 for the open holder,
     * 2 for the shared map and 3 for the proxy definitions. Changing that layout in one method
     * means changing it in both.
     */
    public void deploy_1(StartupContext context, Object[] shared) {
        // The cast to TreeSet works only because deploy_0 built this set with new TreeSet.
        // Building it with another Set type there would raise a ClassCastException here rather
        // than a compile error.
        TreeSet<String> proxyInterfaces = (TreeSet<String>) shared[0];
        ProxyClassDetailsHolder proxy = (ProxyClassDetailsHolder) shared[1];
        // The set already holds the single HibernateProxy interface name, added in deploy_0. This
        // line only attaches it, so the held interfaces match every other entry.
        proxy.setProxyInterfaces(proxyInterfaces);
        // The class name follows the same form as the others: the entity's full name, then
        // "$HibernateProxy$", then a suffix. Setting it here is the last of the two setter calls
        // the holder receives.
        proxy.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0oS2F8KV");
        // deploy_0 declares the map as Map but creates a HashMap, which is what makes this
        // narrower cast succeed. Changing the implementation in deploy_0 breaks this line at run
        // time.
        HashMap<String, ProxyClassDetailsHolder> proxies = (HashMap<String, ProxyClassDetailsHolder>) shared[2];
        // HashMap.put replaces any earlier value under the same key. If an entity name were
        // repeated, only the holder put last would remain.
        proxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxy);
        {
            // The braces limit proxy1 and proxyInterfaces1 to this block, so each following block
            // can reuse the names. Each block builds its own holder and its own set, so no two
            // entries share a mutable object.
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            // A TreeSet keeps its strings in natural order. With a single name that order has no
            // effect, but a second interface would be iterated alphabetically rather than in
            // insertion order.
            Set<String> proxyInterfaces1 = new TreeSet<>();
            // Every entry in both halves lists exactly this one interface name.
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$eLmhfbHL");
            // The key is the entity class name without the proxy suffix. For example, the proxy
            // class on the line above is stored under the plain entity name given here.
            proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            // The name fits on one line here. The call is the same as in the wrapped blocks.
            proxy1.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$w46WwnKL");
            proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$9BziUfMC");
            proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SLdXIdK6");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$uHGJ646q");
            proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$UBOAhi0B");
            proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$fPPCE6of");
            proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$3R7dTmpw");
            proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rw4ZPOcV");
            proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$iNjPYoub");
            proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxy1);
        }
        {
            // The key is the full class name including its package, so entities from different
            // packages, such as this session one, sit side by side in one flat map.
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$2kKOJA3E");
            proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Yvxa2ufh");
            proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$rMEJWfmd");
            proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$DMMLjJP8");
            proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dcFtFv1w");
            proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$h4HyHemT");
            proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxy1);
        }
        {
            // The events package is keyed the same way as the models packages. The map does not
            // group entries by package.
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$mAKpueSG");
            proxies.put("org.keycloak.events.jpa.AdminEventEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$POOecik4");
            proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$UAlgEill");
            proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxy1);
        }
        {
            // The authorization-package entries follow the same pattern. Only the strings differ
            // from block to block.
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$TTsa35YT");
            proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxy1);
        }
        {
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$PlsVLa7W");
            proxies.put("org.keycloak.models.jpa.entities.RealmEntity", proxy1);
        }
        {
            // This is the last of 22 blocks in this method. With the one holder finished above and
            // the 37 from deploy_0, it brings the total to 60 put calls.
            ProxyClassDetailsHolder proxy1 = new ProxyClassDetailsHolder();
            Set<String> proxyInterfaces1 = new TreeSet<>();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
            proxy1.setProxyInterfaces(proxyInterfaces1);
            proxy1.setClassName(
                    "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$qQbu6I14");
            proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxy1);
        }
        // This is the same container deploy_0 created, still without proxies attached. The cast
        // works because slot 3 holds a PreGeneratedProxies.
        PreGeneratedProxies proxyDefinitions = (PreGeneratedProxies) shared[3];
        // This runs only after every put in both halves, so the container receives the complete
        // map whether it keeps the reference or copies it.
        proxyDefinitions.setProxies(proxies);
        // The recorder is built around the filled container. The recorder call below therefore
        // sees all 60 proxy definitions.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxyDefinitions);
        // ConfigProvider.getConfig returns the MicroProfile Config for the current context class
        // loader. getConfigMapping exists only on SmallRyeConfig, so this cast is needed; a
        // different Config implementation would make it fail with ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The mapping is read under the prefix "quarkus.hibernate-orm".
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class,
                "quarkus.hibernate-orm");
        // The outer map is keyed by a persistence-unit name, and each value is a list of
        // integration descriptors. Only one key is ever put here.
        Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> integrationRuntimeDescriptors = new HashMap<>();
        // The list holds a single descriptor, added below.
        List<HibernateOrmIntegrationRuntimeDescriptor> runtimeDescriptors = new ArrayList<>();
        // context.getValue looks up a value stored on the StartupContext under this key. A null
        // result becomes an empty Optional rather than a null argument. The Optional is raw, so no
        // element type is checked.
        Optional runtimeProxyValue = Optional.ofNullable(context.getValue("proxykey89"));
        // The descriptor pairs an integration name with the Optional built above. Whether the
        // Optional is empty is left to the descriptor and the recorder to handle.
        HibernateOrmIntegrationRuntimeDescriptor runtimeDescriptor = new HibernateOrmIntegrationRuntimeDescriptor(
                "keycloak", runtimeProxyValue);
        runtimeDescriptors.add(runtimeDescriptor);
        // The one list goes under a single persistence-unit key. A second unit would need its own
        // key and list.
        integrationRuntimeDescriptors.put("keycloak-default",
                runtimeDescriptors);
        // Everything earlier in both halves prepares arguments for this call. It takes the typed
        // runtime config mapping and the descriptor map; the proxy table reaches it through the
        // recorder's constructor.
        recorder.setupPersistenceProvider(
                hibernateOrmRuntimeConfig,
                integrationRuntimeDescriptors);
    }

    /**
     * First half of the registration. It creates the proxy definitions and the shared map,
     * registers 37 entities completely, and starts one more holder that deploy_1 finishes. It then
     * stores the unfinished pieces in the shared array, because they are local variables that
     * deploy_1 cannot otherwise reach.
     */
    public void deploy_0(StartupContext context, Object[] shared) {
        // The container starts empty. Its proxies are attached only in deploy_1, after the map is
        // complete.
        PreGeneratedProxies proxyDefinitions = new PreGeneratedProxies();
        {
            // The variable is declared as Map but the object is a HashMap. deploy_1 casts slot 2
            // back to HashMap, so the two must agree.
            Map<String, ProxyClassDetailsHolder> proxies = new HashMap<>();
            {
                // Each block creates a new holder, gives it a new one-name interface set and a
                // proxy class name, then puts it under the entity class name. The inner braces
                // keep proxy and proxyInterfaces local to the block.
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                // Here the proxy class name is the entity name plus "$HibernateProxy$" plus an
                // eight-character suffix, "K92ujqbZ". The map key on the next line is the name
                // without that tail.
                proxy.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$K92ujqbZ");
                // This is the first entry. HashMap does not keep insertion order, so the order of
                // these blocks has no effect on the map's contents.
                proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$slD7kzyc");
                proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$mQWMW6Ei");
                proxies.put("org.keycloak.models.jpa.entities.GroupEntity", proxy);
            }
            {
                // This entity name lacks the "Entity" ending the others use. The key is still just
                // the full class name, so nothing depends on that ending.
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$DispO8Lb");
                proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OZUbozdm");
                proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$es3CZX3X");
                proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ATfxaigu");
                proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$LKMZRvtJ");
                // The put call is wrapped across two lines but takes the same two arguments as
                // every other block.
                proxies.put(
                        "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$du8PzHJK");
                proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$kOxD1IUa");
                proxies.put("org.keycloak.models.jpa.entities.ClientEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$0MVjs8MA");
                proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Mu6G19Vm");
                proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$URUVXAXm");
                proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$zPPHDgPC");
                proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$i98zI36L");
                proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$NMT5tUiC");
                proxies.put(
                        "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxy);
            }
            {
                // The holder is stored by reference. Setting its fields before the put means it is
                // already complete when stored; nothing changes it afterwards in this method.
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$HNqTtOWw");
                proxies.put("org.keycloak.models.jpa.entities.UserEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$KfFWw16H");
                proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ZwHSIhdT");
                proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$m4SHM30K");
                proxies.put("org.keycloak.events.jpa.EventEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NxvetABq");
                proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$z8ZkHhkj");
                proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Ffs2RdyG");
                proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$lE2ODJ6f");
                proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$FOAi5AnV");
                proxies.put("org.keycloak.models.jpa.entities.RoleEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$5gUawr6A");
                proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$XwaQ4Fkp");
                proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$nNnkr19Y");
                proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$GV8q0kVR");
                proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$rrpzUheU");
                proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$4HQoJxKa");
                proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$7ijHqE9e");
                proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$OeLQceFZ");
                proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$OdxVi3GY");
                proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$653ptoUs");
                proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxy);
            }
            {
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$amnAxjAo");
                proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxy);
            }
            {
                // This is the 37th and last complete entry in this method. The block after it
                // leaves its holder unfinished for deploy_1.
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                proxy.setProxyInterfaces(proxyInterfaces);
                proxy.setClassName(
                        "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$gx22W0Zf");
                proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxy);
            }
            {
                // this holder is completed in deploy_1
                ProxyClassDetailsHolder proxy = new ProxyClassDetailsHolder();
                // The set gets the same single interface name as every completed entry. It is not
                // yet attached to the holder, so the holder has neither interfaces nor a class
                // name when this method returns.
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                // Slots 0 to 3 are filled in a fixed layout that deploy_1 reads back by index.
                // These four writes are the only way the locals outlive this block.
                shared[0] = proxyInterfaces;
                shared[1] = proxy;
                // The map now holds the 37 completed entries. deploy_1 adds the rest to this same
                // object, not to a copy.
                shared[2] = proxies;
                // The container goes out without proxies attached; deploy_1 calls setProxies on
                // it.
                shared[3] = proxyDefinitions;
            }
        }
    }

    /**
     * Provides the shared array for deploy. Its length must be at least the number of slots
     * deploy_0 writes.
     */
    public Object[] $quarkus$createArray() {
        // Four matches slots 0 to 3. Storing a fifth value in deploy_0 without enlarging this
        // would throw ArrayIndexOutOfBoundsException.
        return new Object[4];
    }
}
