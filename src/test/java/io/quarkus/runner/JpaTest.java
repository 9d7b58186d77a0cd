/*
 * Checks the JPA mapping of the server's entities in an application started in this JVM. The
 * BeforeAll step persists one row of each entity type, plus the parents they refer to, in one
 * transaction. Each ENTITIES row names a class, the id of its stored row, the expected proxy class
 * name, the stored value and a getter that reads it back. One test reads each row with find, one
 * makes a lazy reference through a freshly built proxy factory and checks its class and when it
 * loads, and one checks that the session beans belong to the named unit.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.UserTransaction;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.bytecode.spi.BytecodeProvider;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.events.jpa.AdminEventEntity;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.GroupRoleMappingEntity;
import org.keycloak.models.jpa.entities.IdentityProviderMapperEntity;
import org.keycloak.models.jpa.entities.ProtocolMapperEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.storage.jpa.entity.FederatedUser;
import org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;
import org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity;

class JpaTest {

    /**
     * Qualifier for the unit's Session and SessionFactory beans. Its name must match the one
     * passed to JPAConfig in theSessionBeansAreTheUnits.
     */
    private static final PersistenceUnit.PersistenceUnitLiteral UNIT = new PersistenceUnit.PersistenceUnitLiteral("keycloak-default");

    @BeforeAll
    static void start() throws Exception {
        // Started with no arguments; InProcessServer blocks until the application reports it has
        // started.
        InProcessServer.start();
        // All rows go in one transaction, so a failing persist rolls back the whole setup and
        // fails every test of the class.
        inTransaction(session -> {
            // Parents are persisted first, so the finds below resolve them from this same
            // persistence context before commit.
            session.persist(related(new GroupEntity(), "g1"));
            session.persist(related(new RoleEntity(), "ro1"));
            session.persist(related(new UserEntity(), "u1"));
            session.persist(related(new ClientEntity(), "c1"));
            session.persist(related(new ClientScopeEntity(), "cs1"));
            session.persist(related(new ResourceServerEntity(), "rs1"));
            session.persist(related(new ResourceEntity(), "r1"));
            session.persist(related(new ScopeEntity(), "s1"));
            session.persist(related(new FederatedUserConsentEntity(), "fc1"));
            // The policy takes its resource server, resources and scopes as the managed instances
            // found here. ENTITIES reads back only its name.
            PolicyEntity policy = new PolicyEntity();
            policy.setId("policy");
            policy.setName("policy name");
            policy.setConfig(Map.of("key", "value"));
            policy.setResourceServer(session.find(ResourceServerEntity.class, "rs1"));
            policy.setResources(Set.of(session.find(ResourceEntity.class, "r1")));
            policy.setScopes(Set.of(session.find(ScopeEntity.class, "s1")));
            session.persist(policy);
            AdminEventEntity event = new AdminEventEntity();
            event.setId("event");
            event.setTime(42L);
            event.setOperationType("CREATE");
            session.persist(event);
            GroupAttributeEntity groupAttribute = new GroupAttributeEntity();
            groupAttribute.setId("group attribute");
            groupAttribute.setValue("group value");
            groupAttribute.setGroup(session.find(GroupEntity.class, "g1"));
            session.persist(groupAttribute);
            GroupRoleMappingEntity groupRole = new GroupRoleMappingEntity();
            groupRole.setGroup(session.find(GroupEntity.class, "g1"));
            // The group and role id together form the key GroupRoleMappingEntity.Key("g1", "role")
            // that ENTITIES looks up. No role with that id is stored.
            groupRole.setRoleId("role");
            session.persist(groupRole);
            IdentityProviderMapperEntity idpMapper = new IdentityProviderMapperEntity();
            idpMapper.setId("idp mapper");
            idpMapper.setIdentityProviderAlias("alias");
            idpMapper.setConfig(Map.of("claim", "email"));
            session.persist(idpMapper);
            ProtocolMapperEntity protocolMapper = new ProtocolMapperEntity();
            protocolMapper.setId("protocol mapper");
            protocolMapper.setProtocol("openid-connect");
            protocolMapper.setClient(session.find(ClientEntity.class, "c1"));
            protocolMapper.setClientScope(session.find(ClientScopeEntity.class, "cs1"));
            session.persist(protocolMapper);
            RevokedTokenEntity revoked = new RevokedTokenEntity();
            revoked.setId("revoked");
            revoked.setExpire(1234L);
            session.persist(revoked);
            RoleAttributeEntity roleAttribute = new RoleAttributeEntity();
            roleAttribute.setId("role attribute");
            roleAttribute.setName("role attribute name");
            roleAttribute.setRole(session.find(RoleEntity.class, "ro1"));
            session.persist(roleAttribute);
            UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
            membership.setUser(session.find(UserEntity.class, "u1"));
            // This membership is keyed user first, Key("u1", "g1"), unlike the federated
            // membership below, which takes the group first.
            membership.setGroupId("g1");
            session.persist(membership);
            UserRequiredActionEntity action = new UserRequiredActionEntity();
            action.setUser(session.find(UserEntity.class, "u1"));
            action.setAction("VERIFY_EMAIL");
            session.persist(action);
            FederatedUser federatedUser = new FederatedUser();
            federatedUser.setId("federated");
            federatedUser.setStorageProviderId("ldap");
            session.persist(federatedUser);
            FederatedUserAttributeEntity federatedAttribute = new FederatedUserAttributeEntity();
            federatedAttribute.setId("federated attribute");
            federatedAttribute.setValue("federated value");
            session.persist(federatedAttribute);
            FederatedUserConsentClientScopeEntity consentScope = new FederatedUserConsentClientScopeEntity();
            // The consent found here supplies half of the key Key("fc1", "scope").
            consentScope.setUserConsent(session.find(FederatedUserConsentEntity.class, "fc1"));
            consentScope.setScopeId("scope");
            session.persist(consentScope);
            FederatedUserGroupMembershipEntity federatedMembership = new FederatedUserGroupMembershipEntity();
            federatedMembership.setGroupId("g1");
            federatedMembership.setUserId("u1");
            // The realm id is not part of the key, and it is the value the tests read back.
            federatedMembership.setRealmId("realm");
            session.persist(federatedMembership);
            // Work must return a value, and setup has none.
            return null;
        });
    }

    /**
     * Sets the id by reflection, so one helper serves entity classes with no common type. A class
     * without a public setId(String) throws NoSuchMethodException and fails setup. The same
     * instance is returned so it can be persisted in one expression.
     */
    private static <T> T related(T entity, String id) throws Exception {
        entity.getClass().getMethod("setId", String.class).invoke(entity, id);
        return entity;
    }

    /**
     * Unlike Function, the work may throw checked exceptions, which inTransaction passes on.
     */
    private interface Work<R> {
        R run(Session session) throws Exception;
    }

    /** Runs the work in a transaction of its own, through the Session bean of the unit. */
    private static <R> R inTransaction(Work<R> work) throws Exception {
        UserTransaction transaction = Arc.container().instance(UserTransaction.class).get();
        transaction.begin();
        try {
            R result = work.run(Arc.container().instance(Session.class, UNIT).get());
            transaction.commit();
            return result;
        } catch (Exception e) {
            // If commit itself failed, the transaction may already be gone. Calling rollback with
            // no transaction throws IllegalStateException, which would hide the original failure.
            if (transaction.getStatus() != jakarta.transaction.Status.STATUS_NO_TRANSACTION) {
                transaction.rollback();
            }
            // The original exception is rethrown unchanged once the transaction is rolled back.
            throw e;
        }
    }

    /** Each proxied entity: its id, its first-commit proxy class, and a value it was stored with. */
    private static final Object[][] ENTITIES = {
            { PolicyEntity.class, "policy", "PolicyEntity$HibernateProxy$TTsa35YT", "policy name",
                    (Function<PolicyEntity, Object>) PolicyEntity::getName },
            { AdminEventEntity.class, "event", "AdminEventEntity$HibernateProxy$mAKpueSG", "CREATE",
                    (Function<AdminEventEntity, Object>) AdminEventEntity::getOperationType },
            { GroupAttributeEntity.class, "group attribute", "GroupAttributeEntity$HibernateProxy$4HQoJxKa",
                    "group value", (Function<GroupAttributeEntity, Object>) GroupAttributeEntity::getValue },
            { GroupRoleMappingEntity.class, new GroupRoleMappingEntity.Key("g1", "role"),
                    "GroupRoleMappingEntity$HibernateProxy$3R7dTmpw", "g1",
                    (Function<GroupRoleMappingEntity, Object>) e -> e.getGroup().getId() },
            { IdentityProviderMapperEntity.class, "idp mapper", "IdentityProviderMapperEntity$HibernateProxy$0MVjs8MA",
                    Map.of("claim", "email"),
                    (Function<IdentityProviderMapperEntity, Object>) e -> Map.copyOf(e.getConfig()) },
            { ProtocolMapperEntity.class, "protocol mapper", "ProtocolMapperEntity$HibernateProxy$z8ZkHhkj", "cs1",
                    (Function<ProtocolMapperEntity, Object>) e -> e.getClientScope().getId() },
            { RevokedTokenEntity.class, "revoked", "RevokedTokenEntity$HibernateProxy$653ptoUs", 1234L,
                    (Function<RevokedTokenEntity, Object>) RevokedTokenEntity::getExpire },
            { RoleAttributeEntity.class, "role attribute", "RoleAttributeEntity$HibernateProxy$Mu6G19Vm",
                    "role attribute name", (Function<RoleAttributeEntity, Object>) RoleAttributeEntity::getName },
            { UserGroupMembershipEntity.class, new UserGroupMembershipEntity.Key("u1", "g1"),
                    "UserGroupMembershipEntity$HibernateProxy$zPPHDgPC", "u1",
                    (Function<UserGroupMembershipEntity, Object>) e -> e.getUser().getId() },
            { UserRequiredActionEntity.class, new UserRequiredActionEntity.Key("u1", "VERIFY_EMAIL"),
                    "UserRequiredActionEntity$HibernateProxy$Ffs2RdyG", "VERIFY_EMAIL",
                    (Function<UserRequiredActionEntity, Object>) UserRequiredActionEntity::getAction },
            { FederatedUser.class, "federated", "FederatedUser$HibernateProxy$DispO8Lb", "ldap",
                    (Function<FederatedUser, Object>) FederatedUser::getStorageProviderId },
            { FederatedUserAttributeEntity.class, "federated attribute",
                    "FederatedUserAttributeEntity$HibernateProxy$KfFWw16H", "federated value",
                    (Function<FederatedUserAttributeEntity, Object>) FederatedUserAttributeEntity::getValue },
            { FederatedUserConsentClientScopeEntity.class, new FederatedUserConsentClientScopeEntity.Key("fc1", "scope"),
                    "FederatedUserConsentClientScopeEntity$HibernateProxy$LKMZRvtJ", "scope",
                    (Function<FederatedUserConsentClientScopeEntity, Object>) FederatedUserConsentClientScopeEntity::getScopeId },
            { FederatedUserGroupMembershipEntity.class, new FederatedUserGroupMembershipEntity.Key("g1", "u1"),
                    "FederatedUserGroupMembershipEntity$HibernateProxy$5gUawr6A", "realm",
                    (Function<FederatedUserGroupMembershipEntity, Object>) FederatedUserGroupMembershipEntity::getRealmId },
    };

    /**
     * Each row's getter is typed to its own entity; the unchecked cast lets any row be applied to
     * an Object. A row whose class and getter disagree fails with ClassCastException at apply.
     */
    @SuppressWarnings("unchecked")
    private static Object value(Object[] entity, Object instance) {
        // Column 4 is the getter, and its result is compared with column 3.
        return ((Function<Object, Object>) entity[4]).apply(instance);
    }

    @Test
    void storedEntitiesReadBack() throws Exception {
        for (Object[] entity : ENTITIES) {
            // The id in column 1 is either a String or a composite Key, whose equals and hashCode
            // decide the match. The getter runs inside the transaction, so lazy relations such as
            // getGroup().getId() can still load. For the revoked token row, find("revoked") then
            // getExpire gives 1234, boxed to a Long equal to 1234L.
            Object found = inTransaction(session -> value(entity, session.find((Class<?>) entity[0], entity[1])));
            // The simple class name labels which row failed.
            assertEquals(entity[3], found, ((Class<?>) entity[0]).getSimpleName());
        }
    }

    /**
     * A lazy reference made by the framework's proxy factory, from the proxy classes it loaded at
     * start. (Hibernate 6.6 hands out the enhanced entity itself for Session.getReference on an
     * entity enhanced for lazy loading that has no subclass, and asks for no proxy factory.)
     */
    private static Object reference(Session session, Class<?> type, Object id) {
        // The proxy factory needs the session's implementor view and that view's factory.
        SessionImplementor implementor = session.unwrap(SessionImplementor.class);
        SessionFactoryImplementor factory = implementor.getFactory();
        // A new proxy factory is built on each call straight from the bytecode provider rather
        // than taken from the session, so the proxy class it produces comes from that provider.
        ProxyFactory proxies = factory.getServiceRegistry().requireService(BytecodeProvider.class).getProxyFactoryFactory()
                .buildProxyFactory(factory);
        // Registers the entity's name and class with HibernateProxy as the only extra interface.
        // The nulls leave out the identifier getter, the setter and the composite id type.
        proxies.postInstantiate(factory.getMappingMetamodel().getEntityDescriptor(type).getEntityName(), type,
                Set.of(HibernateProxy.class), null, null, null);
        // Returns an uninitialized proxy for the id, bound to this session.
        return proxies.getProxy(id, implementor);
    }

    @Test
    void referencesAreTheFirstCommitProxiesAndLoadOnFirstUse() throws Exception {
        for (Object[] entity : ENTITIES) {
            inTransaction(session -> {
                Object reference = reference(session, (Class<?>) entity[0], entity[1]);
                assertTrue(reference instanceof HibernateProxy);
                // Compared with column 2, the expected proxy class name.
                assertEquals(entity[2], reference.getClass().getSimpleName());
                // The order matters: the proxy is uninitialized before the getter and initialized
                // after it, showing that the getter call is what loads the row.
                assertFalse(Hibernate.isInitialized(reference));
                assertEquals(entity[3], value(entity, reference));
                assertTrue(Hibernate.isInitialized(reference));
                return null;
            });
        }
        // An id with no row still yields a proxy, since making one reads nothing. The missing row
        // surfaces only when getExpire loads it, as EntityNotFoundException.
        inTransaction(session -> {
            RevokedTokenEntity missing = (RevokedTokenEntity) reference(session, RevokedTokenEntity.class, "not stored");
            assertThrows(EntityNotFoundException.class, missing::getExpire);
            return null;
        });
    }

    @Test
    void theSessionBeansAreTheUnits() throws Exception {
        // The unit's SessionFactory bean, the factory JPAConfig holds for the same unit name and
        // the factory of a Session used in a transaction must all be one object.
        SessionFactory factory = Arc.container().instance(SessionFactory.class, UNIT).get();
        assertSame(Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default")
                .unwrap(SessionFactory.class), factory);
        assertSame(factory, inTransaction(session -> session.getSessionFactory()));
    }
}
