package org.keycloak.connections.jpa.updater.liquibase.lock;

/** Stand-in for the server's lock service, which is absent: Liquibase's own liquibase.lockservice.StandardLockService in its place. */
public class DummyLockService extends liquibase.lockservice.StandardLockService {
}
