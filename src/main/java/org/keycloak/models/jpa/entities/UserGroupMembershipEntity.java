/*
 * Records that a user belongs to a group. Its identity is the user plus the group id, so each pair
 * appears at most once. The user is a relationship and the group a bare id string. The membership
 * type is kept as text but handed out as the MembershipType enum.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import org.keycloak.representations.idm.MembershipType;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String groupId;

    /** Stored as the name of its MembershipType. */
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * valueOf throws IllegalArgumentException when the stored text names no constant. Renaming a
     * MembershipType constant therefore breaks reading rows written under the old name; null stays
     * null.
     */
    public MembershipType getMembershipType() {
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    /** The identity: the identifiers of the two sides this entity ties together. */
    public static class Key implements Serializable {

        private String user;
        private String groupId;

        public Key() {
        }

        public Key(String user, String groupId) {
            this.user = user;
            this.groupId = groupId;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(user, other.user) && Objects.equals(groupId, other.groupId);
        }

        @Override
        public int hashCode() {
            // With both parts null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961, the same as
            // any other key with two nulls.
            return Objects.hash(user, groupId);
        }
    }
}
