/*
 * JPA entity pairing a consent with one scope id, identified by both together through the Key id
 * class. The consent side is a lazy many-to-one, but Key holds it as a String. A lookup therefore
 * passes the consent's id, as in Key("fc1", "scope").
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    /**
     * The consent must be set before persisting, since its id forms half of the key.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;

    @Id
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /** The identity: the identifiers of the two sides this entity ties together. */
    public static class Key implements Serializable {

        private String userConsent;
        private String scopeId;

        /**
         * The no-argument constructor lets the persistence provider build keys itself.
         */
        public Key() {
        }

        public Key(String userConsent, String scopeId) {
            this.userConsent = userConsent;
            this.scopeId = scopeId;
        }

        @Override
        public boolean equals(Object o) {
            // A null or foreign object is never equal, and both fields use null-safe comparison.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(userConsent, other.userConsent) && Objects.equals(scopeId, other.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
