package org.keycloak.connections.jpa.updater.liquibase.conn;

/** Stand-in for the server's change log history service, which is absent: Liquibase's own liquibase.changelog.StandardChangeLogHistoryService in its place. */
public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
