/*
 * Maps one database entity: an identifier, plain text and enum columns, a string-to-string map
 * kept in a separate collection table, an owner string, and lazy links to a resource server,
 * resources, scopes and other entities of the same type. Each accessor reads or replaces a field
 * directly, with no checks or copying.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
public class PolicyEntity {

    @Id
    private String id;

    private String name;

    private String description;

    private String type;

    private DecisionStrategy decisionStrategy;

    private Logic logic;

    /**
     * Starts empty rather than null; an element collection is fetched lazily by default in JPA.
     */
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    /**
     * Lazy links are loaded on first access, which needs an open session; in Hibernate, access
     * after it closes throws LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    @ManyToMany(fetch = FetchType.LAZY)
    private Set<ResourceEntity> resources = new HashSet<>();

    @ManyToMany(fetch = FetchType.LAZY)
    private Set<ScopeEntity> scopes = new HashSet<>();

    /**
     * Links this entity type to itself, so an entity can list others of its own type.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    private Set<PolicyEntity> associatedPolicies = new HashSet<>();

    private String owner;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    /**
     * Replaces the collection object, so the entity then holds the caller's map itself.
     */
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public Set<ResourceEntity> getResources() {
        return resources;
    }

    public void setResources(Set<ResourceEntity> resources) {
        this.resources = resources;
    }

    public Set<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return associatedPolicies;
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        this.associatedPolicies = associatedPolicies;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
