package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
public class RevokedTokenEntity {

    @Id
    private String id;

    private long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
