package org.keycloak.connections.jpa.updater.liquibase.lock;

/** Stand-in for the server's SQL generator of the change log lock, which is absent: Liquibase's own liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator in its place. */
public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
