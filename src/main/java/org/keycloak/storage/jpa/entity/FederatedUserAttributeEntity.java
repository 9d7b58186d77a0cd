/*
 * JPA entity holding one named string value for a user, stored together with the user, realm and
 * storage provider ids as plain strings. It maps no associations, so loading it never loads a
 * user, realm or provider. The getters and setters only hold state and check nothing about the
 * values given.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
public class FederatedUserAttributeEntity {

    /**
     * No generator is declared, so the caller must set the id before persisting, as JpaTest does
     * with setId.
     */
    @Id
    private String id;

    private String name;

    private String value;

    private String userId;

    private String realmId;

    private String storageProviderId;

    private String longValue;

    private byte[] longValueHash;

    private byte[] longValueHashLowerCase;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
