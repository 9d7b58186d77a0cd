package org.keycloak.connections.jpa.updater.liquibase.custom;

/** Stand-in for the server's create index change, which is absent: Liquibase's own liquibase.change.core.CreateIndexChange in its place. */
public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
