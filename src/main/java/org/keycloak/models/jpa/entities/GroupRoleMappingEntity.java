/*
 * Records that a group holds a role. Its identity is the pair of group and role id, so each pair
 * can exist only once. The group is a relationship, while the role is kept as a bare id string;
 * Key mirrors both parts for lookups by primary key.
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
@IdClass(GroupRoleMappingEntity.Key.class)
public class GroupRoleMappingEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    @Id
    private String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /** The identity: the identifiers of the two sides this entity ties together. */
    public static class Key implements Serializable {

        private String group;
        private String roleId;

        public Key() {
        }

        public Key(String group, String roleId) {
            this.group = group;
            this.roleId = roleId;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Objects.equals treats two nulls as equal, so keys with the same missing part match.
            return Objects.equals(group, other.group) && Objects.equals(roleId, other.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(group, roleId);
        }
    }
}
