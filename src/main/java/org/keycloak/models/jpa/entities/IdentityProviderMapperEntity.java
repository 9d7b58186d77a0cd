/*
 * Holds one mapper setup for an identity provider: its name, the mapper type string, the provider
 * alias, the realm and free-form settings in config. The provider and realm are plain strings, not
 * relationships, so loading this entity joins nothing.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
public class IdentityProviderMapperEntity {

    @Id
    private String id;

    private String name;

    private String identityProviderAlias;

    private String identityProviderMapper;

    private String realmId;

    /**
     * An element collection lives in its own table keyed by this entity. It starts as an empty
     * map, so config is non-null until setConfig is given null.
     */
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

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

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    /**
     * Returns the live map, not a copy, so putting into it changes this entity's settings.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
