package org.keycloak.connections.jpa.updater.liquibase.lock;

/** Stand-in for the server's SQL generator of the lock record insert, which is absent: Liquibase's own liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator in its place. */
public class CustomInsertLockRecordGenerator extends liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator {
}
