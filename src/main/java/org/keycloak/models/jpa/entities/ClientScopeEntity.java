package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.hibernate.annotations.Proxy;

/** A persistent entity of the server, mapped with its identifier; loaded eagerly, so it has no proxy. */
@Entity
@Proxy(lazy = false)
public class ClientScopeEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
