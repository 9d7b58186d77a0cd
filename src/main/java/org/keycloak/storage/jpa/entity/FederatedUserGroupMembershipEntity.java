/*
 * JPA entity recording that a user id belongs to a group id, both plain strings with no mapped
 * relation, identified by the pair through the Key id class. The realm and storage provider ids
 * are ordinary columns, so they take no part in identity. Two rows for the same group and user
 * with different realms are the same entity.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    @Id
    private String groupId;

    @Id
    private String userId;

    private String realmId;

    private String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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

    /** The identity: the identifiers of the two sides this entity ties together. */
    public static class Key implements Serializable {

        private String groupId;
        private String userId;

        public Key() {
        }

        /**
         * Arguments go group first, then user: Key("g1", "u1") finds the row JpaTest stores, while
         * Key("u1", "g1") names another pair.
         */
        public Key(String groupId, String userId) {
            this.groupId = groupId;
            this.userId = userId;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(groupId, other.groupId) && Objects.equals(userId, other.userId);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal keys share a hash.
            return Objects.hash(groupId, userId);
        }
    }
}
