/*
 * Holds one admin event record as a JPA entity: a string identifier, a long time and eleven
 * further string columns, each exposed through a getter and setter that copy the reference with no
 * checks or conversion. Because @Id sits on a field, JPA uses field access and reads and writes
 * these fields directly rather than through the accessors.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** A persistent entity of the server, with the attributes its lazy proxy reads and writes. */
@Entity
public class AdminEventEntity {

    @Id
    private String id;

    /**
     * A primitive long, so an event whose time was never set reads back as 0 rather than null.
     */
    private long time;

    private String realmId;

    private String operationType;

    private String resourceType;

    private String authRealmId;

    private String authClientId;

    private String authUserId;

    private String authIpAddress;

    private String resourcePath;

    private String representation;

    private String error;

    /**
     * Kept as a plain String; nothing here parses or checks it, so any text, including null, is
     * stored as given.
     */
    private String detailsJson;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    /**
     * Like every setter here, this stores the value unchanged and enforces no range or ordering.
     */
    public void setTime(long time) {
        this.time = time;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(String authRealmId) {
        this.authRealmId = authRealmId;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(String authClientId) {
        this.authClientId = authClientId;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String getAuthIpAddress() {
        return authIpAddress;
    }

    public void setAuthIpAddress(String authIpAddress) {
        this.authIpAddress = authIpAddress;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getDetailsJson() {
        return detailsJson;
    }

    public void setDetailsJson(String detailsJson) {
        this.detailsJson = detailsJson;
    }
}
