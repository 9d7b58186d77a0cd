/*
 * Stores one name/value attribute of a role under its own id. Many rows may point to one role, and
 * nothing here rejects a repeated name for the same role.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
public class RoleAttributeEntity {

    @Id
    private String id;

    private String name;

    private String value;

    /**
     * Holds the role entity itself, not its id string; LAZY is a fetch hint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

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

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }
}
