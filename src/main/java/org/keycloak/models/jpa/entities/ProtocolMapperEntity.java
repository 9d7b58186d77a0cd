/*
 * Holds one protocol mapper: its name, its protocol, the mapper type string and its settings in
 * config, owned through the client link, the client scope link or both. Nothing here enforces that
 * exactly one owner is set, so callers decide which link to fill.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
public class ProtocolMapperEntity {

    @Id
    private String id;

    private String name;

    private String protocol;

    private String protocolMapper;

    /**
     * These are two separate many-to-one links, and either may be null; LAZY is only a fetch hint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    /**
     * Stored as an element collection in its own table. It starts empty, so a new instance gives a
     * usable map.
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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocolMapper() {
        return protocolMapper;
    }

    public void setProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
    }

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    /**
     * Returns the live map, so changes to it are changes to this entity.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
