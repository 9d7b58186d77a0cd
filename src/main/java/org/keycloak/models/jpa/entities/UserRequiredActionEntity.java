/*
 * Records that a user has a required action pending. Its identity is the user plus the action
 * string, so each action is listed once per user. Key mirrors both parts, so a row can be found by
 * primary key with new Key(userId, action).
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    /**
     * In Key, the field user holds the user's String id, and its name must match this attribute
     * for the JPA id class to map.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** The identity: the identifiers of the two sides this entity ties together. */
    public static class Key implements Serializable {

        private String user;
        private String action;

        public Key() {
        }

        /**
         * JPA uses the no-argument constructor above; this one builds lookup keys by hand.
         */
        public Key(String user, String action) {
            this.user = user;
            this.action = action;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(user, other.user) && Objects.equals(action, other.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}
